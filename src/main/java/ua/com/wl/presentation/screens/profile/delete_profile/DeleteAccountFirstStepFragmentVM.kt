package ua.com.wl.presentation.screens.profile.delete_profile

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.AuthInteractor

/**
 * ViewModel of the [DeleteAccountFirstStepFragment].
 */
class DeleteAccountFirstStepFragmentVM(
    private val app: App,
    private val authInteractor: AuthInteractor
) : ViewModel()
