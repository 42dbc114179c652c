/*
 * Resolves four providers (error mapper, history API, database and events center) and forwards
 * them to provideHistoryInteractor, producing a new HistoryInteractor on each get.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.HistoryApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.domain.interactors.HistoryInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

@DaggerGenerated
class InteractorsModule_ProvideHistoryInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val historyApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>,
    private val eventsCenterProvider: Provider<*>
) : Factory<HistoryInteractor> {

    /**
     * This interactor shares an EventsCenter with other interactors only if eventsCenterProvider
     * returns the same instance each time.
     */
    override fun get(): HistoryInteractor = module.provideHistoryInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        historyApiV2Provider.get() as HistoryApiV2,
        databaseProvider.get() as UployalDatabase,
        eventsCenterProvider.get() as EventsCenter
    )

}
