/*
 * Declares the SignInFragment injector subcomponent together with a factory interface that
 * produces an injector for each SignInFragment passed in.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragment

abstract class AuthFragmentsModule_ContributeSignInFragment private constructor() {
    interface SignInFragmentSubcomponent : AndroidInjector<SignInFragment> {
        interface Factory : AndroidInjector.Factory<SignInFragment>
    }
}
