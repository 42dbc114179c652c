/*
 * Implements PreOrderFragmentVM.Factory by forwarding create() to the wrapped factory's get(),
 * giving one new instance per call.
 */
package ua.com.wl.presentation.screens.pre_order

import dagger.internal.DaggerGenerated

@DaggerGenerated
class PreOrderFragmentVM_Factory_Impl(
    private val delegateFactory: PreOrderFragmentVM_Factory
) : PreOrderFragmentVM.Factory {

    override fun create(): PreOrderFragmentVM {
        return delegateFactory.get()
    }
}
