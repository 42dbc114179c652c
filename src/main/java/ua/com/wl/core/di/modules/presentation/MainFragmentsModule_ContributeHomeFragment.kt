/*
 * Holds the AndroidInjector subtype for HomeFragment and its matching factory; being abstract with
 * a private constructor, the holder cannot be instantiated.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.home.HomeFragment

abstract class MainFragmentsModule_ContributeHomeFragment private constructor() {
    interface HomeFragmentSubcomponent : AndroidInjector<HomeFragment> {
        interface Factory : AndroidInjector.Factory<HomeFragment>
    }
}
