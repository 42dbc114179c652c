/*
 * Supplies new OfferFragmentVM instances from nine providers typed as Provider<*>, one per
 * constructor parameter in the same order. It implements no Factory interface itself;
 * OfferFragmentVM_Factory_Impl wraps it so callers see OfferFragmentVM.Factory. The provider list
 * must stay aligned with the ViewModel constructor, because position decides which provider feeds
 * which parameter.
 */
package ua.com.wl.presentation.screens.offer

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class OfferFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val offersInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val analyticsProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) {

    /**
     * Example: if analyticsProvider, the seventh, yields an object that is not Analytics, the cast
     * throws after six providers ran and before configuratorProvider and
     * networkStatusTrackerProvider are called.
     */
    fun get(): OfferFragmentVM {
        return OfferFragmentVM(
            appProvider.get() as App,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            offersInteractorProvider.get() as OffersInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            businessDataStoreProvider.get() as BusinessDataStore,
            analyticsProvider.get() as Analytics,
            configuratorProvider.get() as Configurator,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
