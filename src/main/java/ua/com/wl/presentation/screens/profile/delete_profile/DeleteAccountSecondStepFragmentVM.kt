/*
 * Declares the second deletion step view model, built with the app, the auth interactor and a
 * Validator. Callers obtain it through the nested Factory's create().
 */
package ua.com.wl.presentation.screens.profile.delete_profile

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.utils.Validator

/**
 * ViewModel of the [DeleteAccountSecondStepFragment].
 */
class DeleteAccountSecondStepFragmentVM(
    private val app: App,
    private val authInteractor: AuthInteractor,
    private val validator: Validator
) : ViewModel() {

    interface Factory {
        fun create(): DeleteAccountSecondStepFragmentVM
    }
}
