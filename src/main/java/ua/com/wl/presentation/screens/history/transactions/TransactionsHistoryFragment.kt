/*
 * Fragment annotated with Injectable holding lateinit references to a ViewModelProvider.Factory
 * and a TransactionsHistoryAdapter, both assigned from outside before use.
 */
package ua.com.wl.presentation.screens.history.transactions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class TransactionsHistoryFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var transactionsHistoryAdapter: TransactionsHistoryAdapter

}
