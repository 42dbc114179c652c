/*
 * An @Injectable fragment holding one late-initialized ViewModelFactories field, which throws if
 * it is read before it is set.
 */
package ua.com.wl.presentation.screens.article

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories

@Injectable
class ArticleFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

}
