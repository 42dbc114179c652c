/*
 * Builds a SocialProjectsListFragmentVM from two untyped providers, cast in the order app, then
 * charity interactor.
 */
package ua.com.wl.presentation.screens.social_project.social_project_list

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CharityInteractor

@DaggerGenerated
class SocialProjectsListFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val charityInteractorProvider: Provider<*>
) {

    /**
     * Each call makes a new ViewModel and reads both providers again. A wrongly typed value throws
     * ClassCastException.
     */
    fun get(): SocialProjectsListFragmentVM {
        return SocialProjectsListFragmentVM(
            appProvider.get() as App,
            charityInteractorProvider.get() as CharityInteractor
        )
    }
}
