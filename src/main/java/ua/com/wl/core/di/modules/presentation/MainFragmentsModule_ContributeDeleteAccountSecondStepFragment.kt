/*
 * Holds DeleteAccountSecondStepFragmentSubcomponent and its Factory, an AndroidInjector.Factory
 * that takes a DeleteAccountSecondStepFragment and returns an injector for its dependencies.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragment

abstract class MainFragmentsModule_ContributeDeleteAccountSecondStepFragment private constructor() {
    interface DeleteAccountSecondStepFragmentSubcomponent : AndroidInjector<DeleteAccountSecondStepFragment> {
        interface Factory : AndroidInjector.Factory<DeleteAccountSecondStepFragment>
    }
}
