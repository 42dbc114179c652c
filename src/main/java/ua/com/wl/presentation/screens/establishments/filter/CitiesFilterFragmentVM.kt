/*
 * Declares the cities filter view model, which holds the app and a ShopsInteractor, with a
 * no-argument Factory interface.
 */
package ua.com.wl.presentation.screens.establishments.filter

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [CitiesFilterFragment].
 */
class CitiesFilterFragmentVM(
    private val app: App,
    private val shopsInteractor: ShopsInteractor
) : ViewModel() {

    interface Factory {
        fun create(): CitiesFilterFragmentVM
    }
}
