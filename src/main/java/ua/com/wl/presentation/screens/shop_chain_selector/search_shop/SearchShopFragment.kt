/*
 * Shop search fragment with a lateinit ViewModelFactories; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.shop_chain_selector.search_shop

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class SearchShopFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
