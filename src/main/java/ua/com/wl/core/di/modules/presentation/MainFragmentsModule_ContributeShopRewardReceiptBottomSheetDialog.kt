/*
 * Pairs an injector for ShopRewardReceiptBottomSheetDialog with its nested factory, whose create
 * takes that dialog and returns an AndroidInjector for it; the abstract holder cannot be
 * instantiated.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialog

abstract class MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog private constructor() {
    interface ShopRewardReceiptBottomSheetDialogSubcomponent : AndroidInjector<ShopRewardReceiptBottomSheetDialog> {
        interface Factory : AndroidInjector.Factory<ShopRewardReceiptBottomSheetDialog>
    }
}
