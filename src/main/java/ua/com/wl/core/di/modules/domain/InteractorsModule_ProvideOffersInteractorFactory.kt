/*
 * Builds an OffersInteractor from eight providers, two of which both yield UployalDatabase, and
 * hands the values to provideOffersInteractor in its parameter order. A new interactor is made on
 * each get.
 */
package ua.com.wl.core.di.modules.domain

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.OffersApiV1
import ua.com.wl.dlp.data.api.OffersApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

/**
 * databaseProvider and inMemoryDatabaseProvider have the same cast target. Exchanging them when
 * constructing this factory still compiles and runs, but gives the interactor its databases the
 * wrong way round.
 */
@DaggerGenerated
class InteractorsModule_ProvideOffersInteractorFactory(
    private val module: InteractorsModule,
    private val contextProvider: Provider<*>,
    private val errorsMapperProvider: Provider<*>,
    private val offersApiV1Provider: Provider<*>,
    private val offersApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val inMemoryDatabaseProvider: Provider<*>,
    private val pagingKeysDataStoreProvider: Provider<*>,
    private val eventsCenterProvider: Provider<*>
) : Factory<OffersInteractor> {

    /**
     * Both database casts succeed for any UployalDatabase, so only the argument position tells
     * them apart.
     */
    override fun get(): OffersInteractor = module.provideOffersInteractor(
        contextProvider.get() as Context,
        errorsMapperProvider.get() as ErrorsMapper,
        offersApiV1Provider.get() as OffersApiV1,
        offersApiV2Provider.get() as OffersApiV2,
        databaseProvider.get() as UployalDatabase,
        inMemoryDatabaseProvider.get() as UployalDatabase,
        pagingKeysDataStoreProvider.get() as PagingKeysDataStore,
        eventsCenterProvider.get() as EventsCenter
    )

}
