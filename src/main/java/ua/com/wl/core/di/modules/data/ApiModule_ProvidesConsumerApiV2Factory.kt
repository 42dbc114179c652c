/*
 * Dagger factory that resolves Retrofit on each get and returns the ConsumerApiV2 proxy ApiModule
 * builds from it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.ConsumerApiV2

@DaggerGenerated
class ApiModule_ProvidesConsumerApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<ConsumerApiV2> {

    override fun get(): ConsumerApiV2 = module.providesConsumerApiV2(retrofitProvider.get() as Retrofit)

}
