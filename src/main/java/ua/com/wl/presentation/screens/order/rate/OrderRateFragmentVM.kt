/*
 * Declares the order rate view model, built with the app, the orders and consumer interactors, the
 * configurator and the network status tracker. Callers obtain it through the nested Factory's
 * create(), which takes no arguments.
 */
package ua.com.wl.presentation.screens.order.rate

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

/**
 * ViewModel of the [OrderRateFragment].
 */
class OrderRateFragmentVM(
    private val app: App,
    private val ordersInteractor: OrdersInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val configurator: Configurator,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel() {

    interface Factory {
        fun create(): OrderRateFragmentVM
    }
}
