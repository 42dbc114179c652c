/*
 * Holds the BookingFragment injector and the Factory that creates one for a specific
 * BookingFragment; only the nested interfaces are usable.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.bookings.booking.BookingFragment

abstract class MainFragmentsModule_ContributeBookingFragment private constructor() {
    interface BookingFragmentSubcomponent : AndroidInjector<BookingFragment> {
        interface Factory : AndroidInjector.Factory<BookingFragment>
    }
}
