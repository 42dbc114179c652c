/*
 * Declares injector and factory interfaces for ProfileFragment; the outer class is abstract and
 * privately constructed, so it only groups these types.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.profile.ProfileFragment

abstract class MainFragmentsModule_ContributeProfileFragment private constructor() {
    interface ProfileFragmentSubcomponent : AndroidInjector<ProfileFragment> {
        interface Factory : AndroidInjector.Factory<ProfileFragment>
    }
}
