/*
 * Provides CouponsFragmentSubcomponent, whose inject method supplies dependencies to a
 * CouponsFragment, and the Factory that creates it for a given fragment.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.coupons.CouponsFragment

abstract class MainFragmentsModule_ContributeCouponsFragment private constructor() {
    interface CouponsFragmentSubcomponent : AndroidInjector<CouponsFragment> {
        interface Factory : AndroidInjector.Factory<CouponsFragment>
    }
}
