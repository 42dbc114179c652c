/*
 * ViewModel for the shop info fragment, holding the App, the Configurator and a ShopsInteractor.
 */
package ua.com.wl.presentation.screens.shop.shop_info

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopInfoFragment].
 */
class ShopInfoFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor
) : ViewModel() {

    /**
     * Has no parameters; ShopInfoFragmentVM_Factory_Impl implements it by delegating to the
     * generated factory.
     */
    interface Factory {
        fun create(): ShopInfoFragmentVM
    }
}
