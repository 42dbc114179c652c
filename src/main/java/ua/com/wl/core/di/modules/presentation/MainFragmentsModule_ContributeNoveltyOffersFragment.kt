/*
 * Groups the NoveltyOffersFragment injector and its factory interface under an abstract class
 * whose private constructor blocks instances and subclasses outside its own body.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragment

abstract class MainFragmentsModule_ContributeNoveltyOffersFragment private constructor() {
    interface NoveltyOffersFragmentSubcomponent : AndroidInjector<NoveltyOffersFragment> {
        interface Factory : AndroidInjector.Factory<NoveltyOffersFragment>
    }
}
