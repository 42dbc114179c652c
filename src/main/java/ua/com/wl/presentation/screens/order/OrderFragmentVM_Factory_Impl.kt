/*
 * Implements OrderFragmentVM.Factory: create() forwards to the wrapped factory's get() and returns
 * a new instance.
 */
package ua.com.wl.presentation.screens.order

import dagger.internal.DaggerGenerated

@DaggerGenerated
class OrderFragmentVM_Factory_Impl(
    private val delegateFactory: OrderFragmentVM_Factory
) : OrderFragmentVM.Factory {

    override fun create(): OrderFragmentVM {
        return delegateFactory.get()
    }
}
