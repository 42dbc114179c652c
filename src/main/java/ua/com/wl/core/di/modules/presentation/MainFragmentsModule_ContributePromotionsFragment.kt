/*
 * Pairs an AndroidInjector for PromotionsFragment with its AndroidInjector.Factory; the abstract
 * outer class has a private constructor and no members.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.promotions.PromotionsFragment

abstract class MainFragmentsModule_ContributePromotionsFragment private constructor() {
    interface PromotionsFragmentSubcomponent : AndroidInjector<PromotionsFragment> {
        interface Factory : AndroidInjector.Factory<PromotionsFragment>
    }
}
