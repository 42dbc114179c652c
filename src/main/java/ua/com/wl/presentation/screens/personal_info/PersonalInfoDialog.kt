/*
 * Declares the personal info dialog fragment, which holds a lateinit ViewModelProvider.Factory set
 * after construction.
 */
package ua.com.wl.presentation.screens.personal_info

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class PersonalInfoDialog : DialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

}
