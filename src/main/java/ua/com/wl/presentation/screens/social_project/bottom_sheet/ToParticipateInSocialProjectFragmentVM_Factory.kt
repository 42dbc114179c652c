/*
 * Builds a ToParticipateInSocialProjectFragmentVM from three untyped providers, cast in the order
 * app, consumer interactor, charity interactor, which is the constructor's order.
 */
package ua.com.wl.presentation.screens.social_project.bottom_sheet

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CharityInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class ToParticipateInSocialProjectFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val charityInteractorProvider: Provider<*>
) {

    /**
     * Each call creates a new ViewModel and reads all three providers. Swapping the two interactor
     * providers would fail here with ClassCastException.
     */
    fun get(): ToParticipateInSocialProjectFragmentVM {
        return ToParticipateInSocialProjectFragmentVM(
            appProvider.get() as App,
            consumerInteractorProvider.get() as ConsumerInteractor,
            charityInteractorProvider.get() as CharityInteractor
        )
    }
}
