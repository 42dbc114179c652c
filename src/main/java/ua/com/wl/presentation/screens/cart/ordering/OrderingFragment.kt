/*
 * Holds a Configurator and a ViewModelFactories in lateinit fields for the ordering screen. Each
 * must be set before it is read.
 */
package ua.com.wl.presentation.screens.cart.ordering

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.data.properties.Configurator

@Injectable
class OrderingFragment : Fragment() {

    lateinit var configurator: Configurator

    lateinit var viewModelFactories: ViewModelFactories

}
