/*
 * ViewModel for the happy-hours bottom sheet, holding a ShopsInteractor, the Configurator and the
 * App.
 */
package ua.com.wl.presentation.screens.shop.shop_happy_hours

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopHappyHoursBottomSheetDialog].
 */
class ShopHappyHoursBottomSheetDialogVM(
    private val shopsInteractor: ShopsInteractor,
    private val configurator: Configurator,
    private val app: App
) : ViewModel() {

    /**
     * Create takes no arguments, so its dependencies come from
     * ShopHappyHoursBottomSheetDialogVM_Factory_Impl and its delegate.
     */
    interface Factory {
        fun create(): ShopHappyHoursBottomSheetDialogVM
    }
}
