/*
 * Declares the promotion fragment, which holds view model factories, a warn schedule data store,
 * an offers adapter and analytics in lateinit fields.
 */
package ua.com.wl.presentation.screens.promotion

import androidx.fragment.app.Fragment
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.presentation.screens.offers.OffersAdapter

@Injectable
class PromotionFragment : Fragment() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before
     * assignment.
     */
    lateinit var viewModelFactories: ViewModelFactories

    lateinit var warnScheduleDataStore: WarnScheduleDataStore

    lateinit var offersAdapter: OffersAdapter

    lateinit var analytics: Analytics

}
