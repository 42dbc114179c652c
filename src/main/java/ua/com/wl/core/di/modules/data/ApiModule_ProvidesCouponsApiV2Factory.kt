/*
 * Dagger factory whose get resolves Retrofit and returns the CouponsApiV2 proxy that ApiModule
 * creates with it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.CouponsApiV2

@DaggerGenerated
class ApiModule_ProvidesCouponsApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<CouponsApiV2> {

    override fun get(): CouponsApiV2 = module.providesCouponsApiV2(retrofitProvider.get() as Retrofit)

}
