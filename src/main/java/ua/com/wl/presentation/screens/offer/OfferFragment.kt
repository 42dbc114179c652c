/*
 * Fragment annotated with Injectable holding lateinit ViewModelFactories and WarnScheduleDataStore
 * references; reading either before assignment throws UninitializedPropertyAccessException.
 */
package ua.com.wl.presentation.screens.offer

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore

@Injectable
class OfferFragment : Fragment() {

    lateinit var viewModelFactories: ViewModelFactories

    lateinit var warnScheduleDataStore: WarnScheduleDataStore

}
