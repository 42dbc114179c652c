/*
 * Fragment annotated with Injectable that keeps lateinit references to a ViewModelProvider.Factory
 * and AppPreferences; reading either before assignment throws.
 */
package ua.com.wl.presentation.screens.establishments.shops

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.preferences.AppPreferences

@Injectable
class ShopsFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var appPreferences: AppPreferences

}
