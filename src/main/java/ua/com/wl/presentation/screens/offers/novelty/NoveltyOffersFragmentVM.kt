package ua.com.wl.presentation.screens.offers.novelty

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [NoveltyOffersFragment].
 */
class NoveltyOffersFragmentVM(
    private val app: App,
    private val offersInteractor: OffersInteractor,
    private val configurator: Configurator,
    private val cartInteractor: CartInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel()
