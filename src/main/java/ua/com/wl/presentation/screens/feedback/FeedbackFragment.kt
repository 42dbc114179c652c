/*
 * Fragment annotated with Injectable holding a lateinit ViewModelProvider.Factory; reading it
 * before assignment throws.
 */
package ua.com.wl.presentation.screens.feedback

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class FeedbackFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

}
