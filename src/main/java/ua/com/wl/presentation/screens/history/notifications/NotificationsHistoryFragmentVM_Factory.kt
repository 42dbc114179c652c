/*
 * Creates NotificationsHistoryFragmentVM instances from six providers declared as Provider<*>,
 * pairing each with the constructor parameter at the same position. Because the providers are
 * untyped, a binding mismatch shows up only when get() runs, not at compile time.
 */
package ua.com.wl.presentation.screens.history.notifications

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.HistoryInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class NotificationsHistoryFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val historyInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) : Factory<NotificationsHistoryFragmentVM> {

    /**
     * Each call builds a fresh ViewModel; whether the six dependencies are shared between calls
     * depends on what the providers return, not on this method.
     */
    override fun get(): NotificationsHistoryFragmentVM {
        return NotificationsHistoryFragmentVM(
            appProvider.get() as App,
            historyInteractorProvider.get() as HistoryInteractor,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            networkStatusTrackerProvider.get() as NetworkStatusTracker,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
