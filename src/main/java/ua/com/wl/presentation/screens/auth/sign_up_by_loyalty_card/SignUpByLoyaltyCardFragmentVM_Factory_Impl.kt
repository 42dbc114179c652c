/*
 * Adapts SignUpByLoyaltyCardFragmentVM_Factory to the view model's Factory interface. Each
 * create() returns a new instance from the delegate's get().
 */
package ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SignUpByLoyaltyCardFragmentVM_Factory_Impl(
    private val delegateFactory: SignUpByLoyaltyCardFragmentVM_Factory
) : SignUpByLoyaltyCardFragmentVM.Factory {

    override fun create(): SignUpByLoyaltyCardFragmentVM {
        return delegateFactory.get()
    }
}
