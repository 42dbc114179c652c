/*
 * Dagger factory that resolves Retrofit on each get and returns the OffersApiV1 proxy ApiModule
 * creates from it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.OffersApiV1

@DaggerGenerated
class ApiModule_ProvidesOffersApiV1Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<OffersApiV1> {

    override fun get(): OffersApiV1 = module.providesOffersApiV1(retrofitProvider.get() as Retrofit)

}
