/*
 * An @Injectable fragment whose one late-initialized ViewModelFactories field throws if it is read
 * before it is set.
 */
package ua.com.wl.presentation.screens.auth.sign_in

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class SignInFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
