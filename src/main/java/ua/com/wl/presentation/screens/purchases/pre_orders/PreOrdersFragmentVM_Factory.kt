/*
 * Implements Dagger's Factory for PreOrdersFragmentVM. Each get() call builds a new view model
 * from the app, orders interactor and auth interactor providers, in that order.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

@DaggerGenerated
class PreOrdersFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>
) : Factory<PreOrdersFragmentVM> {

    /**
     * A provider that yields another type fails its cast with ClassCastException, and nothing is
     * cached.
     */
    override fun get(): PreOrdersFragmentVM {
        return PreOrdersFragmentVM(
            appProvider.get() as App,
            ordersInteractorProvider.get() as OrdersInteractor,
            authInteractorProvider.get() as AuthInteractor
        )
    }
}
