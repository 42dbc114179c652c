/*
 * Holds injector and factory interfaces typed to SocialProjectDetailFragment; inject takes the
 * fragment, and the factory's create takes one and returns an AndroidInjector for it.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragment

abstract class MainFragmentsModule_ContributeSocialProjectDetailFragment private constructor() {
    interface SocialProjectDetailFragmentSubcomponent : AndroidInjector<SocialProjectDetailFragment> {
        interface Factory : AndroidInjector.Factory<SocialProjectDetailFragment>
    }
}
