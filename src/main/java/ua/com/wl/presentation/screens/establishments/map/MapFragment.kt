/*
 * Map screen built on BindingFragment: it supplies its layout, leaves binding setup empty and
 * builds MapFragmentVM through the injected viewModelFactory, because that view model's
 * constructor needs four arguments.
 */
package ua.com.wl.presentation.screens.establishments.map

import androidx.lifecycle.ViewModelProvider
import io.uployal.shocolad.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.archetype.mvvm.view.fragment.FragmentViewModelCallbacks
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.dlp.databinding.FragmentMapBinding

@Injectable
class MapFragment : BindingFragment<FragmentMapBinding, MapFragmentVM>() {

    /**
     * This must be set before createViewModelCallbacks builds the view model.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var appPreferences: AppPreferences

    override val layoutId: Int
        get() = R.layout.fragment_map

    override fun setupBinding() {}

    /**
     * Later calls return the instance already in the fragment's view model store rather than
     * asking the factory again.
     */
    override fun createViewModelCallbacks(binding: FragmentMapBinding): FragmentViewModelCallbacks =
        ViewModelProvider(this, viewModelFactory)[MapFragmentVM::class.java]

}
