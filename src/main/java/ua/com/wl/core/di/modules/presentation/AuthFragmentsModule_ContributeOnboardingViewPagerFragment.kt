/*
 * Groups the injector type for OnboardingViewPagerFragment with its factory. The private
 * constructor prevents instances, so only the nested interfaces are used.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.onboarding.OnboardingViewPagerFragment

abstract class AuthFragmentsModule_ContributeOnboardingViewPagerFragment private constructor() {
    interface OnboardingViewPagerFragmentSubcomponent : AndroidInjector<OnboardingViewPagerFragment> {
        interface Factory : AndroidInjector.Factory<OnboardingViewPagerFragment>
    }
}
