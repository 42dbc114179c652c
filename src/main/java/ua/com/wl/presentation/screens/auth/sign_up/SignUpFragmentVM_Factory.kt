/*
 * Builds SignUpFragmentVM from nine untyped providers. get() reads each provider once, in the
 * constructor's order, casts each result to its parameter type and constructs a fresh view model;
 * this factory keeps nothing between calls. A provider whose object does not match its slot throws
 * ClassCastException at that cast.
 */
package ua.com.wl.presentation.screens.auth.sign_up

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.utils.Validator

@DaggerGenerated
class SignUpFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val validatorProvider: Provider<*>,
    private val analyticsProvider: Provider<*>,
    private val appBuildConfigProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) {

    /**
     * Here consumer is read before auth and shops, the reverse of the sign-in factory, and build
     * config sits between analytics and the network tracker. Moving a provider changes which cast
     * it meets.
     */
    fun get(): SignUpFragmentVM {
        return SignUpFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            consumerInteractorProvider.get() as ConsumerInteractor,
            authInteractorProvider.get() as AuthInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            validatorProvider.get() as Validator,
            analyticsProvider.get() as Analytics,
            appBuildConfigProvider.get() as AppBuildConfig,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
