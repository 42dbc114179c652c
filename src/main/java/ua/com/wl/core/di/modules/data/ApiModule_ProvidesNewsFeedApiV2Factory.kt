/*
 * Dagger factory whose get resolves Retrofit and returns the NewsFeedApiV2 proxy that ApiModule
 * creates with it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.NewsFeedApiV2

@DaggerGenerated
class ApiModule_ProvidesNewsFeedApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<NewsFeedApiV2> {

    override fun get(): NewsFeedApiV2 = module.providesNewsFeedApiV2(retrofitProvider.get() as Retrofit)

}
