package ua.com.wl.core.di

import dagger.internal.DaggerGenerated
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.MapProviderFactory
import dagger.internal.Provider
import dagger.internal.SingleCheck
import ua.com.wl.core.App
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory_Factory
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory_Factory
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl_Factory
import ua.com.wl.core.di.modules.data.ApiModule
import ua.com.wl.core.di.modules.data.ApiModule_ProvideAuthApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideAuthInterceptorFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideErrorsMapperFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideGsonFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideLoggingInterceptorFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideOkHttpClientFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidePromotionsApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideRetrofitFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesBookingApiV1Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesConsumerApiV1Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesConsumerApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesCouponsApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesHistoryApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesNewsFeedApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesOffersApiV1Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesOffersApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesOrdersApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesShopsApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesSocialProjectsV2Factory
import ua.com.wl.core.di.modules.data.AppModule
import ua.com.wl.core.di.modules.data.AppModule_ProvideAppUpdateManagerFactory
import ua.com.wl.core.di.modules.data.AppModule_ProvideConfiguratorFactory
import ua.com.wl.core.di.modules.data.AppModule_ProvideContextFactory
import ua.com.wl.core.di.modules.data.AppModule_ProvideNetworkStatusTrackerFactory
import ua.com.wl.core.di.modules.data.AppOnlyModule
import ua.com.wl.core.di.modules.data.AppOnlyModule_ProvideBuildConfigNameFactory
import ua.com.wl.core.di.modules.data.AppOnlyModule_ProvideChuckerInterceptorFactory
import ua.com.wl.core.di.modules.data.AppOnlyModule_ProvideIsDebugFactory
import ua.com.wl.core.di.modules.data.AppOnlyModule_ProvideIsInternalFactory
import ua.com.wl.core.di.modules.data.DataStoreModule
import ua.com.wl.core.di.modules.data.DataStoreModule_ProvideAuthDataSoreFactory
import ua.com.wl.core.di.modules.data.DataStoreModule_ProvideBusinessDataStoreFactory
import ua.com.wl.core.di.modules.data.DataStoreModule_ProvidePagingKeysDataStoreFactory
import ua.com.wl.core.di.modules.data.DataStoreModule_ProvideWarnScheduleDataStoreFactory
import ua.com.wl.core.di.modules.data.DatabaseModule
import ua.com.wl.core.di.modules.data.DatabaseModule_ProvideUployalDatabaseFactory
import ua.com.wl.core.di.modules.data.DatabaseModule_ProvideUployalInMemoryDatabaseFactory
import ua.com.wl.core.di.modules.data.PreferencesModule
import ua.com.wl.core.di.modules.data.PreferencesModule_ProvideAppPreferencesFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideAuthInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideBookingInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideCartInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideCharityInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideConsumerInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideCouponsInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideEventsCenterFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideHistoryInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideNewsFeedInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideOffersInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideOrdersInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvidePromotionsInteractorFactory
import ua.com.wl.core.di.modules.domain.InteractorsModule_ProvideShopsInteractorFactory
import ua.com.wl.core.di.modules.presentation.adapters.AdaptersModule
import ua.com.wl.core.di.modules.presentation.services.AnalyticsModule_ProvideAnalyticsFactory
import ua.com.wl.data.properties.AppBuildConfig_Factory
import ua.com.wl.data.workers.ConsumerSyncWorker
import ua.com.wl.data.workers.ConsumerSyncWorker_Factory
import ua.com.wl.data.workers.ConsumerSyncWorker_Factory_Impl
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker_Factory
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker_Factory_Impl
import ua.com.wl.data.workers.RefreshTokenWorker
import ua.com.wl.data.workers.RefreshTokenWorker_Factory
import ua.com.wl.data.workers.RefreshTokenWorker_Factory_Impl
import ua.com.wl.presentation.screens.article.ArticleFragmentVM
import ua.com.wl.presentation.screens.article.ArticleFragmentVM_Factory
import ua.com.wl.presentation.screens.article.ArticleFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragmentVM
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragmentVM
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragmentVM
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragmentVM
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragmentVM
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.splash.SplashFragmentVM
import ua.com.wl.presentation.screens.auth.splash.SplashFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.BookingsFragmentVM
import ua.com.wl.presentation.screens.bookings.BookingsFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.book.BookFragmentVM
import ua.com.wl.presentation.screens.bookings.book.BookFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.booking.BookingFragmentVM
import ua.com.wl.presentation.screens.bookings.booking.BookingFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.booking.BookingFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.card.CardFragmentVM
import ua.com.wl.presentation.screens.card.CardFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.CartFragmentVM
import ua.com.wl.presentation.screens.cart.CartFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.chain.ChainFragmentVM
import ua.com.wl.presentation.screens.chain.ChainFragmentVM_Factory
import ua.com.wl.presentation.screens.chain.ChainFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragmentVM
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragmentVM_Factory
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragmentVM
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragmentVM
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragmentVM_Factory
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM_Factory
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragmentVM
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragmentVM_Factory
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragmentVM
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragmentVM_Factory
import ua.com.wl.presentation.screens.home.HomeFragmentVM
import ua.com.wl.presentation.screens.home.HomeFragmentVM_Factory
import ua.com.wl.presentation.screens.main.MainActivityVM
import ua.com.wl.presentation.screens.main.MainActivityVM_Factory
import ua.com.wl.presentation.screens.news.NewsFeedFragmentVM
import ua.com.wl.presentation.screens.news.NewsFeedFragmentVM_Factory
import ua.com.wl.presentation.screens.news.NewsFeedFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.offer.OfferFragmentVM
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_Factory
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragmentVM
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragmentVM
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragmentVM
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.order.OrderFragmentVM
import ua.com.wl.presentation.screens.order.OrderFragmentVM_Factory
import ua.com.wl.presentation.screens.order.OrderFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.order.rate.OrderRateFragmentVM
import ua.com.wl.presentation.screens.order.rate.OrderRateFragmentVM_Factory
import ua.com.wl.presentation.screens.order.rate.OrderRateFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.other.OtherFragmentVM
import ua.com.wl.presentation.screens.other.OtherFragmentVM_Factory
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialogVM
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialogVM_Factory
import ua.com.wl.presentation.screens.pre_order.PreOrderFragmentVM
import ua.com.wl.presentation.screens.pre_order.PreOrderFragmentVM_Factory
import ua.com.wl.presentation.screens.pre_order.PreOrderFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragmentVM
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragmentVM
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.promotion.PromotionFragmentVM
import ua.com.wl.presentation.screens.promotion.PromotionFragmentVM_Factory
import ua.com.wl.presentation.screens.promotion.PromotionFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.promotions.PromotionsFragmentVM
import ua.com.wl.presentation.screens.promotions.PromotionsFragmentVM_Factory
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM_Factory
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM_Factory
import ua.com.wl.presentation.screens.ranks.RanksFragmentVM
import ua.com.wl.presentation.screens.ranks.RanksFragmentVM_Factory
import ua.com.wl.presentation.screens.referral.invite.InviteFragmentVM
import ua.com.wl.presentation.screens.referral.invite.InviteFragmentVM_Factory
import ua.com.wl.presentation.screens.shop.ShopFragmentVM
import ua.com.wl.presentation.screens.shop.ShopFragmentVM_Factory
import ua.com.wl.presentation.screens.shop.ShopFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialogVM
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialogVM_Factory
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialogVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragmentVM
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragmentVM_Factory
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialogVM
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialogVM_Factory
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialogVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialogVM
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialogVM_Factory
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialogVM_Factory_Impl
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragmentVM
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragmentVM_Factory
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragmentVM
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragmentVM_Factory
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragmentVM
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragmentVM_Factory
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragmentVM
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragmentVM_Factory
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragmentVM
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragmentVM_Factory
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragmentVM
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragmentVM_Factory
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragmentVM_Factory_Impl
import ua.com.wl.utils.Validator_Factory

@DaggerGenerated
class DaggerAppComponent {

    class AppComponentImpl(
        appModule: AppModule?,
        @JvmField val apiModule: ApiModule?,
        dataStoreModule: DataStoreModule?,
        databaseModule: DatabaseModule?,
        preferencesModule: PreferencesModule?,
        interactorsModule: InteractorsModule?,
        @JvmField val adaptersModule: AdaptersModule?,
        @JvmField val appOnlyModule: AppOnlyModule?,
        app: App?
    ) : AppComponent {

        /**
         * The fields below are public lateinit vars that are assigned only in init. Each factory
         * built in init keeps the object it was given at that moment. Reassigning a field later
         * changes only what outside readers see, not what those factories already hold.
         */
        lateinit var notificationsServiceProvider: Provider<*>

        lateinit var consumerReceiverProvider: Provider<*>

        lateinit var authActivityProvider: Provider<*>

        lateinit var mainActivityProvider: Provider<*>

        lateinit var appFactory: InstanceFactory<*>

        lateinit var contextProvider: Provider<*>

        lateinit var configuratorProvider: Provider<*>

        lateinit var gsonProvider: ApiModule_ProvideGsonFactory

        lateinit var errorsMapperProvider: ApiModule_ProvideErrorsMapperFactory

        lateinit var eventsCenterProvider: Provider<*>

        lateinit var authDataStoreProvider: Provider<*>

        lateinit var authInterceptorProvider: Provider<*>

        lateinit var retrofitProvider: Provider<*>

        lateinit var shopsApiV2Provider: ApiModule_ProvidesShopsApiV2Factory

        lateinit var databaseProvider: Provider<*>

        lateinit var pagingKeysDataStoreProvider: Provider<*>

        lateinit var businessDataStoreProvider: Provider<*>

        lateinit var shopsInteractorProvider: Provider<*>

        lateinit var authApiV2Provider: ApiModule_ProvideAuthApiV2Factory

        lateinit var consumerInteractorProvider: Provider<*>

        lateinit var consumerSyncWorkerFactoryProvider: InstanceFactory<Any>

        lateinit var firebaseTokenDeliveryWorkerFactoryProvider: InstanceFactory<Any>

        lateinit var authInteractorProvider: Provider<*>

        lateinit var refreshTokenWorkerFactoryProvider: InstanceFactory<Any>

        lateinit var listenableWorkerFactoryProvider: Provider<*>

        lateinit var appPreferencesProvider: Provider<*>

        lateinit var networkStatusTrackerProvider: Provider<*>

        lateinit var splashFragmentVMFactoryProvider: SplashFragmentVM_Factory

        lateinit var validatorFactoryProvider: Validator_Factory

        lateinit var authenticationFragmentVMFactoryProvider: AuthenticationFragmentVM_Factory

        lateinit var cartInteractorProvider: Provider<*>

        lateinit var mainActivityVMFactoryProvider: MainActivityVM_Factory

        lateinit var couponsInteractorProvider: Provider<*>

        lateinit var newsFeedInteractorProvider: Provider<*>

        lateinit var promotionsInteractorProvider: Provider<*>

        lateinit var offersApiV1Provider: ApiModule_ProvidesOffersApiV1Factory

        lateinit var offersApiV2Provider: ApiModule_ProvidesOffersApiV2Factory

        lateinit var inMemoryDatabaseProvider: Provider<*>

        lateinit var offersInteractorProvider: Provider<*>

        lateinit var charityInteractorProvider: Provider<*>

        lateinit var warnScheduleDataStoreProvider: Provider<*>

        lateinit var analyticsProvider: Provider<*>

        lateinit var ordersInteractorProvider: Provider<*>

        lateinit var homeFragmentVMFactoryProvider: HomeFragmentVM_Factory

        lateinit var promotionsFragmentVMFactoryProvider: PromotionsFragmentVM_Factory

        lateinit var noveltyOffersFragmentVMFactoryProvider: NoveltyOffersFragmentVM_Factory

        lateinit var rubricsFragmentVMFactoryProvider: RubricsFragmentVM_Factory

        lateinit var appBuildConfigFactoryProvider: AppBuildConfig_Factory

        lateinit var cardFragmentVMFactoryProvider: CardFragmentVM_Factory

        lateinit var ordersFragmentVMFactoryProvider: OrdersFragmentVM_Factory

        lateinit var preOrdersFragmentVMFactoryProvider: PreOrdersFragmentVM_Factory

        lateinit var otherFragmentVMFactoryProvider: OtherFragmentVM_Factory

        lateinit var profileFragmentVMFactoryProvider: ProfileFragmentVM_Factory

        lateinit var ranksFragmentVMFactoryProvider: RanksFragmentVM_Factory

        lateinit var historyInteractorProvider: Provider<*>

        lateinit var transactionsHistoryFragmentVMFactoryProvider: TransactionsHistoryFragmentVM_Factory

        lateinit var notificationsHistoryFragmentVMFactoryProvider: NotificationsHistoryFragmentVM_Factory

        lateinit var mapFragmentVMFactoryProvider: MapFragmentVM_Factory

        lateinit var shopsFragmentVMFactoryProvider: ShopsFragmentVM_Factory

        lateinit var bookingInteractorProvider: Provider<*>

        lateinit var bookFragmentVMFactoryProvider: BookFragmentVM_Factory

        lateinit var bookingsFragmentVMFactoryProvider: BookingsFragmentVM_Factory

        lateinit var feedbackFragmentVMFactoryProvider: FeedbackFragmentVM_Factory

        lateinit var inviteFragmentVMFactoryProvider: InviteFragmentVM_Factory

        lateinit var cartFragmentVMFactoryProvider: CartFragmentVM_Factory

        lateinit var deleteAccountFirstStepFragmentVMFactoryProvider: DeleteAccountFirstStepFragmentVM_Factory

        lateinit var personalInfoDialogVMFactoryProvider: PersonalInfoDialogVM_Factory

        lateinit var mapProviderFactoryProvider: MapProviderFactory<*, *>

        lateinit var statelessViewModelFactoryProvider: Provider<*>

        lateinit var rubricOffersFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopInfoFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var mapProvider: MapFactory<*, *>

        lateinit var signInFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var signUpFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var signUpByLoyaltyCardFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var authCitySelectorFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var chainFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopChainSelectorFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var searchShopFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var promotionFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var offerFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var orderFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var orderRateFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var preOrderFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var newsFeedFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var articleFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var citiesFilterFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var bookingFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var orderingFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var searchOffersFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var deleteAccountSecondStepFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var socialProjectsListFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var socialProjectDetailFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var toParticipateInSocialProjectFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopRewardRegularBottomSheetDialogVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopHappyHoursBottomSheetDialogVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopRewardReceiptBottomSheetDialogVMFactoryProvider: InstanceFactory<Any>

        lateinit var citySelectorFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var shopMapFragmentVMFactoryProvider: InstanceFactory<Any>

        lateinit var viewModelFactoriesProvider: Provider<*>

        lateinit var appUpdateManagerProvider: Provider<*>

        /**
         * Every provider field is lateinit and is read by later assignments, so each must be
         * assigned above the first line that passes it on. Moving an assignment below one of its
         * users throws UninitializedPropertyAccessException as soon as the component is
         * constructed. For example, errorsMapperProvider takes gsonProvider, and retrofitProvider
         * takes gsonProvider, configuratorProvider and okHttpClientFactory, so those three must
         * come first.
         */
        init {
            // These four receive the component while its constructor is still running. Any field
            // they read from it must already be assigned by the time they read it, and that is
            // guaranteed only once init has finished.
            notificationsServiceProvider = ComponentProvider1(this)

            consumerReceiverProvider = ComponentProvider2(this)

            authActivityProvider = ComponentProvider3(this)

            mainActivityProvider = ComponentProvider4(this)

            // Wraps the App passed in. Nearly every ViewModel factory below takes this as its
            // first argument, and contextProvider is derived from it, so it has to be assigned
            // before both.
            appFactory = InstanceFactory.a(app)

            // Depends on appFactory and feeds the data stores, both databases, the network
            // tracker, app preferences, the update manager and the Chucker interceptor. It
            // therefore sits right after appFactory.
            contextProvider =
                DoubleCheck.b(
                    AppModule_ProvideContextFactory(appModule, appFactory)
                )

            configuratorProvider =
                DoubleCheck.b(
                    AppModule_ProvideConfiguratorFactory(appModule, contextProvider)
                )

            // gsonProvider and errorsMapperProvider keep their concrete factory types and are not
            // passed through DoubleCheck.b, unlike the providers around them. The same
            // errorsMapperProvider object goes to every interactor below.
            gsonProvider =
                ApiModule_ProvideGsonFactory(apiModule)

            errorsMapperProvider =
                ApiModule_ProvideErrorsMapperFactory(apiModule, gsonProvider)

            eventsCenterProvider = DoubleCheck.b(InteractorsModule_ProvideEventsCenterFactory(interactorsModule))

            authDataStoreProvider = DoubleCheck.b(DataStoreModule_ProvideAuthDataSoreFactory(dataStoreModule, contextProvider))

            // Needs configuratorProvider and authDataStoreProvider, which are both assigned above.
            authInterceptorProvider =
                DoubleCheck.b(
                    ApiModule_ProvideAuthInterceptorFactory(apiModule, configuratorProvider, authDataStoreProvider)
                )

            // Kept as a local because retrofitProvider is its only user, and it is not passed
            // through DoubleCheck.b here. The logging interceptor is built from the IsDebug flag,
            // while the IsInternal flag and the Chucker interceptor are passed alongside it. The
            // Chucker interceptor needs contextProvider, and the client needs
            // authInterceptorProvider, so this must follow both.
            val okHttpClientFactory = ApiModule_ProvideOkHttpClientFactory(
                apiModule,
                authInterceptorProvider,
                ApiModule_ProvideLoggingInterceptorFactory(apiModule, AppOnlyModule_ProvideIsDebugFactory(appOnlyModule)),
                AppOnlyModule_ProvideIsInternalFactory(appOnlyModule),
                AppOnlyModule_ProvideChuckerInterceptorFactory(appOnlyModule, contextProvider)
            )

            // Every API factory below takes retrofitProvider, so it has to precede the first of
            // them, shopsApiV2Provider.
            retrofitProvider =
                DoubleCheck.b(
                    ApiModule_ProvideRetrofitFactory(
                        apiModule,
                        gsonProvider,
                        configuratorProvider,
                        okHttpClientFactory
                    )
                )

            shopsApiV2Provider =
                ApiModule_ProvidesShopsApiV2Factory(apiModule, retrofitProvider)

            databaseProvider =
                DoubleCheck.b(
                    DatabaseModule_ProvideUployalDatabaseFactory(
                        databaseModule,
                        contextProvider
                    )
                )

            pagingKeysDataStoreProvider =
                DoubleCheck.b(
                    DataStoreModule_ProvidePagingKeysDataStoreFactory(
                        dataStoreModule,
                        contextProvider
                    )
                )

            businessDataStoreProvider =
                DoubleCheck.b(
                    DataStoreModule_ProvideBusinessDataStoreFactory(
                        dataStoreModule,
                        contextProvider
                    )
                )

            // Takes errorsMapper, eventsCenter, the shops API, the database, paging keys and
            // business data stores. The last three are assigned in the blocks just above, so this
            // cannot move higher.
            shopsInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvideShopsInteractorFactory(
                    interactorsModule,
                    errorsMapperProvider,
                    eventsCenterProvider,
                    shopsApiV2Provider,
                    databaseProvider,
                    pagingKeysDataStoreProvider,
                    businessDataStoreProvider
                ))

            // The consumer V1 and V2 API factories are locals because the consumer interactor is
            // their only user.
            val consumerApiV1Factory =
                ApiModule_ProvidesConsumerApiV1Factory(apiModule, retrofitProvider)

            val consumerApiV2Factory =
                ApiModule_ProvidesConsumerApiV2Factory(apiModule, retrofitProvider)

            authApiV2Provider =
                ApiModule_ProvideAuthApiV2Factory(apiModule, retrofitProvider)

            // Needs authApiV2Provider, which is assigned just above and is also used later by
            // authInteractorProvider.
            consumerInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvideConsumerInteractorFactory(
                        interactorsModule,
                        contextProvider,
                        errorsMapperProvider,
                        consumerApiV1Factory,
                        consumerApiV2Factory,
                        authApiV2Provider,
                        databaseProvider,
                        businessDataStoreProvider,
                        eventsCenterProvider
                    ))

            // Each worker's _Factory is wrapped in its _Factory_Impl and then in
            // InstanceFactory.a, then keyed by worker class in the map below. The consumer-sync
            // worker needs the shops and consumer interactors, so it comes after both.
            consumerSyncWorkerFactoryProvider =
                InstanceFactory.a(ConsumerSyncWorker_Factory_Impl(ConsumerSyncWorker_Factory(
                        configuratorProvider, shopsInteractorProvider, consumerInteractorProvider, businessDataStoreProvider)))

            // Needs authDataStoreProvider and consumerInteractorProvider, which are both assigned
            // above.
            firebaseTokenDeliveryWorkerFactoryProvider =
                InstanceFactory.a(FirebaseTokenDeliveryWorker_Factory_Impl(FirebaseTokenDeliveryWorker_Factory(
                        authDataStoreProvider, consumerInteractorProvider)))

            authInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvideAuthInteractorFactory(
                        interactorsModule,
                        errorsMapperProvider,
                        authApiV2Provider,
                        databaseProvider,
                        authDataStoreProvider,
                        businessDataStoreProvider,
                        pagingKeysDataStoreProvider,
                        eventsCenterProvider
                    ))

            // Must follow authInteractorProvider, which is its only dependency.
            refreshTokenWorkerFactoryProvider = InstanceFactory.a(
                    RefreshTokenWorker_Factory_Impl(RefreshTokenWorker_Factory(authInteractorProvider)))

            // The capacity of 3 matches the three worker entries added right after. Raise it
            // together with any new worker entry. Keys are the worker classes themselves.
            val workerFactoriesBuilder = MapFactory.Builder<Class<*>, Any>(3)
            workerFactoriesBuilder.a(ConsumerSyncWorker::class.java, consumerSyncWorkerFactoryProvider)
            workerFactoriesBuilder.a(FirebaseTokenDeliveryWorker::class.java, firebaseTokenDeliveryWorkerFactoryProvider)
            workerFactoriesBuilder.a(RefreshTokenWorker::class.java, refreshTokenWorkerFactoryProvider)

            // The listenable worker factory receives a MapFactory built over exactly the three
            // worker entries above.
            listenableWorkerFactoryProvider =
                DoubleCheck.b(ListenableWorkerFactory_Factory(MapFactory(workerFactoriesBuilder.a)))

            appPreferencesProvider =
                DoubleCheck.b(PreferencesModule_ProvideAppPreferencesFactory(preferencesModule, contextProvider))

            networkStatusTrackerProvider = DoubleCheck.b(AppModule_ProvideNetworkStatusTrackerFactory(appModule, contextProvider))

            // Splash needs networkStatusTrackerProvider and appPreferencesProvider, which are
            // assigned just above.
            splashFragmentVMFactoryProvider = SplashFragmentVM_Factory(
                appFactory,
                appPreferencesProvider,
                authDataStoreProvider,
                authInteractorProvider,
                shopsInteractorProvider,
                consumerInteractorProvider,
                networkStatusTrackerProvider
            )

            // One Validator factory object is shared by the authentication, feedback, sign-in,
            // sign-up and second-step delete-account factories.
            validatorFactoryProvider = Validator_Factory(configuratorProvider)

            authenticationFragmentVMFactoryProvider = AuthenticationFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                authInteractorProvider,
                shopsInteractorProvider,
                consumerInteractorProvider,
                networkStatusTrackerProvider,
                validatorFactoryProvider
            )

            // The cart interactor takes no API factory, only errorsMapper and the database.
            cartInteractorProvider = DoubleCheck.b(
                    InteractorsModule_ProvideCartInteractorFactory(interactorsModule, errorsMapperProvider, databaseProvider))

            mainActivityVMFactoryProvider = MainActivityVM_Factory(
                appFactory,
                configuratorProvider,
                cartInteractorProvider,
                shopsInteractorProvider,
                consumerInteractorProvider
            )

            // The coupons, news feed, promotions, history, orders, booking and social-project API
            // factories are built inline. Each one is used by a single interactor only.
            couponsInteractorProvider = DoubleCheck.b(
                    InteractorsModule_ProvideCouponsInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesCouponsApiV2Factory(apiModule, retrofitProvider))
                )

            newsFeedInteractorProvider =
                DoubleCheck.b(
                    InteractorsModule_ProvideNewsFeedInteractorFactory(
                        interactorsModule,
                        contextProvider,
                        errorsMapperProvider,
                        ApiModule_ProvidesNewsFeedApiV2Factory(apiModule, retrofitProvider),
                        databaseProvider,
                        eventsCenterProvider
                    )
                )

            promotionsInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvidePromotionsInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidePromotionsApiV2Factory(apiModule, retrofitProvider)))

            offersApiV1Provider =
                ApiModule_ProvidesOffersApiV1Factory(apiModule, retrofitProvider)

            offersApiV2Provider =
                ApiModule_ProvidesOffersApiV2Factory(apiModule, retrofitProvider)

            // The in-memory database is built from the same contextProvider as databaseProvider.
            // Its only user is the offers interactor, which receives both databases.
            inMemoryDatabaseProvider =
                DoubleCheck.b(DatabaseModule_ProvideUployalInMemoryDatabaseFactory(databaseModule, contextProvider))

            // Takes both offers API versions, both databases and the paging keys store. All of
            // these are assigned above.
            offersInteractorProvider =
                DoubleCheck.b(
                    InteractorsModule_ProvideOffersInteractorFactory(
                        interactorsModule,
                        contextProvider,
                        errorsMapperProvider,
                        offersApiV1Provider,
                        offersApiV2Provider,
                        databaseProvider,
                        inMemoryDatabaseProvider,
                        pagingKeysDataStoreProvider,
                        eventsCenterProvider
                    )
                )

            charityInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvideCharityInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesSocialProjectsV2Factory(apiModule, retrofitProvider), databaseProvider))

            // Assigned before homeFragmentVMFactoryProvider, which is its only user.
            warnScheduleDataStoreProvider = DoubleCheck.b(DataStoreModule_ProvideWarnScheduleDataStoreFactory(dataStoreModule, contextProvider))

            // Built through create() with no module argument. It is the one provider here that
            // needs no module instance, which is why no analytics module is among the constructor
            // parameters.
            analyticsProvider = DoubleCheck.b(AnalyticsModule_ProvideAnalyticsFactory.create())

            ordersInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvideOrdersInteractorFactory(
                    interactorsModule,
                    errorsMapperProvider,
                    ApiModule_ProvidesOrdersApiV2Factory(apiModule, retrofitProvider),
                    databaseProvider,
                    pagingKeysDataStoreProvider
                ))

            // Arguments to every factory are positional and must follow that factory's own
            // parameter order. Most fields here are typed Provider<*>, so swapping two of them may
            // still compile while wiring the wrong dependency. This one takes fifteen providers,
            // which makes it the easiest place to slip.
            homeFragmentVMFactoryProvider = HomeFragmentVM_Factory(
                appFactory,
                couponsInteractorProvider,
                newsFeedInteractorProvider,
                promotionsInteractorProvider,
                configuratorProvider,
                cartInteractorProvider,
                shopsInteractorProvider,
                offersInteractorProvider,
                consumerInteractorProvider,
                authInteractorProvider,
                charityInteractorProvider,
                warnScheduleDataStoreProvider,
                analyticsProvider,
                businessDataStoreProvider,
                ordersInteractorProvider
            )

            promotionsFragmentVMFactoryProvider = PromotionsFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                shopsInteractorProvider,
                promotionsInteractorProvider,
                businessDataStoreProvider
            )

            noveltyOffersFragmentVMFactoryProvider = NoveltyOffersFragmentVM_Factory(
                appFactory,
                offersInteractorProvider,
                configuratorProvider,
                cartInteractorProvider,
                shopsInteractorProvider,
                businessDataStoreProvider
            )

            rubricsFragmentVMFactoryProvider = RubricsFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                cartInteractorProvider,
                shopsInteractorProvider,
                offersInteractorProvider,
                consumerInteractorProvider,
                businessDataStoreProvider,
                networkStatusTrackerProvider,
                authInteractorProvider
            )

            // Takes only the build-config name from appOnlyModule. This one factory object is
            // shared by the card, feedback, sign-up and loyalty-card sign-up factories.
            appBuildConfigFactoryProvider = AppBuildConfig_Factory(
                AppOnlyModule_ProvideBuildConfigNameFactory(appOnlyModule)
            )

            cardFragmentVMFactoryProvider = CardFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                consumerInteractorProvider,
                authInteractorProvider,
                appBuildConfigFactoryProvider
            )

            ordersFragmentVMFactoryProvider = OrdersFragmentVM_Factory(
                appFactory,
                ordersInteractorProvider,
                authInteractorProvider
            )

            preOrdersFragmentVMFactoryProvider = PreOrdersFragmentVM_Factory(
                appFactory,
                ordersInteractorProvider,
                authInteractorProvider
            )

            otherFragmentVMFactoryProvider = OtherFragmentVM_Factory(
                appFactory,
                authInteractorProvider,
                consumerInteractorProvider,
                businessDataStoreProvider,
                configuratorProvider,
                networkStatusTrackerProvider
            )

            profileFragmentVMFactoryProvider =
                ProfileFragmentVM_Factory(appFactory, consumerInteractorProvider)

            ranksFragmentVMFactoryProvider =
                RanksFragmentVM_Factory(appFactory, consumerInteractorProvider)

            // Must precede the two history ViewModel factories, which are its only users.
            historyInteractorProvider =
                DoubleCheck.b(InteractorsModule_ProvideHistoryInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesHistoryApiV2Factory(apiModule, retrofitProvider), databaseProvider, eventsCenterProvider))

            transactionsHistoryFragmentVMFactoryProvider =
                TransactionsHistoryFragmentVM_Factory(
                    appFactory,
                    configuratorProvider,
                    historyInteractorProvider,
                    consumerInteractorProvider
                )

            notificationsHistoryFragmentVMFactoryProvider =
                NotificationsHistoryFragmentVM_Factory(
                    appFactory,
                    historyInteractorProvider,
                    configuratorProvider,
                    shopsInteractorProvider,
                    networkStatusTrackerProvider,
                    businessDataStoreProvider
                )

            mapFragmentVMFactoryProvider = MapFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                shopsInteractorProvider,
                businessDataStoreProvider
            )

            shopsFragmentVMFactoryProvider = ShopsFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                shopsInteractorProvider,
                businessDataStoreProvider
            )

            // Uses the V1 booking API. The book, bookings and booking ViewModel factories all take
            // this same provider, so it must come before the first of them.
            bookingInteractorProvider = DoubleCheck.b(
                    InteractorsModule_ProvideBookingInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesBookingApiV1Factory(apiModule, retrofitProvider), databaseProvider, pagingKeysDataStoreProvider))

            bookFragmentVMFactoryProvider = BookFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                shopsInteractorProvider,
                bookingInteractorProvider,
                businessDataStoreProvider
            )

            bookingsFragmentVMFactoryProvider = BookingsFragmentVM_Factory(
                appFactory,
                bookingInteractorProvider
            )

            // Shares validatorFactoryProvider and appBuildConfigFactoryProvider with the auth
            // screens.
            feedbackFragmentVMFactoryProvider = FeedbackFragmentVM_Factory(
                appFactory,
                validatorFactoryProvider,
                consumerInteractorProvider,
                appBuildConfigFactoryProvider,
                networkStatusTrackerProvider
            )

            inviteFragmentVMFactoryProvider = InviteFragmentVM_Factory(
                appFactory,
                consumerInteractorProvider,
                businessDataStoreProvider,
                configuratorProvider
            )

            cartFragmentVMFactoryProvider = CartFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                cartInteractorProvider,
                shopsInteractorProvider,
                businessDataStoreProvider
            )

            deleteAccountFirstStepFragmentVMFactoryProvider =
                DeleteAccountFirstStepFragmentVM_Factory(appFactory, authInteractorProvider)

            personalInfoDialogVMFactoryProvider = PersonalInfoDialogVM_Factory(
                appFactory,
                consumerInteractorProvider,
                networkStatusTrackerProvider
            )

            // Stateless map of 24 entries, one per ViewModel class, each value being that
            // ViewModel's own _Factory. The cast checks only that the factory is a Provider; the
            // Any type argument is erased and never checked at runtime. Unlike the MapFactory
            // builders below, this builder takes no capacity.
            val statelessFactoriesBuilder = MapProviderFactory.Builder<Class<*>, Any>()
            statelessFactoriesBuilder.a(SplashFragmentVM::class.java, splashFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(AuthenticationFragmentVM::class.java, authenticationFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(MainActivityVM::class.java, mainActivityVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(HomeFragmentVM::class.java, homeFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(PromotionsFragmentVM::class.java, promotionsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(NoveltyOffersFragmentVM::class.java, noveltyOffersFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(RubricsFragmentVM::class.java, rubricsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(CardFragmentVM::class.java, cardFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(OrdersFragmentVM::class.java, ordersFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(PreOrdersFragmentVM::class.java, preOrdersFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(OtherFragmentVM::class.java, otherFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(ProfileFragmentVM::class.java, profileFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(RanksFragmentVM::class.java, ranksFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(TransactionsHistoryFragmentVM::class.java, transactionsHistoryFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(NotificationsHistoryFragmentVM::class.java, notificationsHistoryFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(MapFragmentVM::class.java, mapFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(ShopsFragmentVM::class.java, shopsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(BookFragmentVM::class.java, bookFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(BookingsFragmentVM::class.java, bookingsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(FeedbackFragmentVM::class.java, feedbackFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(InviteFragmentVM::class.java, inviteFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(CartFragmentVM::class.java, cartFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(DeleteAccountFirstStepFragmentVM::class.java, deleteAccountFirstStepFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.a(PersonalInfoDialogVM::class.java, personalInfoDialogVMFactoryProvider as Provider<Any>)

            // This single map object goes both to StatelessViewModelFactory and to
            // ViewModelFactoriesImpl, so both see the same 24 entries.
            mapProviderFactoryProvider = MapProviderFactory(statelessFactoriesBuilder.a)

            statelessViewModelFactoryProvider =
                DoubleCheck.b(StatelessViewModelFactory_Factory(mapProviderFactoryProvider))

            // From here on, each ViewModel's _Factory is wrapped in its _Factory_Impl and then in
            // InstanceFactory.a. This differs from the stateless entries above, whose map values
            // are the bare _Factory objects.
            rubricOffersFragmentVMFactoryProvider =
                InstanceFactory.a(
                    RubricOffersFragmentVM_Factory_Impl(
                        RubricOffersFragmentVM_Factory(
                            appFactory,
                            offersInteractorProvider,
                            cartInteractorProvider,
                            shopsInteractorProvider,
                            businessDataStoreProvider)))

            shopInfoFragmentVMFactoryProvider =
                InstanceFactory.a(
                    ShopInfoFragmentVM_Factory_Impl(
                        ShopInfoFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider)))

            // The capacity of 2 matches the RubricOffersFragmentVM and ShopInfoFragmentVM entries
            // below.
            val mapProviderBuilder = MapFactory.Builder<Class<*>, Any>(2)
            mapProviderBuilder.a(RubricOffersFragmentVM::class.java, rubricOffersFragmentVMFactoryProvider)
            mapProviderBuilder.a(ShopInfoFragmentVM::class.java, shopInfoFragmentVMFactoryProvider)

            mapProvider = MapFactory(mapProviderBuilder.a)

            // The sign-in and sign-up factories take analyticsProvider, which is assigned well
            // above. Keep it above them if the analytics step moves.
            signInFragmentVMFactoryProvider = InstanceFactory.a(SignInFragmentVM_Factory_Impl(SignInFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            authInteractorProvider,
                            consumerInteractorProvider,
                            validatorFactoryProvider,
                            analyticsProvider,
                            networkStatusTrackerProvider
                        ))
                )

            signUpFragmentVMFactoryProvider = InstanceFactory.a(SignUpFragmentVM_Factory_Impl(SignUpFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            consumerInteractorProvider,
                            authInteractorProvider,
                            shopsInteractorProvider,
                            validatorFactoryProvider,
                            analyticsProvider,
                            appBuildConfigFactoryProvider,
                            networkStatusTrackerProvider
                        ))
                )

            signUpByLoyaltyCardFragmentVMFactoryProvider = InstanceFactory.a(SignUpByLoyaltyCardFragmentVM_Factory_Impl(SignUpByLoyaltyCardFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            consumerInteractorProvider,
                            authInteractorProvider,
                            analyticsProvider,
                            appBuildConfigFactoryProvider,
                            networkStatusTrackerProvider
                        ))
                )

            authCitySelectorFragmentVMFactoryProvider =
                InstanceFactory.a(
                    AuthCitySelectorFragmentVM_Factory_Impl(
                        AuthCitySelectorFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider)))

            chainFragmentVMFactoryProvider = InstanceFactory.a(ChainFragmentVM_Factory_Impl(ChainFragmentVM_Factory(
                            appFactory,
                            shopsInteractorProvider
                        ))
                )

            shopChainSelectorFragmentVMFactoryProvider =
                InstanceFactory.a(
                    ShopChainSelectorFragmentVM_Factory_Impl(
                        ShopChainSelectorFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            businessDataStoreProvider,
                            appPreferencesProvider)))

            searchShopFragmentVMFactoryProvider =
                InstanceFactory.a(
                    SearchShopFragmentVM_Factory_Impl(
                        SearchShopFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            businessDataStoreProvider)))

            promotionFragmentVMFactoryProvider =
                InstanceFactory.a(
                    PromotionFragmentVM_Factory_Impl(
                        PromotionFragmentVM_Factory(
                            appFactory,
                            cartInteractorProvider,
                            configuratorProvider,
                            shopsInteractorProvider,
                            offersInteractorProvider,
                            promotionsInteractorProvider,
                            businessDataStoreProvider,
                            analyticsProvider)))

            offerFragmentVMFactoryProvider = InstanceFactory.a(OfferFragmentVM_Factory_Impl(OfferFragmentVM_Factory(
                            appFactory,
                            cartInteractorProvider,
                            shopsInteractorProvider,
                            offersInteractorProvider,
                            consumerInteractorProvider,
                            businessDataStoreProvider,
                            analyticsProvider,
                            configuratorProvider,
                            networkStatusTrackerProvider
                        ))
                )

            // Shares ordersInteractorProvider with the orders, pre-orders, order-rate, pre-order
            // and ordering factories.
            orderFragmentVMFactoryProvider = InstanceFactory.a(OrderFragmentVM_Factory_Impl(OrderFragmentVM_Factory(appFactory, ordersInteractorProvider, configuratorProvider, businessDataStoreProvider)))

            orderRateFragmentVMFactoryProvider =
                InstanceFactory.a(
                    OrderRateFragmentVM_Factory_Impl(
                        OrderRateFragmentVM_Factory(
                            appFactory,
                            ordersInteractorProvider,
                            consumerInteractorProvider,
                            configuratorProvider,
                            networkStatusTrackerProvider)))

            preOrderFragmentVMFactoryProvider =
                InstanceFactory.a(
                    PreOrderFragmentVM_Factory_Impl(
                        PreOrderFragmentVM_Factory(
                            appFactory,
                            ordersInteractorProvider,
                            configuratorProvider)))

            newsFeedFragmentVMFactoryProvider =
                InstanceFactory.a(
                    NewsFeedFragmentVM_Factory_Impl(
                        NewsFeedFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            newsFeedInteractorProvider,
                            businessDataStoreProvider)))

            articleFragmentVMFactoryProvider =
                InstanceFactory.a(
                    ArticleFragmentVM_Factory_Impl(
                        ArticleFragmentVM_Factory(
                            appFactory,
                            newsFeedInteractorProvider,
                            analyticsProvider,
                            networkStatusTrackerProvider,
                            configuratorProvider)))

            shopFragmentVMFactoryProvider =
                InstanceFactory.a(
                    ShopFragmentVM_Factory_Impl(
                        ShopFragmentVM_Factory(
                            appFactory, shopsInteractorProvider, configuratorProvider)))

            citiesFilterFragmentVMFactoryProvider =
                InstanceFactory.a(
                    CitiesFilterFragmentVM_Factory_Impl(
                        CitiesFilterFragmentVM_Factory(
                            appFactory, shopsInteractorProvider)))

            bookingFragmentVMFactoryProvider =
                InstanceFactory.a(
                    BookingFragmentVM_Factory_Impl(
                        BookingFragmentVM_Factory(
                            appFactory,
                            bookingInteractorProvider,
                            networkStatusTrackerProvider,
                            configuratorProvider)))

            orderingFragmentVMFactoryProvider =
                InstanceFactory.a(
                    OrderingFragmentVM_Factory_Impl(
                        OrderingFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            cartInteractorProvider,
                            shopsInteractorProvider,
                            ordersInteractorProvider,
                            businessDataStoreProvider,
                            analyticsProvider)))

            searchOffersFragmentVMFactoryProvider =
                InstanceFactory.a(
                    SearchOffersFragmentVM_Factory_Impl(
                        SearchOffersFragmentVM_Factory(
                            appFactory,
                            offersInteractorProvider,
                            cartInteractorProvider,
                            shopsInteractorProvider,
                            analyticsProvider)))

            // Second step of account deletion. Unlike the first step, it also takes
            // validatorFactoryProvider.
            deleteAccountSecondStepFragmentVMFactoryProvider =
                InstanceFactory.a(
                    DeleteAccountSecondStepFragmentVM_Factory_Impl(
                        DeleteAccountSecondStepFragmentVM_Factory(
                            appFactory, authInteractorProvider, validatorFactoryProvider)))

            // All three social-project factories take charityInteractorProvider, which is built
            // above from the social projects API.
            socialProjectsListFragmentVMFactoryProvider =
                InstanceFactory.a(
                    SocialProjectsListFragmentVM_Factory_Impl(
                        SocialProjectsListFragmentVM_Factory(
                            appFactory, charityInteractorProvider)))

            socialProjectDetailFragmentVMFactoryProvider =
                InstanceFactory.a(
                    SocialProjectDetailFragmentVM_Factory_Impl(
                        SocialProjectDetailFragmentVM_Factory(
                            appFactory, charityInteractorProvider)))

            toParticipateInSocialProjectFragmentVMFactoryProvider =
                InstanceFactory.a(
                    ToParticipateInSocialProjectFragmentVM_Factory_Impl(
                        ToParticipateInSocialProjectFragmentVM_Factory(
                            appFactory,
                            consumerInteractorProvider,
                            charityInteractorProvider)))

            // The three shop bottom-sheet factories take appFactory last rather than first. Their
            // argument order follows their own constructors, not the pattern used by the other
            // ViewModel factories.
            shopRewardRegularBottomSheetDialogVMFactoryProvider =
                InstanceFactory.a(
                    ShopRewardRegularBottomSheetDialogVM_Factory_Impl(
                        ShopRewardRegularBottomSheetDialogVM_Factory(
                            shopsInteractorProvider, configuratorProvider, appFactory)))

            shopHappyHoursBottomSheetDialogVMFactoryProvider =
                InstanceFactory.a(
                    ShopHappyHoursBottomSheetDialogVM_Factory_Impl(
                        ShopHappyHoursBottomSheetDialogVM_Factory(
                            shopsInteractorProvider, configuratorProvider, appFactory)))

            shopRewardReceiptBottomSheetDialogVMFactoryProvider =
                InstanceFactory.a(
                    ShopRewardReceiptBottomSheetDialogVM_Factory_Impl(
                        ShopRewardReceiptBottomSheetDialogVM_Factory(
                            shopsInteractorProvider, configuratorProvider, appFactory)))

            citySelectorFragmentVMFactoryProvider =
                InstanceFactory.a(
                    CitySelectorFragmentVM_Factory_Impl(
                        CitySelectorFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            consumerInteractorProvider,
                            businessDataStoreProvider)))

            shopMapFragmentVMFactoryProvider =
                InstanceFactory.a(
                    ShopMapFragmentVM_Factory_Impl(
                        ShopMapFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            consumerInteractorProvider,
                            businessDataStoreProvider)))

            // The capacity of 28 equals the number of entries added below, so keep the two in step
            // when adding or removing a ViewModel. No ViewModel class appears in more than one of
            // the three maps: 24 stateless, 2 here at mapProvider, and 28 in this one.
            val mapBuilder = MapFactory.Builder<Class<*>, Any>(28)
            mapBuilder.a(SignInFragmentVM::class.java, signInFragmentVMFactoryProvider)
            mapBuilder.a(SignUpFragmentVM::class.java, signUpFragmentVMFactoryProvider)
            mapBuilder.a(SignUpByLoyaltyCardFragmentVM::class.java, signUpByLoyaltyCardFragmentVMFactoryProvider)
            mapBuilder.a(AuthCitySelectorFragmentVM::class.java, authCitySelectorFragmentVMFactoryProvider)
            mapBuilder.a(ChainFragmentVM::class.java, chainFragmentVMFactoryProvider)
            mapBuilder.a(ShopChainSelectorFragmentVM::class.java, shopChainSelectorFragmentVMFactoryProvider)
            mapBuilder.a(SearchShopFragmentVM::class.java, searchShopFragmentVMFactoryProvider)
            mapBuilder.a(PromotionFragmentVM::class.java, promotionFragmentVMFactoryProvider)
            mapBuilder.a(OfferFragmentVM::class.java, offerFragmentVMFactoryProvider)
            mapBuilder.a(OrderFragmentVM::class.java, orderFragmentVMFactoryProvider)
            mapBuilder.a(OrderRateFragmentVM::class.java, orderRateFragmentVMFactoryProvider)
            mapBuilder.a(PreOrderFragmentVM::class.java, preOrderFragmentVMFactoryProvider)
            mapBuilder.a(NewsFeedFragmentVM::class.java, newsFeedFragmentVMFactoryProvider)
            mapBuilder.a(ArticleFragmentVM::class.java, articleFragmentVMFactoryProvider)
            mapBuilder.a(ShopFragmentVM::class.java, shopFragmentVMFactoryProvider)
            mapBuilder.a(CitiesFilterFragmentVM::class.java, citiesFilterFragmentVMFactoryProvider)
            mapBuilder.a(BookingFragmentVM::class.java, bookingFragmentVMFactoryProvider)
            mapBuilder.a(OrderingFragmentVM::class.java, orderingFragmentVMFactoryProvider)
            mapBuilder.a(SearchOffersFragmentVM::class.java, searchOffersFragmentVMFactoryProvider)
            mapBuilder.a(DeleteAccountSecondStepFragmentVM::class.java, deleteAccountSecondStepFragmentVMFactoryProvider)
            mapBuilder.a(SocialProjectsListFragmentVM::class.java, socialProjectsListFragmentVMFactoryProvider)
            mapBuilder.a(SocialProjectDetailFragmentVM::class.java, socialProjectDetailFragmentVMFactoryProvider)
            mapBuilder.a(ToParticipateInSocialProjectFragmentVM::class.java, toParticipateInSocialProjectFragmentVMFactoryProvider)
            mapBuilder.a(ShopRewardRegularBottomSheetDialogVM::class.java, shopRewardRegularBottomSheetDialogVMFactoryProvider)
            mapBuilder.a(ShopHappyHoursBottomSheetDialogVM::class.java, shopHappyHoursBottomSheetDialogVMFactoryProvider)
            mapBuilder.a(ShopRewardReceiptBottomSheetDialogVM::class.java, shopRewardReceiptBottomSheetDialogVMFactoryProvider)
            mapBuilder.a(CitySelectorFragmentVM::class.java, citySelectorFragmentVMFactoryProvider)
            mapBuilder.a(ShopMapFragmentVM::class.java, shopMapFragmentVMFactoryProvider)

            val map = MapFactory(mapBuilder.a)

            // ViewModelFactoriesImpl takes the three maps positionally: the stateless provider
            // map, then the two-entry map, then the 28-entry map. All three are keyed by Class, so
            // a swap may not be caught at compile time.
            val viewModelFactoriesFactory = ViewModelFactoriesImpl_Factory(
                mapProviderFactoryProvider,
                mapProvider,
                map
            )
            // This is widened to Provider<*> so the is-checks below test the runtime class against
            // Dagger's caching wrappers, not the declared factory type.
            val viewModelFactoriesDelegate: Provider<*> = viewModelFactoriesFactory

            // Memoize once, unless the provider already caches its value
            viewModelFactoriesProvider =
                if (viewModelFactoriesDelegate !is SingleCheck<*> && viewModelFactoriesDelegate !is DoubleCheck<*>)
                    SingleCheck(viewModelFactoriesFactory)
                else viewModelFactoriesDelegate

            // Nothing else in init uses the update manager, so it only needs to come after
            // contextProvider.
            appUpdateManagerProvider =
                DoubleCheck.b(AppModule_ProvideAppUpdateManagerFactory(appModule, contextProvider))
        }
    }
}
