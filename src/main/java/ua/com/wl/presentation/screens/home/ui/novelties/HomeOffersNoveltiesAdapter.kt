/*
 * Holds a Configurator, ConsumerInteractor, ShopsInteractor and BusinessDataStore given at
 * construction; HomeFragment keeps an instance of this class in its noveltiesAdapter field.
 */
package ua.com.wl.presentation.screens.home.ui.novelties

import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

class HomeOffersNoveltiesAdapter(
    private val configurator: Configurator,
    private val consumerInteractor: ConsumerInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore
)
