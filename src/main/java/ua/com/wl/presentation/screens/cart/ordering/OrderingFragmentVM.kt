/*
 * Declares the ordering view model, which keeps seven constructor dependencies as private values,
 * and the Factory interface through which callers get one.
 */
package ua.com.wl.presentation.screens.cart.ordering

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [OrderingFragment].
 */
class OrderingFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val cartInteractor: CartInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val ordersInteractor: OrdersInteractor,
    private val businessDataStore: BusinessDataStore,
    private val analytics: Analytics
) : ViewModel() {

    /**
     * OrderingFragmentVM_Factory_Impl implements this interface and builds a new view model on
     * every create() by resolving all seven providers.
     */
    interface Factory {
        fun create(): OrderingFragmentVM
    }
}
