/*
 * Implements Dagger's Factory for DeleteAccountFirstStepFragmentVM. Each get() call builds a new
 * view model from the app and auth interactor providers.
 */
package ua.com.wl.presentation.screens.profile.delete_profile

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor

@DaggerGenerated
class DeleteAccountFirstStepFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>
) : Factory<DeleteAccountFirstStepFragmentVM> {

    /**
     * Either cast throws ClassCastException if its provider yields another type.
     */
    override fun get(): DeleteAccountFirstStepFragmentVM {
        return DeleteAccountFirstStepFragmentVM(
            appProvider.get() as App,
            authInteractorProvider.get() as AuthInteractor
        )
    }
}
