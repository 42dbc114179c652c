/*
 * Implements ShopRewardReceiptBottomSheetDialogVM.Factory by forwarding create to the wrapped
 * factory's get, so each create call yields a new instance.
 */
package ua.com.wl.presentation.screens.shop.shop_reward_receipt

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopRewardReceiptBottomSheetDialogVM_Factory_Impl(
    private val delegateFactory: ShopRewardReceiptBottomSheetDialogVM_Factory
) : ShopRewardReceiptBottomSheetDialogVM.Factory {

    override fun create(): ShopRewardReceiptBottomSheetDialogVM {
        return delegateFactory.get()
    }
}
