/*
 * Implements Dagger's Factory for AuthenticationFragmentVM, so it can be passed wherever that
 * factory type is expected. get() reads its seven untyped providers once each, in constructor
 * order, casts each result and builds a fresh view model.
 */
package ua.com.wl.presentation.screens.auth.authentication

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.utils.Validator

@DaggerGenerated
class AuthenticationFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>,
    private val validatorProvider: Provider<*>
) : Factory<AuthenticationFragmentVM> {

    /**
     * The cast order mirrors the constructor: app, configurator, auth, shops, consumer, network
     * tracker, validator. A provider in the wrong slot whose object lacks that slot's type throws
     * ClassCastException.
     */
    override fun get(): AuthenticationFragmentVM {
        return AuthenticationFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            authInteractorProvider.get() as AuthInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            networkStatusTrackerProvider.get() as NetworkStatusTracker,
            validatorProvider.get() as Validator
        )
    }
}
