/*
 * Implements ShopMapFragmentVM.Factory by returning the delegate factory's get result, which is a
 * new instance on each call.
 */
package ua.com.wl.presentation.screens.shop_chain_selector.map

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopMapFragmentVM_Factory_Impl(
    private val delegateFactory: ShopMapFragmentVM_Factory
) : ShopMapFragmentVM.Factory {

    override fun create(): ShopMapFragmentVM {
        return delegateFactory.get()
    }
}
