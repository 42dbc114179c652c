/*
 * Builds a new OrderFragmentVM on each get() call from four untyped providers, casting each value
 * to the constructor parameter at the same position.
 */
package ua.com.wl.presentation.screens.order

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

@DaggerGenerated
class OrderFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) {

    /**
     * A provider bound to a different type makes its cast throw ClassCastException, and nothing is
     * cached between calls.
     */
    fun get(): OrderFragmentVM {
        return OrderFragmentVM(
            appProvider.get() as App,
            ordersInteractorProvider.get() as OrdersInteractor,
            configuratorProvider.get() as Configurator,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
