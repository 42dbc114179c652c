/*
 * Dagger factory that resolves the Context on each get and has AppModule obtain an
 * AppUpdateManager through AppUpdateManagerFactory.create.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

@DaggerGenerated
class AppModule_ProvideAppUpdateManagerFactory(
    private val module: AppModule,
    private val contextProvider: Provider<*>
) : Factory<AppUpdateManager> {

    override fun get(): AppUpdateManager = module.provideAppUpdateManager(contextProvider.get() as Context)

}
