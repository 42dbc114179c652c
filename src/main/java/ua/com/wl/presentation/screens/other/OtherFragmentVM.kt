package ua.com.wl.presentation.screens.other

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [OtherFragment].
 */
class OtherFragmentVM(
    private val app: App,
    private val authInteractor: AuthInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val businessDataStore: BusinessDataStore,
    private val configurator: Configurator,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel()
