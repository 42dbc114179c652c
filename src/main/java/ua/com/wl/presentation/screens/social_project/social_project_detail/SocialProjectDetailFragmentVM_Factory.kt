/*
 * Builds a SocialProjectDetailFragmentVM from two untyped providers, cast in the order app, then
 * charity interactor.
 */
package ua.com.wl.presentation.screens.social_project.social_project_detail

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CharityInteractor

@DaggerGenerated
class SocialProjectDetailFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val charityInteractorProvider: Provider<*>
) {

    /**
     * Nothing is cached: each call builds a new ViewModel, and a wrongly typed provider value
     * throws ClassCastException.
     */
    fun get(): SocialProjectDetailFragmentVM {
        return SocialProjectDetailFragmentVM(
            appProvider.get() as App,
            charityInteractorProvider.get() as CharityInteractor
        )
    }
}
