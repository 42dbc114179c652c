/*
 * Holds an injector interface for RanksFragment and its factory inside an abstract class that
 * cannot be instantiated or subclassed elsewhere.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.ranks.RanksFragment

abstract class MainFragmentsModule_ContributeRanksFragment private constructor() {
    interface RanksFragmentSubcomponent : AndroidInjector<RanksFragment> {
        interface Factory : AndroidInjector.Factory<RanksFragment>
    }
}
