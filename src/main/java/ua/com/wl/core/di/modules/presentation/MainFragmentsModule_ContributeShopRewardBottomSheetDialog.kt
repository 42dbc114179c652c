/*
 * Groups an AndroidInjector and its factory for ShopRewardRegularBottomSheetDialog; the interfaces
 * and the injected class carry Regular in their names while the holder does not.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialog

abstract class MainFragmentsModule_ContributeShopRewardBottomSheetDialog private constructor() {
    interface ShopRewardRegularBottomSheetDialogSubcomponent : AndroidInjector<ShopRewardRegularBottomSheetDialog> {
        interface Factory : AndroidInjector.Factory<ShopRewardRegularBottomSheetDialog>
    }
}
