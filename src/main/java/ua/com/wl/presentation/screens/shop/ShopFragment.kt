/*
 * Shop screen fragment with a lateinit ViewModelFactories; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.shop

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ShopFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
