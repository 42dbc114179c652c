/*
 * Dagger factory that gathers four inputs and has ApiModule assemble the OkHttpClient from them.
 */
package ua.com.wl.core.di.modules.data

import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import ua.com.wl.dlp.data.api.interceptors.AuthInterceptor

@DaggerGenerated
class ApiModule_ProvideOkHttpClientFactory(
    private val module: ApiModule,
    private val authInterceptorProvider: Provider<*>,
    private val loggingInterceptorProvider: Provider<*>,
    private val isInternalProvider: Provider<*>,
    private val chuckerInterceptorProvider: Provider<*>
) : Factory<OkHttpClient> {

    /**
     * Kotlin evaluates every argument before the call, so the Chucker provider is invoked even
     * when the internal flag is false and the interceptor is then left out of the client.
     */
    override fun get(): OkHttpClient = module.provideOkHttpClient(
        authInterceptorProvider.get() as AuthInterceptor,
        loggingInterceptorProvider.get() as HttpLoggingInterceptor,
        isInternalProvider.get() as Boolean,
        chuckerInterceptorProvider.get() as ChuckerInterceptor
    )

}
