/*
 * Contains the injector interface for AboutDeveloperFragment and the Factory that creates it from
 * a fragment instance. The outer class itself cannot be instantiated.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.about_developer.AboutDeveloperFragment

abstract class MainFragmentsModule_ContributeAboutDeveloperFragment private constructor() {
    interface AboutDeveloperFragmentSubcomponent : AndroidInjector<AboutDeveloperFragment> {
        interface Factory : AndroidInjector.Factory<AboutDeveloperFragment>
    }
}
