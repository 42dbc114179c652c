/*
 * Implements ShopHappyHoursBottomSheetDialogVM.Factory by passing create on to the wrapped
 * factory's get, so every create yields a new instance.
 */
package ua.com.wl.presentation.screens.shop.shop_happy_hours

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ShopHappyHoursBottomSheetDialogVM_Factory_Impl(
    private val delegateFactory: ShopHappyHoursBottomSheetDialogVM_Factory
) : ShopHappyHoursBottomSheetDialogVM.Factory {

    override fun create(): ShopHappyHoursBottomSheetDialogVM {
        return delegateFactory.get()
    }
}
