/*
 * Dagger factory that resolves Retrofit on each get and returns the OffersApiV2 proxy ApiModule
 * creates from it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.OffersApiV2

@DaggerGenerated
class ApiModule_ProvidesOffersApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<OffersApiV2> {

    override fun get(): OffersApiV2 = module.providesOffersApiV2(retrofitProvider.get() as Retrofit)

}
