/*
 * Creates a ShopsInteractor from six providers. It resolves the error mapper, events center, shops
 * API, database, paging-key store and business store, then passes them to provideShopsInteractor.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.ShopsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

/**
 * Unlike the other interactor factories, the events center provider comes second here, matching
 * provideShopsInteractor's parameter order.
 */
@DaggerGenerated
class InteractorsModule_ProvideShopsInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val eventsCenterProvider: Provider<*>,
    private val shopsApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val pagingKeysDataStoreProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<ShopsInteractor> {

    /**
     * Each get builds a new interactor; a mistyped provider value throws at its cast.
     */
    override fun get(): ShopsInteractor = module.provideShopsInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        eventsCenterProvider.get() as EventsCenter,
        shopsApiV2Provider.get() as ShopsApiV2,
        databaseProvider.get() as UployalDatabase,
        pagingKeysDataStoreProvider.get() as PagingKeysDataStore,
        businessDataStoreProvider.get() as BusinessDataStore
    )

}
