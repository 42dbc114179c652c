/*
 * Builds a CouponsInteractor from an error mapper and the coupons API only; no database or data
 * store is resolved.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.CouponsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.domain.interactors.CouponsInteractor

@DaggerGenerated
class InteractorsModule_ProvideCouponsInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val couponsApiV2Provider: Provider<*>
) : Factory<CouponsInteractor> {

    /**
     * Both values are fetched fresh from their providers on each call and cast; a null or mistyped
     * value throws.
     */
    override fun get(): CouponsInteractor = module.provideCouponsInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        couponsApiV2Provider.get() as CouponsApiV2
    )

}
