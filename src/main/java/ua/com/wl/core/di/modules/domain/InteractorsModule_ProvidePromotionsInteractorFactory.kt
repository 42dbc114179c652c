/*
 * Builds a PromotionsInteractor from an error mapper and the promotions API, reading both values
 * from providers on each get.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.PromotionsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor

/**
 * No database or data store is needed, unlike most other interactor factories here.
 */
@DaggerGenerated
class InteractorsModule_ProvidePromotionsInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val promotionsApiV2Provider: Provider<*>
) : Factory<PromotionsInteractor> {

    override fun get(): PromotionsInteractor = module.providePromotionsInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        promotionsApiV2Provider.get() as PromotionsApiV2
    )

}
