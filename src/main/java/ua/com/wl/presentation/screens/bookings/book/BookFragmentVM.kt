package ua.com.wl.presentation.screens.bookings.book

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.BookingInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [BookFragment].
 */
class BookFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val bookingInteractor: BookingInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel()
