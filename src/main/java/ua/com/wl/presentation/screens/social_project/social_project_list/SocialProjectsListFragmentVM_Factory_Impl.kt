/*
 * Implements SocialProjectsListFragmentVM.Factory; create returns the delegate's get result, so
 * each call gives a new instance.
 */
package ua.com.wl.presentation.screens.social_project.social_project_list

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SocialProjectsListFragmentVM_Factory_Impl(
    private val delegateFactory: SocialProjectsListFragmentVM_Factory
) : SocialProjectsListFragmentVM.Factory {

    override fun create(): SocialProjectsListFragmentVM {
        return delegateFactory.get()
    }
}
