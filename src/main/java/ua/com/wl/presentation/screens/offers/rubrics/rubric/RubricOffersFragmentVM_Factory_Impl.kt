/*
 * Implements RubricOffersFragmentVM.Factory by forwarding create() to the wrapped factory's get(),
 * so each call gives a new instance.
 */
package ua.com.wl.presentation.screens.offers.rubrics.rubric

import dagger.internal.DaggerGenerated

@DaggerGenerated
class RubricOffersFragmentVM_Factory_Impl(
    private val delegateFactory: RubricOffersFragmentVM_Factory
) : RubricOffersFragmentVM.Factory {

    override fun create(): RubricOffersFragmentVM {
        return delegateFactory.get()
    }
}
