/*
 * Social projects list fragment. Its lateinit field is named factories rather than
 * viewModelFactories, and reading it before it is assigned throws.
 */
package ua.com.wl.presentation.screens.social_project.social_project_list

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class SocialProjectsListFragment : Fragment() {

    lateinit var factories: ViewModelFactories

}
