package ua.com.wl.presentation.screens.feedback

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.utils.Validator

/**
 * ViewModel of the [FeedbackFragment].
 */
class FeedbackFragmentVM(
    private val app: App,
    private val validator: Validator,
    private val consumerInteractor: ConsumerInteractor,
    private val appBuildConfig: AppBuildConfig,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel()
