package ua.com.wl.presentation.screens.establishments.map

import androidx.lifecycle.MutableLiveData
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [MapFragment].
 */
class MapFragmentVM(
    app: App,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val businessDataStore: BusinessDataStore
) : StatelessFragmentViewModel(app) {

    /**
     * The shop the card shows. Null hides the card.
     */
    val selectedShop: MutableLiveData<Shop?> = MutableLiveData()

}
