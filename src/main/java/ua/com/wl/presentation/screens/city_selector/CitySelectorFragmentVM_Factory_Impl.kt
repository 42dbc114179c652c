/*
 * Implements CitySelectorFragmentVM.Factory. Each create() call is passed to the delegate's get()
 * and returns a new view model.
 */
package ua.com.wl.presentation.screens.city_selector

import dagger.internal.DaggerGenerated

@DaggerGenerated
class CitySelectorFragmentVM_Factory_Impl(
    private val delegateFactory: CitySelectorFragmentVM_Factory
) : CitySelectorFragmentVM.Factory {

    override fun create(): CitySelectorFragmentVM {
        return delegateFactory.get()
    }
}
