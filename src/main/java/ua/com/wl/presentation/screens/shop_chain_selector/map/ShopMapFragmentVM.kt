/*
 * ViewModel for the shop map fragment. It is the only shop ViewModel here that takes both a
 * ShopsInteractor and a ConsumerInteractor, alongside the App, the Configurator and the
 * BusinessDataStore.
 */
package ua.com.wl.presentation.screens.shop_chain_selector.map

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopMapFragment].
 */
class ShopMapFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel() {

    /**
     * Has no parameters; ShopMapFragmentVM_Factory_Impl implements it by delegating to the
     * generated factory, which supplies the five dependencies.
     */
    interface Factory {
        fun create(): ShopMapFragmentVM
    }
}
