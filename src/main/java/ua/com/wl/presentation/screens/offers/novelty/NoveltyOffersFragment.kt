/*
 * Fragment annotated with Injectable with lateinit references to a ViewModelProvider.Factory, an
 * OffersAdapter, a WarnScheduleDataStore and Analytics; each must be assigned before its first
 * read, otherwise access throws UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.offers.novelty

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.presentation.screens.offers.OffersAdapter

@Injectable
class NoveltyOffersFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var offersAdapter: OffersAdapter

    lateinit var warnScheduleDataStore: WarnScheduleDataStore

    lateinit var analytics: Analytics

}
