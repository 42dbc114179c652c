/*
 * Builds OrderingFragmentVM from seven providers that match the constructor's parameters in order.
 * Unlike the factories that implement Dagger's Factory, it is reached through
 * OrderingFragmentVM_Factory_Impl.
 */
package ua.com.wl.presentation.screens.cart.ordering

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class OrderingFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val analyticsProvider: Provider<*>
) {

    /**
     * Each call asks every provider for a value and casts it to the parameter's type. A null or
     * mismatched value throws and no view model is built; otherwise a new instance is returned
     * each time.
     */
    fun get(): OrderingFragmentVM {
        return OrderingFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            ordersInteractorProvider.get() as OrdersInteractor,
            businessDataStoreProvider.get() as BusinessDataStore,
            analyticsProvider.get() as Analytics
        )
    }
}
