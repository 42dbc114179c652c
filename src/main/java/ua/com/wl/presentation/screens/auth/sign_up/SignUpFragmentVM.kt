/*
 * A view model holding nine private dependencies from its constructor: the sign-in set plus
 * AppBuildConfig, in its own order of app, configurator, consumer, auth, shops, validator,
 * analytics, build config and network tracker. Its nested Factory builds it with no arguments.
 */
package ua.com.wl.presentation.screens.auth.sign_up

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.utils.Validator

/**
 * ViewModel of the [SignUpFragment].
 */
class SignUpFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val consumerInteractor: ConsumerInteractor,
    private val authInteractor: AuthInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val validator: Validator,
    private val analytics: Analytics,
    private val appBuildConfig: AppBuildConfig,
    private val networkStatusTracker: NetworkStatusTracker
) : ViewModel() {

    /**
     * SignUpFragmentVM_Factory_Impl implements this interface by returning
     * SignUpFragmentVM_Factory.get().
     */
    interface Factory {
        fun create(): SignUpFragmentVM
    }
}
