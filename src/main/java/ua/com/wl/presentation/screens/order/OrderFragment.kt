/*
 * Declares the order fragment, which holds its view model factories in a lateinit field.
 */
package ua.com.wl.presentation.screens.order

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class OrderFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
