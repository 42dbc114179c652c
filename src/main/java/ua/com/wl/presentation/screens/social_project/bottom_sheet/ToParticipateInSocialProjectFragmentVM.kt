/*
 * ViewModel for the social project participation fragment, holding the App, a ConsumerInteractor
 * and a CharityInteractor passed to its constructor.
 */
package ua.com.wl.presentation.screens.social_project.bottom_sheet

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CharityInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [ToParticipateInSocialProjectFragment].
 */
class ToParticipateInSocialProjectFragmentVM(
    private val app: App,
    private val consumerInteractor: ConsumerInteractor,
    private val charityInteractor: CharityInteractor
) : ViewModel() {

    /**
     * Takes no arguments; ToParticipateInSocialProjectFragmentVM_Factory_Impl supplies the
     * dependencies by delegating to the generated factory.
     */
    interface Factory {
        fun create(): ToParticipateInSocialProjectFragmentVM
    }
}
