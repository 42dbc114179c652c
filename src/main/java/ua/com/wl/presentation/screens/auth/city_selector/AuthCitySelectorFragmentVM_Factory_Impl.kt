/*
 * Implements AuthCitySelectorFragmentVM.Factory: create() forwards to the wrapped factory's get()
 * and returns a new instance on every call.
 */
package ua.com.wl.presentation.screens.auth.city_selector

import dagger.internal.DaggerGenerated

@DaggerGenerated
class AuthCitySelectorFragmentVM_Factory_Impl(
    private val delegateFactory: AuthCitySelectorFragmentVM_Factory
) : AuthCitySelectorFragmentVM.Factory {

    override fun create(): AuthCitySelectorFragmentVM {
        return delegateFactory.get()
    }
}
