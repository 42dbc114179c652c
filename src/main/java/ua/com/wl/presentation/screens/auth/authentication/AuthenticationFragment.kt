/*
 * An @Injectable fragment with three late-initialized fields: a ViewModelProvider.Factory, the
 * configurator and the app preferences. Each one throws if it is read before it is set.
 */
package ua.com.wl.presentation.screens.auth.authentication

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator

@Injectable
class AuthenticationFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var configurator: Configurator

    lateinit var appPreferences: AppPreferences

}
