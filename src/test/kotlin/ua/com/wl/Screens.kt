package ua.com.wl

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ua.com.wl.presentation.screens.main.MainActivity

/** Starts MainActivity from the launcher as Android does and reaches its navigation host. */
class MainScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(io.uployal.shocolad.R.id.nav_host_fragment) as NavHostFragment

    val navController: NavController get() = navHost.navController

    /** The fragment the host shows now (a dialog destination included). */
    val current: Fragment get() = navHost.childFragmentManager.fragments.last()

    init { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
