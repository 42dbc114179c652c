package ua.com.wl.presentation.screens.home

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.CharityInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.CouponsInteractor
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

/**
 * ViewModel of the [HomeFragment].
 */
class HomeFragmentVM(
    private val app: App,
    private val couponsInteractor: CouponsInteractor,
    private val newsFeedInteractor: NewsFeedInteractor,
    private val promotionsInteractor: PromotionsInteractor,
    private val configurator: Configurator,
    private val cartInteractor: CartInteractor,
    private val shopsInteractor: ShopsInteractor,
    private val offersInteractor: OffersInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val authInteractor: AuthInteractor,
    private val charityInteractor: CharityInteractor,
    private val warnScheduleDataStore: WarnScheduleDataStore,
    private val analytics: Analytics,
    private val businessDataStore: BusinessDataStore,
    private val ordersInteractor: OrdersInteractor
) : ViewModel()
