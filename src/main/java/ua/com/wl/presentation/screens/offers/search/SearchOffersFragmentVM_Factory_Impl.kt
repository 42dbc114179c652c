/*
 * Implements SearchOffersFragmentVM.Factory by forwarding create() to the wrapped factory's get(),
 * so each call builds a new view model.
 */
package ua.com.wl.presentation.screens.offers.search

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SearchOffersFragmentVM_Factory_Impl(
    private val delegateFactory: SearchOffersFragmentVM_Factory
) : SearchOffersFragmentVM.Factory {

    override fun create(): SearchOffersFragmentVM {
        return delegateFactory.get()
    }
}
