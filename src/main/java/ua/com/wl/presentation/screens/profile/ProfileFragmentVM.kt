package ua.com.wl.presentation.screens.profile

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [ProfileFragment].
 */
class ProfileFragmentVM(
    private val app: App,
    private val consumerInteractor: ConsumerInteractor
) : ViewModel()
