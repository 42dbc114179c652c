/*
 * Builds a ShopInfoFragmentVM on each get call from three untyped providers, cast in the order
 * app, configurator, interactor to match the constructor.
 */
package ua.com.wl.presentation.screens.shop.shop_info

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ShopInfoFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>
) {

    /**
     * No instance is cached; each call reads all three providers, and a wrongly typed value throws
     * ClassCastException.
     */
    fun get(): ShopInfoFragmentVM {
        return ShopInfoFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor
        )
    }
}
