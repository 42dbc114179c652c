/*
 * An @Injectable fragment with one late-initialized ViewModelFactories field that throws if it is
 * read before it is set.
 */
package ua.com.wl.presentation.screens.auth.city_selector

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class AuthCitySelectorFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
