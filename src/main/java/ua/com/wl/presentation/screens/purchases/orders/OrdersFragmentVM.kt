package ua.com.wl.presentation.screens.purchases.orders

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

/**
 * ViewModel of the [OrdersFragment].
 */
class OrdersFragmentVM(
    private val app: App,
    private val ordersInteractor: OrdersInteractor,
    private val authInteractor: AuthInteractor
) : ViewModel()
