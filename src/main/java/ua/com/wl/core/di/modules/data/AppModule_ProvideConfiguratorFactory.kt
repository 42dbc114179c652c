/*
 * Dagger factory that resolves the Context on each get and hands it to AppModule to build a new
 * Configurator.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.data.properties.Configurator

@DaggerGenerated
class AppModule_ProvideConfiguratorFactory(
    private val module: AppModule,
    private val contextProvider: Provider<*>
) : Factory<Configurator> {

    override fun get(): Configurator = module.provideConfigurator(contextProvider.get() as Context)

}
