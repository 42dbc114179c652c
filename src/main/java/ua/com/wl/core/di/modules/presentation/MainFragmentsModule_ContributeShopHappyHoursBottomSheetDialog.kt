/*
 * Holds an injector interface for ShopHappyHoursBottomSheetDialog and a nested factory typed to
 * the same dialog; the outer abstract class has a private constructor and only groups them.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialog

abstract class MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog private constructor() {
    interface ShopHappyHoursBottomSheetDialogSubcomponent : AndroidInjector<ShopHappyHoursBottomSheetDialog> {
        interface Factory : AndroidInjector.Factory<ShopHappyHoursBottomSheetDialog>
    }
}
