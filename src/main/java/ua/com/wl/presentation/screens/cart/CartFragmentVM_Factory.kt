/*
 * Builds CartFragmentVM for Dagger. Its five providers follow the constructor's parameter order,
 * so reordering the constructor means reordering the arguments here.
 */
package ua.com.wl.presentation.screens.cart

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class CartFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<CartFragmentVM> {

    /**
     * Resolves every provider on each call, so no view model is reused. A provider value that is
     * null or of the wrong type fails its cast.
     */
    override fun get(): CartFragmentVM {
        return CartFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
