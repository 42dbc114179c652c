/*
 * Provides the AndroidInjector contract for SignUpFragment plus its Factory. The enclosing
 * abstract class cannot be instantiated and serves only to group them.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragment

abstract class AuthFragmentsModule_ContributeSignUpFragment private constructor() {
    interface SignUpFragmentSubcomponent : AndroidInjector<SignUpFragment> {
        interface Factory : AndroidInjector.Factory<SignUpFragment>
    }
}
