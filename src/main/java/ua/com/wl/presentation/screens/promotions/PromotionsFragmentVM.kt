package ua.com.wl.presentation.screens.promotions

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [PromotionsFragment].
 */
class PromotionsFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val promotionsInteractor: PromotionsInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel()
