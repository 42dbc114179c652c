package ua.com.wl.presentation.screens.auth.splash

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [SplashFragment].
 */
class SplashFragmentVM(
    private val app: App,
    private val appPreferences: AppPreferences,
    private val authDataStore: AuthDataStore,
    private val authInteractor: AuthInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel()
