/*
 * Implements dagger.internal.Factory for SplashFragmentVM, so callers get the view model through
 * get(). The seven providers match the constructor's parameters one to one and in order. A new
 * constructor parameter needs a provider added here at the same position.
 */
package ua.com.wl.presentation.screens.auth.splash

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class SplashFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val appPreferencesProvider: Provider<*>,
    private val authDataStoreProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) : Factory<SplashFragmentVM> {

    /**
     * Resolves every provider again on each call and returns a new SplashFragmentVM. Each
     * Provider<*> value is cast, so a null or wrongly typed value throws before the view model is
     * built.
     */
    override fun get(): SplashFragmentVM {
        return SplashFragmentVM(
            appProvider.get() as App,
            appPreferencesProvider.get() as AppPreferences,
            authDataStoreProvider.get() as AuthDataStore,
            authInteractorProvider.get() as AuthInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
