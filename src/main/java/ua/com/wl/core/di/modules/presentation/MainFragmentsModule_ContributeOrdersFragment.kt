/*
 * Pairs an AndroidInjector for OrdersFragment with a nested AndroidInjector.Factory whose create
 * takes an OrdersFragment; neither interface adds members of its own.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment

abstract class MainFragmentsModule_ContributeOrdersFragment private constructor() {
    interface OrdersFragmentSubcomponent : AndroidInjector<OrdersFragment> {
        interface Factory : AndroidInjector.Factory<OrdersFragment>
    }
}
