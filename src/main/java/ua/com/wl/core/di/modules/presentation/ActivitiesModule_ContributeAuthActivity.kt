/*
 * Holds the AndroidInjector subcomponent type for AuthActivity and its Factory, which creates an
 * injector for a given AuthActivity instance.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.AuthActivity

abstract class ActivitiesModule_ContributeAuthActivity private constructor() {
    interface AuthActivitySubcomponent : AndroidInjector<AuthActivity> {
        interface Factory : AndroidInjector.Factory<AuthActivity>
    }
}
