/*
 * Builds a new OrderRateFragmentVM on each get() call by reading one value from each of five
 * untyped providers and casting it to the constructor parameter in the same position.
 */
package ua.com.wl.presentation.screens.order.rate

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

@DaggerGenerated
class OrderRateFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val ordersInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) {

    /**
     * Order matters here: a provider passed in the wrong slot, or bound to another type, makes its
     * cast throw ClassCastException.
     */
    fun get(): OrderRateFragmentVM {
        return OrderRateFragmentVM(
            appProvider.get() as App,
            ordersInteractorProvider.get() as OrdersInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            configuratorProvider.get() as Configurator,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
