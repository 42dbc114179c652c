/*
 * Groups an injector interface and its factory, both typed to OtherFragment, inside an abstract
 * class that cannot be instantiated.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.other.OtherFragment

abstract class MainFragmentsModule_ContributeOtherFragment private constructor() {
    interface OtherFragmentSubcomponent : AndroidInjector<OtherFragment> {
        interface Factory : AndroidInjector.Factory<OtherFragment>
    }
}
