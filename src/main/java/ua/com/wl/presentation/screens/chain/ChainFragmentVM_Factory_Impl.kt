/*
 * Implements ChainFragmentVM.Factory. Each create() returns a new view model from the delegate's
 * get().
 */
package ua.com.wl.presentation.screens.chain

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ChainFragmentVM_Factory_Impl(
    private val delegateFactory: ChainFragmentVM_Factory
) : ChainFragmentVM.Factory {

    override fun create(): ChainFragmentVM {
        return delegateFactory.get()
    }
}
