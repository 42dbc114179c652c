/*
 * Declares the pre-orders fragment, which holds a lateinit view model factory and a
 * PreOrdersAdapter, both set after construction.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class PreOrdersFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var preOrdersAdapter: PreOrdersAdapter

}
