/*
 * Declares the view model for the rubric offers screen. It is built with the app, the offers, cart
 * and shops interactors and the business data store, and callers obtain it through the nested
 * Factory's create(), which takes no arguments.
 */
package ua.com.wl.presentation.screens.offers.rubrics.rubric

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [RubricOffersFragment].
 */
class RubricOffersFragmentVM(
    private val app: App,
    private val offersInteractor: OffersInteractor,
    private val cartInteractor: CartInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel() {

    interface Factory {
        fun create(): RubricOffersFragmentVM
    }
}
