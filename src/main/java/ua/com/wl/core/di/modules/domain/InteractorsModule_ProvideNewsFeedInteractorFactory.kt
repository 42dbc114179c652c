/*
 * Creates a NewsFeedInteractor on each get from a Context, error mapper, news-feed API, database
 * and events center. Each value is pulled from its own provider and cast to the type
 * provideNewsFeedInteractor expects.
 */
package ua.com.wl.core.di.modules.domain

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.NewsFeedApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

@DaggerGenerated
class InteractorsModule_ProvideNewsFeedInteractorFactory(
    private val module: InteractorsModule,
    private val contextProvider: Provider<*>,
    private val errorsMapperProvider: Provider<*>,
    private val newsFeedApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val eventsCenterProvider: Provider<*>
) : Factory<NewsFeedInteractor> {

    /**
     * Arguments are evaluated left to right, so the Context provider is queried first. If any cast
     * fails, no interactor is created and the exception propagates to the caller.
     */
    override fun get(): NewsFeedInteractor = module.provideNewsFeedInteractor(
        contextProvider.get() as Context,
        errorsMapperProvider.get() as ErrorsMapper,
        newsFeedApiV2Provider.get() as NewsFeedApiV2,
        databaseProvider.get() as UployalDatabase,
        eventsCenterProvider.get() as EventsCenter
    )

}
