/*
 * Declares the city selector view model, which keeps five constructor dependencies as private
 * values.
 */
package ua.com.wl.presentation.screens.city_selector

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [CitySelectorFragment].
 */
class CitySelectorFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val businessDataStore: BusinessDataStore
) : ViewModel() {

    /**
     * Callers get instances through create(). CitySelectorFragmentVM_Factory_Impl builds a new one
     * for each call from providers.
     */
    interface Factory {
        fun create(): CitySelectorFragmentVM
    }
}
