/*
 * Contains ChainFragmentSubcomponent, an injector for ChainFragment, and its Factory. The
 * enclosing abstract class has no members of its own.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.chain.ChainFragment

abstract class MainFragmentsModule_ContributeChainFragment private constructor() {
    interface ChainFragmentSubcomponent : AndroidInjector<ChainFragment> {
        interface Factory : AndroidInjector.Factory<ChainFragment>
    }
}
