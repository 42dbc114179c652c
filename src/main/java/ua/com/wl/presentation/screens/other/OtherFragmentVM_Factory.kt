/*
 * Implements Dagger's Factory for OtherFragmentVM, so get() builds a new view model from six
 * untyped providers. Each value is cast to the constructor parameter at the same position.
 */
package ua.com.wl.presentation.screens.other

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class OtherFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) : Factory<OtherFragmentVM> {

    /**
     * This class is itself a Dagger Factory; it is not wrapped by a nested Factory implementation.
     * A provider bound to another type, or passed in the wrong slot, makes its cast throw
     * ClassCastException.
     */
    override fun get(): OtherFragmentVM {
        return OtherFragmentVM(
            appProvider.get() as App,
            authInteractorProvider.get() as AuthInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            businessDataStoreProvider.get() as BusinessDataStore,
            configuratorProvider.get() as Configurator,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
