/*
 * Holds the book screen's view model factory, GuestAdapter and Configurator in lateinit fields.
 * Reading one before assignment throws UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.bookings.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.views.adapters.GuestAdapter

@Injectable
class BookFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var guestAdapter: GuestAdapter

    lateinit var configurator: Configurator

}
