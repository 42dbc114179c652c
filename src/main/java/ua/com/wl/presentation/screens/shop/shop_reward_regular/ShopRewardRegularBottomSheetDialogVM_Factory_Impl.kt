/*
 * Implements ShopRewardRegularBottomSheetDialogVM.Factory by forwarding create to the wrapped
 * factory's get, so each create call yields a new instance.
 */
package ua.com.wl.presentation.screens.shop.shop_reward_regular

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopRewardRegularBottomSheetDialogVM_Factory_Impl(
    private val delegateFactory: ShopRewardRegularBottomSheetDialogVM_Factory
) : ShopRewardRegularBottomSheetDialogVM.Factory {

    override fun create(): ShopRewardRegularBottomSheetDialogVM {
        return delegateFactory.get()
    }
}
