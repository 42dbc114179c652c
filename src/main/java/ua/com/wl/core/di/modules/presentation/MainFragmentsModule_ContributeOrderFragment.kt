/*
 * Holds an AndroidInjector subinterface for OrderFragment together with its
 * AndroidInjector.Factory, so both stay typed to that one fragment.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.order.OrderFragment

abstract class MainFragmentsModule_ContributeOrderFragment private constructor() {
    interface OrderFragmentSubcomponent : AndroidInjector<OrderFragment> {
        interface Factory : AndroidInjector.Factory<OrderFragment>
    }
}
