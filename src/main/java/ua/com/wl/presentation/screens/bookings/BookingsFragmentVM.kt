package ua.com.wl.presentation.screens.bookings

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.BookingInteractor

/**
 * ViewModel of the [BookingsFragment].
 */
class BookingsFragmentVM(
    private val app: App,
    private val bookingInteractor: BookingInteractor
) : ViewModel()
