/*
 * Builds an AuthInteractor by resolving seven untyped providers and passing their values, in
 * order, to InteractorsModule.provideAuthInteractor. Each get call reads every provider again and
 * makes a new interactor.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

/**
 * The providers are typed Provider<*>, so their values are checked only by the casts in get.
 * Constructor order must line up with the module method's parameter list.
 */
@DaggerGenerated
class InteractorsModule_ProvideAuthInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val authApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val authDataStoreProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val pagingKeysDataStoreProvider: Provider<*>,
    private val eventsCenterProvider: Provider<*>
) : Factory<AuthInteractor> {

    /**
     * If a provider returns null or a value of another type, the matching cast throws before the
     * interactor is built.
     */
    override fun get(): AuthInteractor = module.provideAuthInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        authApiV2Provider.get() as AuthApiV2,
        databaseProvider.get() as UployalDatabase,
        authDataStoreProvider.get() as AuthDataStore,
        businessDataStoreProvider.get() as BusinessDataStore,
        pagingKeysDataStoreProvider.get() as PagingKeysDataStore,
        eventsCenterProvider.get() as EventsCenter
    )

}
