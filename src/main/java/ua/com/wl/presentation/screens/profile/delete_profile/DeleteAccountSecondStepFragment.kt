/*
 * Declares the second account deletion step fragment with a lateinit view model factories field.
 */
package ua.com.wl.presentation.screens.profile.delete_profile

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class DeleteAccountSecondStepFragment : Fragment() {

    lateinit var factories: ViewModelFactories

}
