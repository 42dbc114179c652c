/*
 * Declares the promotion view model. It is built with the app, the cart, shops, offers and
 * promotions interactors, the configurator, the business data store and analytics, eight
 * dependencies in all.
 */
package ua.com.wl.presentation.screens.promotion

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [PromotionFragment].
 */
class PromotionFragmentVM(
    private val app: App,
    private val cartInteractor: CartInteractor,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val offersInteractor: OffersInteractor,
    private val promotionsInteractor: PromotionsInteractor,
    private val businessDataStore: BusinessDataStore,
    private val analytics: Analytics
) : ViewModel() {

    /**
     * create() takes no arguments, so all eight dependencies must come from the implementing
     * factory, which supplies them in constructor order.
     */
    interface Factory {
        fun create(): PromotionFragmentVM
    }
}
