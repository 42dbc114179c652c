/*
 * Declares injector and factory interfaces for ShopMapFragment, a class from a different package
 * than the MapFragment covered by a separate holder.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragment

abstract class MainFragmentsModule_ContributeShopMapFragment private constructor() {
    interface ShopMapFragmentSubcomponent : AndroidInjector<ShopMapFragment> {
        interface Factory : AndroidInjector.Factory<ShopMapFragment>
    }
}
