/*
 * Holds SignUpByLoyaltyCardFragmentSubcomponent, whose inject call fills the dependencies of a
 * SignUpByLoyaltyCardFragment, and the Factory that creates it from that fragment.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragment

abstract class AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment private constructor() {
    interface SignUpByLoyaltyCardFragmentSubcomponent : AndroidInjector<SignUpByLoyaltyCardFragment> {
        interface Factory : AndroidInjector.Factory<SignUpByLoyaltyCardFragment>
    }
}
