/*
 * Declares an AndroidInjector for ShopFragment and its factory interface, nested in an abstract
 * holder that cannot be constructed.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop.ShopFragment

abstract class MainFragmentsModule_ContributeShopFragment private constructor() {
    interface ShopFragmentSubcomponent : AndroidInjector<ShopFragment> {
        interface Factory : AndroidInjector.Factory<ShopFragment>
    }
}
