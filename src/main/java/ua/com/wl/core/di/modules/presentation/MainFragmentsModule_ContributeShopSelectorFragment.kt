/*
 * Declares the injector and factory for ShopChainSelectorFragment; the holder is named
 * ShopSelector, so a search by the fragment's full name will not match the holder's name.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragment

abstract class MainFragmentsModule_ContributeShopSelectorFragment private constructor() {
    interface ShopChainSelectorFragmentSubcomponent : AndroidInjector<ShopChainSelectorFragment> {
        interface Factory : AndroidInjector.Factory<ShopChainSelectorFragment>
    }
}
