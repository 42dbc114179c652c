/*
 * Pairs an AndroidInjector for ToParticipateInSocialProjectFragment with a nested factory of the
 * same type; the abstract holder, with its private constructor, only groups the two interfaces.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragment

abstract class MainFragmentsModule_ContributeToParticipateInSocialProjectFragment private constructor() {
    interface ToParticipateInSocialProjectFragmentSubcomponent : AndroidInjector<ToParticipateInSocialProjectFragment> {
        interface Factory : AndroidInjector.Factory<ToParticipateInSocialProjectFragment>
    }
}
