/*
 * Assembles a HomeFragmentVM from fifteen providers, one per constructor parameter, and returns a
 * new ViewModel on each get(). The providers are declared as Provider<*>, so the compiler cannot
 * match them to parameters; correctness rests on this class listing them in the same order as
 * HomeFragmentVM's constructor. Adding or reordering a dependency in the ViewModel needs the same
 * change here, at the same position.
 */
package ua.com.wl.presentation.screens.home

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.CharityInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.CouponsInteractor
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * Implements the Dagger Factory of HomeFragmentVM, so it can serve wherever a provider of that
 * ViewModel is expected.
 */
@DaggerGenerated
class HomeFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val couponsInteractorProvider: Provider<*>,
    private val newsFeedInteractorProvider: Provider<*>,
    private val promotionsInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val offersInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val charityInteractorProvider: Provider<*>,
    private val warnScheduleDataStoreProvider: Provider<*>,
    private val analyticsProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>
) : Factory<HomeFragmentVM> {

    /**
     * All fifteen providers are queried in argument order, left to right; the first throwing
     * provider or failing cast aborts the call, so later providers such as
     * ordersInteractorProvider are not reached. Example: a wrong type from configuratorProvider,
     * the fifth, fails after four providers have already been called.
     */
    override fun get(): HomeFragmentVM {
        return HomeFragmentVM(
            appProvider.get() as App,
            couponsInteractorProvider.get() as CouponsInteractor,
            newsFeedInteractorProvider.get() as NewsFeedInteractor,
            promotionsInteractorProvider.get() as PromotionsInteractor,
            configuratorProvider.get() as Configurator,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            offersInteractorProvider.get() as OffersInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            authInteractorProvider.get() as AuthInteractor,
            charityInteractorProvider.get() as CharityInteractor,
            warnScheduleDataStoreProvider.get() as WarnScheduleDataStore,
            analyticsProvider.get() as Analytics,
            businessDataStoreProvider.get() as BusinessDataStore,
            ordersInteractorProvider.get() as OrdersInteractor
        )
    }
}
