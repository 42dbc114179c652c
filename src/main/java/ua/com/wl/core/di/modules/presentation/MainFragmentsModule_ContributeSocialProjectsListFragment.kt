/*
 * Declares the SocialProjectsListFragment injector and its nested AndroidInjector.Factory inside
 * an abstract class whose private constructor means it cannot be instantiated or extended
 * elsewhere.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragment

abstract class MainFragmentsModule_ContributeSocialProjectsListFragment private constructor() {
    interface SocialProjectsListFragmentSubcomponent : AndroidInjector<SocialProjectsListFragment> {
        interface Factory : AndroidInjector.Factory<SocialProjectsListFragment>
    }
}
