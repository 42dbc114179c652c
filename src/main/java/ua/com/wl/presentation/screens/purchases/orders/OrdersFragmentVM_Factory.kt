/*
 * Implements Dagger's Factory for OrdersFragmentVM. Each get() call builds a new view model from
 * the app, orders interactor and auth interactor providers.
 */
package ua.com.wl.presentation.screens.purchases.orders

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

@DaggerGenerated
class OrdersFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>
) : Factory<OrdersFragmentVM> {

    /**
     * A provider that yields another type fails its cast with ClassCastException before the
     * constructor runs.
     */
    override fun get(): OrdersFragmentVM {
        return OrdersFragmentVM(
            appProvider.get() as App,
            ordersInteractorProvider.get() as OrdersInteractor,
            authInteractorProvider.get() as AuthInteractor
        )
    }
}
