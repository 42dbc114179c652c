/*
 * ViewModel for the reward-receipt bottom sheet, keeping a ShopsInteractor, the Configurator and
 * the App passed to its constructor.
 */
package ua.com.wl.presentation.screens.shop.shop_reward_receipt

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopRewardReceiptBottomSheetDialog].
 */
class ShopRewardReceiptBottomSheetDialogVM(
    private val shopsInteractor: ShopsInteractor,
    private val configurator: Configurator,
    private val app: App
) : ViewModel() {

    /**
     * Create takes no arguments; ShopRewardReceiptBottomSheetDialogVM_Factory_Impl supplies the
     * dependencies by delegating to the generated factory.
     */
    interface Factory {
        fun create(): ShopRewardReceiptBottomSheetDialogVM
    }
}
