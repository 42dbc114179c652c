/*
 * An @Injectable fragment with a single late-initialized ViewModelFactories field; reading it
 * before it is set throws.
 */
package ua.com.wl.presentation.screens.auth.sign_up

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class SignUpFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
