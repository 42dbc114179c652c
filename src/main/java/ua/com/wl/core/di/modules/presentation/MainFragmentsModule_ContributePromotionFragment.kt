/*
 * Groups an injector and its factory typed to PromotionFragment, not PromotionsFragment, which has
 * its own holder with the same shape.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.promotion.PromotionFragment

abstract class MainFragmentsModule_ContributePromotionFragment private constructor() {
    interface PromotionFragmentSubcomponent : AndroidInjector<PromotionFragment> {
        interface Factory : AndroidInjector.Factory<PromotionFragment>
    }
}
