/*
 * Declares the AndroidInjector for CartFragment and the Factory interface that creates it from a
 * CartFragment instance.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.cart.CartFragment

abstract class MainFragmentsModule_ContributeCartFragment private constructor() {
    interface CartFragmentSubcomponent : AndroidInjector<CartFragment> {
        interface Factory : AndroidInjector.Factory<CartFragment>
    }
}
