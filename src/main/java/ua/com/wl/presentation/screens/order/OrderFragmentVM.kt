/*
 * Declares the order view model, built with the app, the orders interactor, the configurator and
 * the business data store. Callers obtain it through the nested Factory's create(), which takes no
 * arguments.
 */
package ua.com.wl.presentation.screens.order

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

/**
 * ViewModel of the [OrderFragment].
 */
class OrderFragmentVM(
    private val app: App,
    private val ordersInteractor: OrdersInteractor,
    private val configurator: Configurator,
    private val businessDataStore: BusinessDataStore
) : ViewModel() {

    interface Factory {
        fun create(): OrderFragmentVM
    }
}
