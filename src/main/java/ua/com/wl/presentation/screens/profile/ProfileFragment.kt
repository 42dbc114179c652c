/*
 * Declares the profile fragment, which holds a lateinit ViewModelProvider.Factory set after
 * construction.
 */
package ua.com.wl.presentation.screens.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class ProfileFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

}
