/*
 * Builds a new DeleteAccountSecondStepFragmentVM on each get() call from three untyped providers,
 * casting each value to the constructor parameter at the same position.
 */
package ua.com.wl.presentation.screens.profile.delete_profile

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.utils.Validator

@DaggerGenerated
class DeleteAccountSecondStepFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val validatorProvider: Provider<*>
) {

    /**
     * A provider that yields another type fails its cast with ClassCastException, and nothing is
     * cached.
     */
    fun get(): DeleteAccountSecondStepFragmentVM {
        return DeleteAccountSecondStepFragmentVM(
            appProvider.get() as App,
            authInteractorProvider.get() as AuthInteractor,
            validatorProvider.get() as Validator
        )
    }
}
