/*
 * Shop screen ViewModel that holds the App, a ShopsInteractor and the Configurator it is built
 * with.
 */
package ua.com.wl.presentation.screens.shop

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopFragment].
 */
class ShopFragmentVM(
    private val app: App,
    private val shopsInteractor: ShopsInteractor,
    private val configurator: Configurator
) : ViewModel() {

    /**
     * Takes no arguments; ShopFragmentVM_Factory_Impl supplies the dependencies through its
     * delegate factory.
     */
    interface Factory {
        fun create(): ShopFragmentVM
    }
}
