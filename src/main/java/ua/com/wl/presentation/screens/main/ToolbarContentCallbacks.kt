package ua.com.wl.presentation.screens.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.appbar.MaterialToolbar
import ua.com.wl.presentation.Toolbared

/**
 * Shows the toolbar content of each destination whose view is created. A destination that is not
 * [Toolbared] gets no navigation icon. Dialogs leave the toolbar as it is.
 */
class ToolbarContentCallbacks(
    private val toolbar: MaterialToolbar
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        if (f is DialogFragment) return

        val navBackIcon = (f as? Toolbared)?.toolbarContent?.navBackIcon?.invoke()

        if (navBackIcon != null) {
            toolbar.setNavigationIcon(navBackIcon)
        } else {
            toolbar.navigationIcon = null
        }
    }

}
