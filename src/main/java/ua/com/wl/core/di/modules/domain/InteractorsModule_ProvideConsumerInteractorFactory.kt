/*
 * Assembles a ConsumerInteractor from eight providers, including a Context, both consumer API
 * versions and the auth API, and calls provideConsumerInteractor with them each time get runs. No
 * instance is kept, so repeated calls give separate interactors unless the caller caches one.
 */
package ua.com.wl.core.di.modules.domain

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.ConsumerApiV1
import ua.com.wl.dlp.data.api.ConsumerApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

/**
 * consumerApiV1Provider and consumerApiV2Provider must supply distinct API types. The casts in get
 * reject a swap at runtime rather than at compile time.
 */
@DaggerGenerated
class InteractorsModule_ProvideConsumerInteractorFactory(
    private val module: InteractorsModule,
    private val contextProvider: Provider<*>,
    private val errorsMapperProvider: Provider<*>,
    private val consumerApiV1Provider: Provider<*>,
    private val consumerApiV2Provider: Provider<*>,
    private val authApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val eventsCenterProvider: Provider<*>
) : Factory<ConsumerInteractor> {

    /**
     * Every provider is queried once per call, from left to right.
     */
    override fun get(): ConsumerInteractor = module.provideConsumerInteractor(
        contextProvider.get() as Context,
        errorsMapperProvider.get() as ErrorsMapper,
        consumerApiV1Provider.get() as ConsumerApiV1,
        consumerApiV2Provider.get() as ConsumerApiV2,
        authApiV2Provider.get() as AuthApiV2,
        databaseProvider.get() as UployalDatabase,
        businessDataStoreProvider.get() as BusinessDataStore,
        eventsCenterProvider.get() as EventsCenter
    )

}
