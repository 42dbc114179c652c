/*
 * Social project participation fragment with a lateinit ViewModelFactories; reading it before it
 * is assigned throws UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.social_project.bottom_sheet

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ToParticipateInSocialProjectFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
