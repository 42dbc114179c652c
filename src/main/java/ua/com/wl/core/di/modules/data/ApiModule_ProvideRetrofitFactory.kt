/*
 * Dagger factory that assembles the Retrofit instance.
 */
package ua.com.wl.core.di.modules.data

import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import ua.com.wl.data.properties.Configurator

@DaggerGenerated
class ApiModule_ProvideRetrofitFactory(
    private val module: ApiModule,
    private val gsonProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val okHttpClientProvider: Provider<*>
) : Factory<Retrofit> {

    /**
     * Providers are resolved in the order Gson, configurator, client, and each resolution may
     * build its own dependencies, such as the whole interceptor chain behind the client.
     */
    override fun get(): Retrofit = module.provideRetrofit(
        gsonProvider.get() as Gson,
        configuratorProvider.get() as Configurator,
        okHttpClientProvider.get() as OkHttpClient
    )

}
