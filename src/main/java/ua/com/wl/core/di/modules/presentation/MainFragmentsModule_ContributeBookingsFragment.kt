/*
 * Defines BookingsFragmentSubcomponent, whose inject call supplies a BookingsFragment with its
 * dependencies, and a Factory that creates it from that fragment.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.bookings.BookingsFragment

abstract class MainFragmentsModule_ContributeBookingsFragment private constructor() {
    interface BookingsFragmentSubcomponent : AndroidInjector<BookingsFragment> {
        interface Factory : AndroidInjector.Factory<BookingsFragment>
    }
}
