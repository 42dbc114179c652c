/*
 * Keeps a ViewModelFactories in a lateinit field that must be set before it is read.
 */
package ua.com.wl.presentation.screens.bookings.booking

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class BookingFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
