/*
 * Builds BookingFragmentVM from four providers in constructor order. This class does not implement
 * Dagger's Factory; callers reach it through BookingFragmentVM_Factory_Impl.
 */
package ua.com.wl.presentation.screens.bookings.booking

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.BookingInteractor

@DaggerGenerated
class BookingFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val bookingInteractorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>,
    private val configuratorProvider: Provider<*>
) {

    /**
     * Every call resolves each provider anew and casts its value, so a null or mistyped value
     * throws.
     */
    fun get(): BookingFragmentVM {
        return BookingFragmentVM(
            appProvider.get() as App,
            bookingInteractorProvider.get() as BookingInteractor,
            networkStatusTrackerProvider.get() as NetworkStatusTracker,
            configuratorProvider.get() as Configurator
        )
    }
}
