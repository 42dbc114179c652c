/*
 * ViewModel for the shop chain selector. It has the widest set of dependencies among these
 * screens: the App, the Configurator, a ShopsInteractor, the BusinessDataStore and AppPreferences,
 * all kept as private fields.
 */
package ua.com.wl.presentation.screens.shop_chain_selector

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopChainSelectorFragment].
 */
class ShopChainSelectorFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore,
    private val appPreferences: AppPreferences
) : ViewModel() {

    /**
     * Takes no arguments, so callers need none of the five dependencies;
     * ShopChainSelectorFragmentVM_Factory_Impl gets them through its delegate.
     */
    interface Factory {
        fun create(): ShopChainSelectorFragmentVM
    }
}
