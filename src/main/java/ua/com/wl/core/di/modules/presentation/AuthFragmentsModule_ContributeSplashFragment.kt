/*
 * Declares how a SplashFragment receives its dependencies: a Factory builds a
 * SplashFragmentSubcomponent for the fragment, and its inject method then populates it.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.splash.SplashFragment

abstract class AuthFragmentsModule_ContributeSplashFragment private constructor() {
    interface SplashFragmentSubcomponent : AndroidInjector<SplashFragment> {
        interface Factory : AndroidInjector.Factory<SplashFragment>
    }
}
