/*
 * Fragment annotated with Injectable holding a lateinit ViewModelProvider.Factory that must be
 * assigned before it is read.
 */
package ua.com.wl.presentation.screens.history.notifications

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class NotificationsHistoryFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

}
