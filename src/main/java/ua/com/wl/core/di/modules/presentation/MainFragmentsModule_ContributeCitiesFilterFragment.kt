/*
 * Holds the injector contract for CitiesFilterFragment together with a factory that takes the
 * fragment and returns the injector that fills its dependencies.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragment

abstract class MainFragmentsModule_ContributeCitiesFilterFragment private constructor() {
    interface CitiesFilterFragmentSubcomponent : AndroidInjector<CitiesFilterFragment> {
        interface Factory : AndroidInjector.Factory<CitiesFilterFragment>
    }
}
