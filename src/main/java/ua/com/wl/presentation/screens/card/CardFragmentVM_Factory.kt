/*
 * Builds CardFragmentVM for Dagger from five providers, one for each constructor parameter and in
 * the same order.
 */
package ua.com.wl.presentation.screens.card

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class CardFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val authInteractorProvider: Provider<*>,
    private val appBuildConfigProvider: Provider<*>
) : Factory<CardFragmentVM> {

    /**
     * Each call reads all the providers again and returns a new view model. The casts turn a null
     * or wrongly typed provider value into an exception instead of a bad field.
     */
    override fun get(): CardFragmentVM {
        return CardFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            consumerInteractorProvider.get() as ConsumerInteractor,
            authInteractorProvider.get() as AuthInteractor,
            appBuildConfigProvider.get() as AppBuildConfig
        )
    }
}
