/*
 * Declares the pre-order view model, built with the app, the orders interactor and the
 * configurator. Callers obtain it through the nested Factory's create(), which takes no arguments.
 */
package ua.com.wl.presentation.screens.pre_order

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

/**
 * ViewModel of the [PreOrderFragment].
 */
class PreOrderFragmentVM(
    private val app: App,
    private val ordersInteractor: OrdersInteractor,
    private val configurator: Configurator
) : ViewModel() {

    interface Factory {
        fun create(): PreOrderFragmentVM
    }
}
