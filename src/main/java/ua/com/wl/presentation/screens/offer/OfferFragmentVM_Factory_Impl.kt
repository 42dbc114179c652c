/*
 * Exposes OfferFragmentVM_Factory as OfferFragmentVM.Factory; create() returns whatever the
 * delegate's get() builds.
 */
package ua.com.wl.presentation.screens.offer

import dagger.internal.DaggerGenerated

@DaggerGenerated
class OfferFragmentVM_Factory_Impl(
    private val delegateFactory: OfferFragmentVM_Factory
) : OfferFragmentVM.Factory {

    override fun create(): OfferFragmentVM {
        return delegateFactory.get()
    }
}
