/*
 * A view model that keeps the app, the configurator and the shops interactor from its constructor.
 * Its nested Factory creates it with no arguments, so every dependency comes from the factory's
 * own wiring.
 */
package ua.com.wl.presentation.screens.auth.city_selector

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [AuthCitySelectorFragment].
 */
class AuthCitySelectorFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor
) : ViewModel() {

    interface Factory {
        fun create(): AuthCitySelectorFragmentVM
    }
}
