/*
 * Builds a new PromotionFragmentVM on each get() call by reading one value from each of eight
 * untyped providers and casting it to the constructor parameter in the same position.
 */
package ua.com.wl.presentation.screens.promotion

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class PromotionFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val offersInteractorProvider: Provider<*>,
    private val promotionsInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val analyticsProvider: Provider<*>
) {

    /**
     * The constructor takes the app first, then cart, configurator, shops, offers, promotions,
     * business data store and analytics. A provider in the wrong slot, or bound to another type,
     * makes its cast throw ClassCastException. Adding a dependency needs a new provider parameter
     * and a matching cast here.
     */
    fun get(): PromotionFragmentVM {
        return PromotionFragmentVM(
            appProvider.get() as App,
            cartInteractorProvider.get() as CartInteractor,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            offersInteractorProvider.get() as OffersInteractor,
            promotionsInteractorProvider.get() as PromotionsInteractor,
            businessDataStoreProvider.get() as BusinessDataStore,
            analyticsProvider.get() as Analytics
        )
    }
}
