/*
 * Implements ShopChainSelectorFragmentVM.Factory; create returns the delegate factory's get
 * result, which is a new instance on every call.
 */
package ua.com.wl.presentation.screens.shop_chain_selector

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopChainSelectorFragmentVM_Factory_Impl(
    private val delegateFactory: ShopChainSelectorFragmentVM_Factory
) : ShopChainSelectorFragmentVM.Factory {

    override fun create(): ShopChainSelectorFragmentVM {
        return delegateFactory.get()
    }
}
