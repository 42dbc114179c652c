/*
 * Declares the search offers view model, built with the app, the offers, cart and shops
 * interactors and analytics.
 */
package ua.com.wl.presentation.screens.offers.search

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [SearchOffersFragment].
 */
class SearchOffersFragmentVM(
    private val app: App,
    private val offersInteractor: OffersInteractor,
    private val cartInteractor: CartInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val analytics: Analytics
) : ViewModel() {

    /**
     * create() takes no arguments, so every dependency must come from the implementing factory.
     */
    interface Factory {
        fun create(): SearchOffersFragmentVM
    }
}
