/*
 * Produces RubricsFragmentVM instances from nine providers declared as Provider<*>, each matched
 * by position to a constructor parameter and cast to that parameter's type when get() runs.
 * Because nothing is checked at compile time, the order here has to track RubricsFragmentVM's
 * constructor, which ends with NetworkStatusTracker and then AuthInteractor.
 */
package ua.com.wl.presentation.screens.offers.rubrics

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class RubricsFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val offersInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>
) : Factory<RubricsFragmentVM> {

    /**
     * Each call queries all nine providers left to right and constructs a new ViewModel; an
     * exception from any provider or cast, for example authInteractorProvider returning the wrong
     * type, means the constructor is never invoked.
     */
    override fun get(): RubricsFragmentVM {
        return RubricsFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            offersInteractorProvider.get() as OffersInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            businessDataStoreProvider.get() as BusinessDataStore,
            networkStatusTrackerProvider.get() as NetworkStatusTracker,
            authInteractorProvider.get() as AuthInteractor
        )
    }
}
