/*
 * Implements CitiesFilterFragmentVM.Factory by returning the delegate's get(), so every create()
 * builds a new view model.
 */
package ua.com.wl.presentation.screens.establishments.filter

import dagger.internal.DaggerGenerated

@DaggerGenerated
class CitiesFilterFragmentVM_Factory_Impl(
    private val delegateFactory: CitiesFilterFragmentVM_Factory
) : CitiesFilterFragmentVM.Factory {

    override fun create(): CitiesFilterFragmentVM {
        return delegateFactory.get()
    }
}
