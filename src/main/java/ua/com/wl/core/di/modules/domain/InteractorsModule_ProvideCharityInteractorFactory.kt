/*
 * Combines the error mapper, social-projects API and database from three providers into a new
 * CharityInteractor on each get call.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.SocialProjectsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.domain.interactors.CharityInteractor

/**
 * Provider order mirrors provideCharityInteractor's parameters. Because Provider<*> carries no
 * type, wrong wiring shows up only as a cast failure at get time.
 */
@DaggerGenerated
class InteractorsModule_ProvideCharityInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val socialProjectsApiV2Provider: Provider<*>,
    private val databaseProvider: Provider<*>
) : Factory<CharityInteractor> {

    override fun get(): CharityInteractor = module.provideCharityInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        socialProjectsApiV2Provider.get() as SocialProjectsApiV2,
        databaseProvider.get() as UployalDatabase
    )

}
