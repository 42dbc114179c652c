/*
 * Declares injector and factory interfaces typed to RubricsFragment, grouped under an abstract
 * class whose private constructor prevents instances.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragment

abstract class MainFragmentsModule_ContributeRubricsFragment private constructor() {
    interface RubricsFragmentSubcomponent : AndroidInjector<RubricsFragment> {
        interface Factory : AndroidInjector.Factory<RubricsFragment>
    }
}
