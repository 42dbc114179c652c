/*
 * Declares the order rate fragment with a lateinit view model factories field.
 */
package ua.com.wl.presentation.screens.order.rate

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class OrderRateFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
