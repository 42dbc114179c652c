package ua.com.wl.presentation.screens.history.notifications

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.HistoryInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [NotificationsHistoryFragment].
 */
class NotificationsHistoryFragmentVM(
    private val app: App,
    private val historyInteractor: HistoryInteractor,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val networkStatusTracker: NetworkStatusTracker,
    private val businessDataStore: BusinessDataStore
) : ViewModel()
