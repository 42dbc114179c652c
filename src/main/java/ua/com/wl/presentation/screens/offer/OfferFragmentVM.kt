/*
 * ViewModel that keeps nine dependencies given to its constructor, from cart, shop, offer and
 * consumer interactors to analytics, configuration and network status tracking, and declares a
 * no-argument Factory for creating it.
 */
package ua.com.wl.presentation.screens.offer

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [OfferFragment].
 */
class OfferFragmentVM(
    private val app: App,
    private val cartInteractor: CartInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val offersInteractor: OffersInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val businessDataStore: BusinessDataStore,
    private val analytics: Analytics,
    private val configurator: Configurator,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel() {

    /**
     * OfferFragmentVM_Factory_Impl implements this by calling OfferFragmentVM_Factory.get(), which
     * fills all nine parameters from providers.
     */
    interface Factory {
        fun create(): OfferFragmentVM
    }
}
