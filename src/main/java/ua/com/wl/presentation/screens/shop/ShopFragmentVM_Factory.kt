/*
 * Builds a new ShopFragmentVM on each get call from three untyped providers, cast in the order
 * app, interactor, configurator.
 */
package ua.com.wl.presentation.screens.shop

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ShopFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>
) {

    /**
     * Nothing is cached: each call asks every provider again, and a wrongly typed value throws
     * ClassCastException.
     */
    fun get(): ShopFragmentVM {
        return ShopFragmentVM(
            appProvider.get() as App,
            shopsInteractorProvider.get() as ShopsInteractor,
            configuratorProvider.get() as Configurator
        )
    }
}
