/*
 * Dagger factory whose get resolves Retrofit and returns the OrdersApiV2 proxy that ApiModule
 * creates with it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.OrdersApiV2

@DaggerGenerated
class ApiModule_ProvidesOrdersApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<OrdersApiV2> {

    override fun get(): OrdersApiV2 = module.providesOrdersApiV2(retrofitProvider.get() as Retrofit)

}
