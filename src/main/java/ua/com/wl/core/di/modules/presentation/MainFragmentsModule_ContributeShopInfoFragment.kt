/*
 * Nests the ShopInfoFragment injector and its AndroidInjector.Factory, both typed to that
 * fragment, inside an abstract class with no members.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragment

abstract class MainFragmentsModule_ContributeShopInfoFragment private constructor() {
    interface ShopInfoFragmentSubcomponent : AndroidInjector<ShopInfoFragment> {
        interface Factory : AndroidInjector.Factory<ShopInfoFragment>
    }
}
