/*
 * Holds three lateinit fields for the splash screen: a view model factory, AppPreferences and
 * Configurator. Reading any of them before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.auth.splash

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator

@Injectable
class SplashFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var appPreferences: AppPreferences

    lateinit var configurator: Configurator

}
