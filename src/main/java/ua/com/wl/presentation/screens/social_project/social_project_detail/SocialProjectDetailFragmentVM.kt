/*
 * ViewModel for the social project detail fragment, keeping only the App and a CharityInteractor.
 */
package ua.com.wl.presentation.screens.social_project.social_project_detail

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CharityInteractor

/**
 * ViewModel of the [SocialProjectDetailFragment].
 */
class SocialProjectDetailFragmentVM(
    private val app: App,
    private val charityInteractor: CharityInteractor
) : ViewModel() {

    /**
     * Has no parameters; SocialProjectDetailFragmentVM_Factory_Impl implements it through the
     * generated factory.
     */
    interface Factory {
        fun create(): SocialProjectDetailFragmentVM
    }
}
