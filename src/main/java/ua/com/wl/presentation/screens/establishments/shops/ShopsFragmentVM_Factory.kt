/*
 * Builds a ShopsFragmentVM from four untyped providers, one per constructor parameter, so each
 * get() call yields a new ViewModel.
 */
package ua.com.wl.presentation.screens.establishments.shops

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ShopsFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<ShopsFragmentVM> {

    /**
     * Queries the providers left to right in constructor order and casts each result; a provider
     * returning the wrong type throws ClassCastException and stops the build.
     */
    override fun get(): ShopsFragmentVM {
        return ShopsFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
