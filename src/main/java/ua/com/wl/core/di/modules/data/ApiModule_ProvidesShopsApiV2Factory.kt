/*
 * Dagger factory whose get resolves Retrofit and returns the ShopsApiV2 proxy that ApiModule
 * creates with it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.ShopsApiV2

@DaggerGenerated
class ApiModule_ProvidesShopsApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<ShopsApiV2> {

    override fun get(): ShopsApiV2 = module.providesShopsApiV2(retrofitProvider.get() as Retrofit)

}
