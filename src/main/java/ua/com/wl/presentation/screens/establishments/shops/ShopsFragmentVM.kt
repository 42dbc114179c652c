package ua.com.wl.presentation.screens.establishments.shops

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [ShopsFragment].
 */
class ShopsFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel()
