package ua.com.wl.presentation.screens.card

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

/**
 * ViewModel of the [CardFragment].
 */
class CardFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val consumerInteractor: ConsumerInteractor,
    private val authInteractor: AuthInteractor,
    private val appBuildConfig: AppBuildConfig
) : ViewModel()
