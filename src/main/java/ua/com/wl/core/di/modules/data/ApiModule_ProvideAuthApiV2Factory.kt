/*
 * Dagger factory whose get resolves Retrofit from its provider and has ApiModule create an
 * AuthApiV2 proxy; a provider yielding another type fails the cast.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.AuthApiV2

@DaggerGenerated
class ApiModule_ProvideAuthApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<AuthApiV2> {

    override fun get(): AuthApiV2 = module.provideAuthApiV2(retrofitProvider.get() as Retrofit)

}
