/*
 * Keeps a ViewModelFactories in a lateinit field that must be set before use.
 */
package ua.com.wl.presentation.screens.chain

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ChainFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
