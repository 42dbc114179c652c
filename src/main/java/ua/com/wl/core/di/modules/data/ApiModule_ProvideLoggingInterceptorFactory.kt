/*
 * Dagger factory that resolves the debug flag and has ApiModule set the logging level from it; a
 * null or non-Boolean value fails the cast.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.logging.HttpLoggingInterceptor

@DaggerGenerated
class ApiModule_ProvideLoggingInterceptorFactory(
    private val module: ApiModule,
    private val isDebugProvider: Provider<*>
) : Factory<HttpLoggingInterceptor> {

    override fun get(): HttpLoggingInterceptor = module.provideLoggingInterceptor(isDebugProvider.get() as Boolean)

}
