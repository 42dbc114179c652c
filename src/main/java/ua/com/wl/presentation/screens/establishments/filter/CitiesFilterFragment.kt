/*
 * Keeps a ViewModelFactories in a lateinit field, which must be assigned before it is read.
 */
package ua.com.wl.presentation.screens.establishments.filter

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class CitiesFilterFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
