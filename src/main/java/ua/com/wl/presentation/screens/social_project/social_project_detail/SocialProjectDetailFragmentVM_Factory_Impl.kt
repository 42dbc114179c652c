/*
 * Implements SocialProjectDetailFragmentVM.Factory; create returns the delegate's get result,
 * which is a new instance each time.
 */
package ua.com.wl.presentation.screens.social_project.social_project_detail

import dagger.internal.DaggerGenerated

@DaggerGenerated
class SocialProjectDetailFragmentVM_Factory_Impl(
    private val delegateFactory: SocialProjectDetailFragmentVM_Factory
) : SocialProjectDetailFragmentVM.Factory {

    override fun create(): SocialProjectDetailFragmentVM {
        return delegateFactory.get()
    }
}
