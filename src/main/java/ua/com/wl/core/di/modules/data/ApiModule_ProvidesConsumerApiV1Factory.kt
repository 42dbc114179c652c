/*
 * Dagger factory that resolves Retrofit on each get and returns the ConsumerApiV1 proxy ApiModule
 * builds from it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.ConsumerApiV1

@DaggerGenerated
class ApiModule_ProvidesConsumerApiV1Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<ConsumerApiV1> {

    override fun get(): ConsumerApiV1 = module.providesConsumerApiV1(retrofitProvider.get() as Retrofit)

}
