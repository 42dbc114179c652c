/*
 * Creates a CartInteractor on each get from just two providers, an error mapper and a database; no
 * API client is involved.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.domain.interactors.CartInteractor

@DaggerGenerated
class InteractorsModule_ProvideCartInteractorFactory(
    private val module: InteractorsModule,
    private val errorsMapperProvider: Provider<*>,
    private val databaseProvider: Provider<*>
) : Factory<CartInteractor> {

    /**
     * Either cast throws if its provider yields null or a value of another type.
     */
    override fun get(): CartInteractor = module.provideCartInteractor(
        errorsMapperProvider.get() as ErrorsMapper,
        databaseProvider.get() as UployalDatabase
    )

}
