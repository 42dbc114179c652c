/*
 * Implements BookingFragmentVM.Factory. Each create() returns a new view model from the delegate's
 * get().
 */
package ua.com.wl.presentation.screens.bookings.booking

import dagger.internal.DaggerGenerated

@DaggerGenerated
class BookingFragmentVM_Factory_Impl(
    private val delegateFactory: BookingFragmentVM_Factory
) : BookingFragmentVM.Factory {

    override fun create(): BookingFragmentVM {
        return delegateFactory.get()
    }
}
