/*
 * Declares the orders fragment, which holds a lateinit view model factory and an OrdersAdapter,
 * both set after construction.
 */
package ua.com.wl.presentation.screens.purchases.orders

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class OrdersFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var ordersAdapter: OrdersAdapter

}
