/*
 * Implements SearchShopFragmentVM.Factory; create returns the delegate factory's get result, so
 * each call yields a new instance.
 */
package ua.com.wl.presentation.screens.shop_chain_selector.search_shop

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SearchShopFragmentVM_Factory_Impl(
    private val delegateFactory: SearchShopFragmentVM_Factory
) : SearchShopFragmentVM.Factory {

    override fun create(): SearchShopFragmentVM {
        return delegateFactory.get()
    }
}
