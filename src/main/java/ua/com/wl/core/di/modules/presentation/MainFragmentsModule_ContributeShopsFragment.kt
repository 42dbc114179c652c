/*
 * Nests an AndroidInjector for ShopsFragment and its factory, both typed to that fragment, under
 * an abstract class with a private constructor.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragment

abstract class MainFragmentsModule_ContributeShopsFragment private constructor() {
    interface ShopsFragmentSubcomponent : AndroidInjector<ShopsFragment> {
        interface Factory : AndroidInjector.Factory<ShopsFragment>
    }
}
