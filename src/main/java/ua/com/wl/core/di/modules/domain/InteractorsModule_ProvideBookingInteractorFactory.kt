/*
 * Resolves the error mapper, booking API, database and paging-key store from their providers on
 * each get, then passes them to provideBookingInteractor.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.BookingApiV1
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.BookingInteractor

@DaggerGenerated
class InteractorsModule_ProvideBookingInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val bookingApiV1Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val pagingKeysDataStoreProvider: Provider<*>
) : Factory<BookingInteractor> {

    /**
     * Casts run in argument order, so a wrong or null value from an earlier provider throws before
     * later providers are queried.
     */
    override fun get(): BookingInteractor = module.provideBookingInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        bookingApiV1Provider.get() as BookingApiV1,
        databaseProvider.get() as UployalDatabase,
        pagingKeysDataStoreProvider.get() as PagingKeysDataStore
    )

}
