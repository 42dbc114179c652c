/*
 * Builds AuthCitySelectorFragmentVM from three untyped providers: get() reads each one once, in
 * parameter order, casts it and returns a new view model. A provider with the wrong type throws
 * ClassCastException.
 */
package ua.com.wl.presentation.screens.auth.city_selector

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class AuthCitySelectorFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>
) {

    fun get(): AuthCitySelectorFragmentVM {
        return AuthCitySelectorFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor
        )
    }
}
