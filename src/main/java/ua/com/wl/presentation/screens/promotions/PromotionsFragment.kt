/*
 * Declares the promotions fragment, which holds a lateinit ViewModelProvider.Factory set after
 * construction.
 */
package ua.com.wl.presentation.screens.promotions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class PromotionsFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

}
