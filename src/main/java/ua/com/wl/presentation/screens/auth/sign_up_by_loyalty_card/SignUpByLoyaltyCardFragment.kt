/*
 * An @Injectable fragment whose single late-initialized ViewModelFactories field throws
 * UninitializedPropertyAccessException if it is read before it is set.
 */
package ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class SignUpByLoyaltyCardFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
