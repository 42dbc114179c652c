/*
 * Builds MapFragmentVM for Dagger from four providers, one for each constructor parameter and in
 * the same order.
 */
package ua.com.wl.presentation.screens.establishments.map

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class MapFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<MapFragmentVM> {

    /**
     * Each call resolves every provider again and returns a new view model. The App value is
     * passed on as the StatelessFragmentViewModel base argument, and a failed cast throws.
     */
    override fun get(): MapFragmentVM {
        return MapFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
