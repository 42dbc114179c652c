/*
 * Fragment annotated with Injectable that keeps lateinit references to a
 * ViewModelProvider.Factory, AppPreferences, a HomeOffersNoveltiesAdapter and a Configurator; each
 * must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.screens.home.ui.novelties.HomeOffersNoveltiesAdapter

@Injectable
class HomeFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var appPreferences: AppPreferences

    lateinit var noveltiesAdapter: HomeOffersNoveltiesAdapter

    lateinit var configurator: Configurator

}
