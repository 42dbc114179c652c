/*
 * Nests an AndroidInjector for RubricOffersFragment and its factory; both take
 * RubricOffersFragment as type argument, not RubricsFragment, which has a holder of its own.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragment

abstract class MainFragmentsModule_ContributeRubricOffersFragment private constructor() {
    interface RubricOffersFragmentSubcomponent : AndroidInjector<RubricOffersFragment> {
        interface Factory : AndroidInjector.Factory<RubricOffersFragment>
    }
}
