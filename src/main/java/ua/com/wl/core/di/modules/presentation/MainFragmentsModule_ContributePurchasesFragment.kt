/*
 * Declares the PurchasesFragment injector and, nested in it, a factory whose create takes a
 * PurchasesFragment and returns an AndroidInjector for it.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.purchases.PurchasesFragment

abstract class MainFragmentsModule_ContributePurchasesFragment private constructor() {
    interface PurchasesFragmentSubcomponent : AndroidInjector<PurchasesFragment> {
        interface Factory : AndroidInjector.Factory<PurchasesFragment>
    }
}
