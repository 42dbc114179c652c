/*
 * Groups an AndroidInjector for SocialProjectsFragment with its factory; it is a separate type
 * from SocialProjectsListFragment, which has a holder of the same shape.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.social_project.social_projects.SocialProjectsFragment

abstract class MainFragmentsModule_ContributeSocialProjectsFragment private constructor() {
    interface SocialProjectsFragmentSubcomponent : AndroidInjector<SocialProjectsFragment> {
        interface Factory : AndroidInjector.Factory<SocialProjectsFragment>
    }
}
