/*
 * ViewModel for the social projects list fragment, keeping only the App and a CharityInteractor.
 */
package ua.com.wl.presentation.screens.social_project.social_project_list

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CharityInteractor

/**
 * ViewModel of the [SocialProjectsListFragment].
 */
class SocialProjectsListFragmentVM(
    private val app: App,
    private val charityInteractor: CharityInteractor
) : ViewModel() {

    /**
     * Takes no arguments; SocialProjectsListFragmentVM_Factory_Impl implements it by delegating to
     * the generated factory.
     */
    interface Factory {
        fun create(): SocialProjectsListFragmentVM
    }
}
