/*
 * Dagger factory that builds a new ViewModelFactoriesImpl on each get from three map providers.
 */
package ua.com.wl.core.di.dagger.factories

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

@DaggerGenerated
class ViewModelFactoriesImpl_Factory(
    private val mapProviderFactoryProvider: Provider<*>,
    private val mapProvider: Provider<*>,
    private val mapProvider2: Provider<*>
) : Factory<ViewModelFactoriesImpl> {

    /**
     * Order matters here: the first map becomes providers, mapProvider becomes assistedFactories
     * and mapProvider2 becomes factories, and swapping them would still compile.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): ViewModelFactoriesImpl = ViewModelFactoriesImpl(
        mapProviderFactoryProvider.get() as Map<Class<*>, Provider<*>>,
        mapProvider.get() as Map<Class<*>, Any>,
        mapProvider2.get() as Map<Class<*>, Any>
    )

}
