/*
 * Implements PromotionFragmentVM.Factory by forwarding create() to the wrapped factory's get(),
 * giving one new instance per call.
 */
package ua.com.wl.presentation.screens.promotion

import dagger.internal.DaggerGenerated

@DaggerGenerated
class PromotionFragmentVM_Factory_Impl(
    private val delegateFactory: PromotionFragmentVM_Factory
) : PromotionFragmentVM.Factory {

    override fun create(): PromotionFragmentVM {
        return delegateFactory.get()
    }
}
