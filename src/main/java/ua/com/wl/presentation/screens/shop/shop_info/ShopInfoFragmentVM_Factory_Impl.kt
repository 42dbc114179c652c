/*
 * Implements ShopInfoFragmentVM.Factory; create simply returns the delegate factory's get result,
 * which is a new instance each time.
 */
package ua.com.wl.presentation.screens.shop.shop_info

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopInfoFragmentVM_Factory_Impl(
    private val delegateFactory: ShopInfoFragmentVM_Factory
) : ShopInfoFragmentVM.Factory {

    override fun create(): ShopInfoFragmentVM {
        return delegateFactory.get()
    }
}
