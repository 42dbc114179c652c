/*
 * Dagger factory that resolves the Context and has AppOnlyModule wrap it in a new
 * ChuckerInterceptor; ApiModule adds that interceptor only for internal builds.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

@DaggerGenerated
class AppOnlyModule_ProvideChuckerInterceptorFactory(
    private val module: AppOnlyModule,
    private val contextProvider: Provider<*>
) : Factory<ChuckerInterceptor> {

    override fun get(): ChuckerInterceptor = module.provideChuckerInterceptor(contextProvider.get() as Context)

}
