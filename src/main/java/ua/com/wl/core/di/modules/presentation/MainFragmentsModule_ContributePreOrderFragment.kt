/*
 * Holds the PreOrderFragment injector, whose inject takes that fragment, and its factory, whose
 * create takes the fragment and returns an injector.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.pre_order.PreOrderFragment

abstract class MainFragmentsModule_ContributePreOrderFragment private constructor() {
    interface PreOrderFragmentSubcomponent : AndroidInjector<PreOrderFragment> {
        interface Factory : AndroidInjector.Factory<PreOrderFragment>
    }
}
