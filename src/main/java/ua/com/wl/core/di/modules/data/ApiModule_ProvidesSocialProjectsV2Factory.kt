/*
 * Dagger factory whose get resolves Retrofit and passes it to providesSocialProjectsV2, which
 * returns a SocialProjectsApiV2 proxy.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.SocialProjectsApiV2

@DaggerGenerated
class ApiModule_ProvidesSocialProjectsV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<SocialProjectsApiV2> {

    override fun get(): SocialProjectsApiV2 = module.providesSocialProjectsV2(retrofitProvider.get() as Retrofit)

}
