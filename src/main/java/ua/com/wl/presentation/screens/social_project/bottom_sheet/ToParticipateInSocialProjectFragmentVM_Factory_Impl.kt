/*
 * Implements ToParticipateInSocialProjectFragmentVM.Factory by forwarding create to the wrapped
 * factory's get, so every create returns a new instance.
 */
package ua.com.wl.presentation.screens.social_project.bottom_sheet

import dagger.internal.DaggerGenerated

@DaggerGenerated
class ToParticipateInSocialProjectFragmentVM_Factory_Impl(
    private val delegateFactory: ToParticipateInSocialProjectFragmentVM_Factory
) : ToParticipateInSocialProjectFragmentVM.Factory {

    override fun create(): ToParticipateInSocialProjectFragmentVM {
        return delegateFactory.get()
    }
}
