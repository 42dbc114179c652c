/*
 * Supplies an OrdersInteractor by reading the error mapper, orders API, database and paging-key
 * store from providers and passing them to provideOrdersInteractor.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.OrdersApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

@DaggerGenerated
class InteractorsModule_ProvideOrdersInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val ordersApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val pagingKeysDataStoreProvider: Provider<*>
) : Factory<OrdersInteractor> {

    /**
     * Each call reads all four providers afresh and returns a separate interactor. A null or
     * wrongly typed provider value makes its cast throw.
     */
    override fun get(): OrdersInteractor = module.provideOrdersInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        ordersApiV2Provider.get() as OrdersApiV2,
        databaseProvider.get() as UployalDatabase,
        pagingKeysDataStoreProvider.get() as PagingKeysDataStore
    )

}
