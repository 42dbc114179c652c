/*
 * Nests an AndroidInjector for FaqFragment and its AndroidInjector.Factory; the private
 * constructor keeps the outer class from being instantiated.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.faq.FaqFragment

abstract class MainFragmentsModule_ContributeFaqFragment private constructor() {
    interface FaqFragmentSubcomponent : AndroidInjector<FaqFragment> {
        interface Factory : AndroidInjector.Factory<FaqFragment>
    }
}
