/*
 * Holds the cart screen's view model factory and Analytics in lateinit fields. Both must be set
 * before use.
 */
package ua.com.wl.presentation.screens.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class CartFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var analytics: Analytics

}
