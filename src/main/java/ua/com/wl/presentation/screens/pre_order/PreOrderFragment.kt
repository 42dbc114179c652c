/*
 * Declares the pre-order fragment with a lateinit view model factories field set after
 * construction.
 */
package ua.com.wl.presentation.screens.pre_order

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class PreOrderFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
