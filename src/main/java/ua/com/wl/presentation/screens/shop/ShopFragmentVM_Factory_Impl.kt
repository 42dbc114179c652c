/*
 * Adapts ShopFragmentVM_Factory to ShopFragmentVM.Factory: create returns the delegate's get
 * result, so each call gives a new instance.
 */
package ua.com.wl.presentation.screens.shop

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopFragmentVM_Factory_Impl(
    private val delegateFactory: ShopFragmentVM_Factory
) : ShopFragmentVM.Factory {

    override fun create(): ShopFragmentVM {
        return delegateFactory.get()
    }
}
