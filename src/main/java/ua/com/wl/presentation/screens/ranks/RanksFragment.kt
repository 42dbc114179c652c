/*
 * Declares the ranks fragment, which holds a lateinit ViewModelProvider.Factory set after
 * construction.
 */
package ua.com.wl.presentation.screens.ranks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class RanksFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

}
