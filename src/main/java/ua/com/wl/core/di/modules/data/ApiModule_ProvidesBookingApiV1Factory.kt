/*
 * Dagger factory whose get resolves Retrofit from its provider and returns the BookingApiV1 proxy
 * that ApiModule creates with it.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.BookingApiV1

@DaggerGenerated
class ApiModule_ProvidesBookingApiV1Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<BookingApiV1> {

    override fun get(): BookingApiV1 = module.providesBookingApiV1(retrofitProvider.get() as Retrofit)

}
