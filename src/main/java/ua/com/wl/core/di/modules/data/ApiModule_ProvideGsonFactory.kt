/*
 * Dagger factory whose get takes no inputs and receives a new lenient Gson from ApiModule on each
 * call.
 */
package ua.com.wl.core.di.modules.data

import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class ApiModule_ProvideGsonFactory(
    private val module: ApiModule
) : Factory<Gson> {

    override fun get(): Gson = module.provideGson()

}
