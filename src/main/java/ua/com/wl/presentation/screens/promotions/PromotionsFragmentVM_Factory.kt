/*
 * Implements Dagger's Factory for PromotionsFragmentVM. Each get() call builds a new view model
 * from five untyped providers, casting each value to the constructor parameter at the same
 * position.
 */
package ua.com.wl.presentation.screens.promotions

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class PromotionsFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val promotionsInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<PromotionsFragmentVM> {

    /**
     * The configurator comes second here, before the shops and promotions interactors, so
     * providers must follow this constructor's order. A provider bound to another type makes its
     * cast throw ClassCastException.
     */
    override fun get(): PromotionsFragmentVM {
        return PromotionsFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            promotionsInteractorProvider.get() as PromotionsInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
