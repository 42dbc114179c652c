/*
 * Dagger factory that resolves Gson from its provider on each get and passes it to ApiModule,
 * which wraps it in a new ErrorsMapper.
 */
package ua.com.wl.core.di.modules.data

import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.api.errors.ErrorsMapper

@DaggerGenerated
class ApiModule_ProvideErrorsMapperFactory(
    private val module: ApiModule,
    private val gsonProvider: Provider<*>
) : Factory<ErrorsMapper> {

    override fun get(): ErrorsMapper = module.provideErrorsMapper(gsonProvider.get() as Gson)

}
