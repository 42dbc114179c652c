/*
 * Dagger factory that builds a new StatelessViewModelFactory on each get from the provider map;
 * the cast is unchecked, so wrong entry types only surface when entries are used.
 */
package ua.com.wl.core.di.dagger.factories

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

@DaggerGenerated
class StatelessViewModelFactory_Factory(
    private val mapProviderFactoryProvider: Provider<*>
) : Factory<StatelessViewModelFactory> {

    @Suppress("UNCHECKED_CAST")
    override fun get(): StatelessViewModelFactory =
        StatelessViewModelFactory(mapProviderFactoryProvider.get() as Map<Class<*>, Provider<*>>)

}
