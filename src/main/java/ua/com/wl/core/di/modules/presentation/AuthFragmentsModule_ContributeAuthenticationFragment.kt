/*
 * The nested Factory follows AndroidInjector.Factory, taking an AuthenticationFragment and
 * returning the injector declared here. The outer abstract class only groups the two types.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragment

abstract class AuthFragmentsModule_ContributeAuthenticationFragment private constructor() {
    interface AuthenticationFragmentSubcomponent : AndroidInjector<AuthenticationFragment> {
        interface Factory : AndroidInjector.Factory<AuthenticationFragment>
    }
}
