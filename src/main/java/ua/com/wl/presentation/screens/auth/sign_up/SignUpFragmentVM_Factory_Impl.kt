/*
 * Implements SignUpFragmentVM.Factory: create() returns whatever the wrapped factory's get()
 * builds, which is a new instance each time.
 */
package ua.com.wl.presentation.screens.auth.sign_up

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SignUpFragmentVM_Factory_Impl(
    private val delegateFactory: SignUpFragmentVM_Factory
) : SignUpFragmentVM.Factory {

    override fun create(): SignUpFragmentVM {
        return delegateFactory.get()
    }
}
