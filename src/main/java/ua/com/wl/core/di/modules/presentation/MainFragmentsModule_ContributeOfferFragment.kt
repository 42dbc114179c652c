/*
 * Declares injector and factory interfaces typed to OfferFragment; the enclosing abstract class
 * has only a private constructor and no members.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.offer.OfferFragment

abstract class MainFragmentsModule_ContributeOfferFragment private constructor() {
    interface OfferFragmentSubcomponent : AndroidInjector<OfferFragment> {
        interface Factory : AndroidInjector.Factory<OfferFragment>
    }
}
