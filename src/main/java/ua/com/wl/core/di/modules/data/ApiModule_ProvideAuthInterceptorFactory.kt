/*
 * Dagger factory for the AuthInterceptor. Each get resolves the configurator first and the auth
 * data store second, then passes both to ApiModule.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.api.interceptors.AuthInterceptor
import ua.com.wl.dlp.data.store.proto.AuthDataStore

@DaggerGenerated
class ApiModule_ProvideAuthInterceptorFactory(
    private val module: ApiModule,
    private val configuratorProvider: Provider<*>,
    private val authDataStoreProvider: Provider<*>
) : Factory<AuthInterceptor> {

    /**
     * Either cast throws ClassCastException if its provider yields another type.
     */
    override fun get(): AuthInterceptor = module.provideAuthInterceptor(
        configuratorProvider.get() as Configurator,
        authDataStoreProvider.get() as AuthDataStore
    )

}
