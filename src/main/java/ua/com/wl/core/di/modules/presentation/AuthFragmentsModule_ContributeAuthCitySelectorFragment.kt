/*
 * Defines AuthCitySelectorFragmentSubcomponent, an AndroidInjector that injects members into an
 * AuthCitySelectorFragment, with a nested Factory that builds one per fragment instance.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragment

abstract class AuthFragmentsModule_ContributeAuthCitySelectorFragment private constructor() {
    interface AuthCitySelectorFragmentSubcomponent : AndroidInjector<AuthCitySelectorFragment> {
        interface Factory : AndroidInjector.Factory<AuthCitySelectorFragment>
    }
}
