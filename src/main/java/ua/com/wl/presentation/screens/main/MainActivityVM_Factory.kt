/*
 * Creates a MainActivityVM from five untyped providers, casting each result to the constructor
 * parameter at the same position; each get() returns a new instance.
 */
package ua.com.wl.presentation.screens.main

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class MainActivityVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>
) : Factory<MainActivityVM> {

    /**
     * Providers are called in parameter order; if cartInteractorProvider, the third, throws or
     * returns another type, shopsInteractorProvider and consumerInteractorProvider are never
     * called.
     */
    override fun get(): MainActivityVM {
        return MainActivityVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor
        )
    }
}
