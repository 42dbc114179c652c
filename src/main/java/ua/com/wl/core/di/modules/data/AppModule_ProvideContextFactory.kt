/*
 * Dagger factory that resolves the App from its provider and returns it, through AppModule, typed
 * as a Context.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App

@DaggerGenerated
class AppModule_ProvideContextFactory(
    private val module: AppModule,
    private val appProvider: Provider<*>
) : Factory<Context> {

    override fun get(): Context = module.provideContext(appProvider.get() as App)

}
