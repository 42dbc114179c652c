package ua.com.wl.presentation.screens.auth.authentication

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.utils.Validator

/**
 * ViewModel of the [AuthenticationFragment].
 */
class AuthenticationFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val authInteractor: AuthInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val networkStatusTracker: NetworkStatusTracker,
    private val validator: Validator
) : ViewModel()
