/*
 * Builds SignInFragmentVM from eight untyped providers. get() reads each provider once, in
 * constructor order, casts each result to its parameter type and constructs a new view model; this
 * factory keeps no instance between calls.
 */
package ua.com.wl.presentation.screens.auth.sign_in

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.utils.Validator

@DaggerGenerated
class SignInFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val validatorProvider: Provider<*>,
    private val analyticsProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) {

    /**
     * The order here is app, configurator, shops, auth, consumer, validator, analytics, network
     * tracker, which differs from the authentication factory's order. A provider in the wrong slot
     * throws ClassCastException unless its object also has that slot's type.
     */
    fun get(): SignInFragmentVM {
        return SignInFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            authInteractorProvider.get() as AuthInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            validatorProvider.get() as Validator,
            analyticsProvider.get() as Analytics,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
