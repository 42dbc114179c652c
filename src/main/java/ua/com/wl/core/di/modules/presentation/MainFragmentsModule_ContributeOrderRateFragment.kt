/*
 * Nests an injector typed to OrderRateFragment and, inside it, the factory whose create takes an
 * OrderRateFragment and returns an AndroidInjector for it.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.order.rate.OrderRateFragment

abstract class MainFragmentsModule_ContributeOrderRateFragment private constructor() {
    interface OrderRateFragmentSubcomponent : AndroidInjector<OrderRateFragment> {
        interface Factory : AndroidInjector.Factory<OrderRateFragment>
    }
}
