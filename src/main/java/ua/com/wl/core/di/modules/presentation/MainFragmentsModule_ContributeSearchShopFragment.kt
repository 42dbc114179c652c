/*
 * Groups the SearchShopFragment injector and its factory; inject receives the fragment and the
 * factory's create builds an injector from one.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragment

abstract class MainFragmentsModule_ContributeSearchShopFragment private constructor() {
    interface SearchShopFragmentSubcomponent : AndroidInjector<SearchShopFragment> {
        interface Factory : AndroidInjector.Factory<SearchShopFragment>
    }
}
