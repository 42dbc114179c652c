/*
 * Declares CitySelectorFragmentSubcomponent and its Factory for injecting a CitySelectorFragment.
 * AuthCitySelectorFragment has its own separate injector type.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragment

abstract class MainFragmentsModule_ContributeCitySelectorFragment private constructor() {
    interface CitySelectorFragmentSubcomponent : AndroidInjector<CitySelectorFragment> {
        interface Factory : AndroidInjector.Factory<CitySelectorFragment>
    }
}
