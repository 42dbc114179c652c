/*
 * Shop map fragment with a lateinit ViewModelFactories that must be assigned before it is read, or
 * the read throws.
 */
package ua.com.wl.presentation.screens.shop_chain_selector.map

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ShopMapFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
