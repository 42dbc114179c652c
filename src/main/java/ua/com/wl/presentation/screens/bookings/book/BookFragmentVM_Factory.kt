/*
 * Builds BookFragmentVM for Dagger from five providers that line up with the constructor's
 * parameters in order.
 */
package ua.com.wl.presentation.screens.bookings.book

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.BookingInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class BookFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val bookingInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<BookFragmentVM> {

    /**
     * Each call resolves all five providers again and returns a new view model, so the providers
     * decide whether any dependency is shared between instances. A null or wrongly typed value
     * fails its cast and throws.
     */
    override fun get(): BookFragmentVM {
        return BookFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            bookingInteractorProvider.get() as BookingInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
