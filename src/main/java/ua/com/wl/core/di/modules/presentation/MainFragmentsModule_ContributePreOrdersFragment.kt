/*
 * Nests an AndroidInjector subinterface for PreOrdersFragment and an AndroidInjector.Factory for
 * the same fragment under an abstract holder with a private constructor.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment

abstract class MainFragmentsModule_ContributePreOrdersFragment private constructor() {
    interface PreOrdersFragmentSubcomponent : AndroidInjector<PreOrdersFragment> {
        interface Factory : AndroidInjector.Factory<PreOrdersFragment>
    }
}
