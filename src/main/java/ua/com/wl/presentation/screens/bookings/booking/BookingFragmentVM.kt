/*
 * Declares the booking view model, which keeps four constructor dependencies, and its Factory
 * interface.
 */
package ua.com.wl.presentation.screens.bookings.booking

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.BookingInteractor

/**
 * ViewModel of the [BookingFragment].
 */
class BookingFragmentVM(
    private val app: App,
    private val bookingInteractor: BookingInteractor,
    private val networkStatusTracker: NetworkStatusTracker,
    private val configurator: Configurator
) : ViewModel() {

    /**
     * create() takes no arguments. BookingFragmentVM_Factory_Impl answers it with a new instance
     * whose dependencies come from providers.
     */
    interface Factory {
        fun create(): BookingFragmentVM
    }
}
