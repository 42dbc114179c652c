/*
 * Implements OrderingFragmentVM.Factory by returning delegateFactory.get(), a new view model for
 * each create() call.
 */
package ua.com.wl.presentation.screens.cart.ordering

import dagger.internal.DaggerGenerated

@DaggerGenerated
class OrderingFragmentVM_Factory_Impl(
    private val delegateFactory: OrderingFragmentVM_Factory
) : OrderingFragmentVM.Factory {

    override fun create(): OrderingFragmentVM {
        return delegateFactory.get()
    }
}
