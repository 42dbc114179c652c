package ua.com.wl.presentation.screens.personal_info

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [PersonalInfoDialog].
 */
class PersonalInfoDialogVM(
    private val app: App,
    private val consumerInteractor: ConsumerInteractor,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel()
