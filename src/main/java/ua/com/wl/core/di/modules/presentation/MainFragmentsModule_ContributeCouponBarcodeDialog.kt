/*
 * Defines the injector and its factory for CouponBarcodeDialog, following the same AndroidInjector
 * pattern used for the fragments and activities.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.coupon.barcode.CouponBarcodeDialog

abstract class MainFragmentsModule_ContributeCouponBarcodeDialog private constructor() {
    interface CouponBarcodeDialogSubcomponent : AndroidInjector<CouponBarcodeDialog> {
        interface Factory : AndroidInjector.Factory<CouponBarcodeDialog>
    }
}
