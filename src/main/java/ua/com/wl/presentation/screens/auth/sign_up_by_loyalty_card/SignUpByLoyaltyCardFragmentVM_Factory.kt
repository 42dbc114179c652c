/*
 * Builds SignUpByLoyaltyCardFragmentVM from seven providers, one for each constructor parameter
 * and in the same order. Each provider is typed Provider<*>, so each value is cast to the type the
 * constructor expects. SignUpByLoyaltyCardFragmentVM_Factory_Impl wraps this class to serve the
 * view model's Factory interface.
 */
package ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class SignUpByLoyaltyCardFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val analyticsProvider: Provider<*>,
    private val appBuildConfigProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) {

    /**
     * Calls get() on every provider on each call, so each call builds a new view model. A null or
     * mistyped provider value fails its cast and throws before the constructor runs.
     */
    fun get(): SignUpByLoyaltyCardFragmentVM {
        return SignUpByLoyaltyCardFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            consumerInteractorProvider.get() as ConsumerInteractor,
            authInteractorProvider.get() as AuthInteractor,
            analyticsProvider.get() as Analytics,
            appBuildConfigProvider.get() as AppBuildConfig,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
