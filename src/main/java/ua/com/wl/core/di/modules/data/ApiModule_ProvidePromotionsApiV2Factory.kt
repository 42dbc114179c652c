/*
 * Dagger factory that resolves Retrofit on each get and has ApiModule create a PromotionsApiV2
 * proxy from it; a provider yielding anything else throws ClassCastException.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.PromotionsApiV2

@DaggerGenerated
class ApiModule_ProvidePromotionsApiV2Factory(
    private val module: ApiModule,
    private val retrofitProvider: Provider<*>
) : Factory<PromotionsApiV2> {

    override fun get(): PromotionsApiV2 = module.providePromotionsApiV2(retrofitProvider.get() as Retrofit)

}
