/*
 * Pairs an AndroidInjector for SearchOffersFragment with a nested AndroidInjector.Factory of the
 * same type; the holder is abstract with a private constructor and no members.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragment

abstract class MainFragmentsModule_ContributeSearchOffersFragment private constructor() {
    interface SearchOffersFragmentSubcomponent : AndroidInjector<SearchOffersFragment> {
        interface Factory : AndroidInjector.Factory<SearchOffersFragment>
    }
}
