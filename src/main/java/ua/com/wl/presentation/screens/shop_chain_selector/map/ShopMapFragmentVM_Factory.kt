/*
 * Builds a ShopMapFragmentVM from five untyped providers, cast in the order app, configurator,
 * shops interactor, consumer interactor, data store. The two interactor providers sit next to each
 * other, so swapping them would fail only at runtime, with a ClassCastException.
 */
package ua.com.wl.presentation.screens.shop_chain_selector.map

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ShopMapFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) {

    /**
     * No caching: each call constructs a new ViewModel and reads every provider. Providers are
     * evaluated left to right, so a failing cast stops the later reads.
     */
    fun get(): ShopMapFragmentVM {
        return ShopMapFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
