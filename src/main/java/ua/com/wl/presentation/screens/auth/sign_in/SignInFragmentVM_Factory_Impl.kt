/*
 * Implements SignInFragmentVM.Factory: each create() passes to the wrapped factory's get() and
 * returns the new instance it builds.
 */
package ua.com.wl.presentation.screens.auth.sign_in

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SignInFragmentVM_Factory_Impl(
    private val delegateFactory: SignInFragmentVM_Factory
) : SignInFragmentVM.Factory {

    override fun create(): SignInFragmentVM {
        return delegateFactory.get()
    }
}
