/*
 * Declares the OrderingFragment injector and its factory; the holder class is abstract with a
 * private constructor, so it cannot be created or extended outside its body.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragment

abstract class MainFragmentsModule_ContributeOrderingFragment private constructor() {
    interface OrderingFragmentSubcomponent : AndroidInjector<OrderingFragment> {
        interface Factory : AndroidInjector.Factory<OrderingFragment>
    }
}
