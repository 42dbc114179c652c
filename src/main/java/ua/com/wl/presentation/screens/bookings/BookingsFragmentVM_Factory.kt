/*
 * Builds BookingsFragmentVM through Dagger's Factory interface. Each get() reads the app and
 * booking interactor providers anew, casts both values and returns a new instance.
 */
package ua.com.wl.presentation.screens.bookings

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.BookingInteractor

@DaggerGenerated
class BookingsFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val bookingInteractorProvider: Provider<*>
) : Factory<BookingsFragmentVM> {

    override fun get(): BookingsFragmentVM {
        return BookingsFragmentVM(
            appProvider.get() as App,
            bookingInteractorProvider.get() as BookingInteractor
        )
    }
}
