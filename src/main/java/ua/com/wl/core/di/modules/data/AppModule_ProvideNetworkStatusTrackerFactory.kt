/*
 * Dagger factory that resolves the Context on each get and has AppModule build a new
 * NetworkStatusTracker with it.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.network.NetworkStatusTracker

@DaggerGenerated
class AppModule_ProvideNetworkStatusTrackerFactory(
    private val module: AppModule,
    private val contextProvider: Provider<*>
) : Factory<NetworkStatusTracker> {

    override fun get(): NetworkStatusTracker = module.provideNetworkStatusTracker(contextProvider.get() as Context)

}
