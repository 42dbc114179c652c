/*
 * Declares the injector for DeleteAccountFirstStepFragment and a Factory that builds it from the
 * fragment. The outer abstract class has a private constructor and cannot be instantiated.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragment

abstract class MainFragmentsModule_ContributeDeleteAccountFirstStepFragment private constructor() {
    interface DeleteAccountFirstStepFragmentSubcomponent : AndroidInjector<DeleteAccountFirstStepFragment> {
        interface Factory : AndroidInjector.Factory<DeleteAccountFirstStepFragment>
    }
}
