/*
 * Adapter class built with a ShopsInteractor, a BusinessDataStore and the Configurator, keeping
 * all three as private fields.
 */
package ua.com.wl.presentation.views.adapters

import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

class GuestAdapter(
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore,
    private val configurator: Configurator
)
