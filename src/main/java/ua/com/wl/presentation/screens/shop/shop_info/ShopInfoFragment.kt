/*
 * Shop info fragment with a lateinit ViewModelFactories that must be assigned before it is first
 * read, or the read throws.
 */
package ua.com.wl.presentation.screens.shop.shop_info

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ShopInfoFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
