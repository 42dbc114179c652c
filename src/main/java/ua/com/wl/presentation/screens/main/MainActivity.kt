/*
 * Host activity that injects itself, inflates its layout, wires the toolbar's navigation button to
 * the navigation host's up action and keeps the toolbar icon in step with each destination through
 * ToolbarContentCallbacks. It also exposes its injected DispatchingAndroidInjector through
 * HasAndroidInjector.
 */
package ua.com.wl.presentation.screens.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.appbar.MaterialToolbar
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.uployal.shocolad.R
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class MainActivity : AppCompatActivity(), HasAndroidInjector {

    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var eventsCenter: EventsCenter

    lateinit var configurator: Configurator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so restored fragments already find the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        // The cast fails if nav_host_fragment in activity_main is not a NavHostFragment, so the
        // layout must host one under that id.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        toolbar.setNavigationOnClickListener { navHostFragment.navController.navigateUp() }
        // With recursive set to false, only the navigation host's direct children, the
        // destinations, update the toolbar; fragments nested inside a destination do not.
        navHostFragment.childFragmentManager.registerFragmentLifecycleCallbacks(ToolbarContentCallbacks(toolbar), false)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

}
