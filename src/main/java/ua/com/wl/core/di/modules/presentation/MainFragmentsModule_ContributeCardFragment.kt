/*
 * Groups the CardFragment injector and its factory inside an abstract class whose private
 * constructor rules out instances.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.card.CardFragment

abstract class MainFragmentsModule_ContributeCardFragment private constructor() {
    interface CardFragmentSubcomponent : AndroidInjector<CardFragment> {
        interface Factory : AndroidInjector.Factory<CardFragment>
    }
}
