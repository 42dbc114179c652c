/*
 * Fragment annotated with Injectable with a lateinit ViewModelFactories reference, assigned before
 * being read.
 */
package ua.com.wl.presentation.screens.news

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class NewsFeedFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
