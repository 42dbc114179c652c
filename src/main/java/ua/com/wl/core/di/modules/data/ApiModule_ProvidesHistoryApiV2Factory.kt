/*
 * Dagger factory whose get resolves Retrofit and returns the HistoryApiV2 proxy that ApiModule
 * creates with it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.HistoryApiV2

@DaggerGenerated
class ApiModule_ProvidesHistoryApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<HistoryApiV2> {

    override fun get(): HistoryApiV2 = module.providesHistoryApiV2(retrofitProvider.get() as Retrofit)

}
