/*
 * Implements OrderRateFragmentVM.Factory by forwarding create() to the wrapped factory's get(),
 * giving one new instance per call.
 */
package ua.com.wl.presentation.screens.order.rate

import dagger.internal.DaggerGenerated

@DaggerGenerated
class OrderRateFragmentVM_Factory_Impl(
    private val delegateFactory: OrderRateFragmentVM_Factory
) : OrderRateFragmentVM.Factory {

    override fun create(): OrderRateFragmentVM {
        return delegateFactory.get()
    }
}
