/*
 * Dagger factory that builds a new ListenableWorkerFactory on each get, casting the provided value
 * to a class-keyed map without checking its key or value types.
 */
package ua.com.wl.core.di.dagger.factories

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

@DaggerGenerated
class ListenableWorkerFactory_Factory(
    private val workerFactoriesProvider: Provider<*>
) : Factory<ListenableWorkerFactory> {

    @Suppress("UNCHECKED_CAST")
    override fun get(): ListenableWorkerFactory =
        ListenableWorkerFactory(workerFactoriesProvider.get() as Map<Class<*>, Any>)

}
