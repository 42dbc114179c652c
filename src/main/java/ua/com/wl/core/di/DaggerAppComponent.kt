/*
 * Builds the application's object graph from Dagger providers and supplies injectors for the App,
 * MainActivity, AuthActivity, NotificationsService, ConsumerReceiver and their fragments and
 * dialogs. DaggerAppComponent.factory().create(app) makes an AppComponentImpl, whose init block
 * assigns every provider in dependency order and wraps shared objects in DoubleCheck so each is
 * built once per component. ViewModel factories are collected into three class-keyed maps, which
 * StatelessViewModelFactory and ViewModelFactoriesImpl read. injectApp and each activity's inject
 * install a DispatchingAndroidInjector. Its per-class subcomponent factories create small
 * subcomponents that copy objects from the app component's providers into fields.
 */
package ua.com.wl.core.di

import androidx.lifecycle.ViewModelProvider
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.common.collect.ImmutableMap
import com.google.gson.GsonBuilder
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.internal.DaggerGenerated
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.MapProviderFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.SingleCheck
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory_Factory
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory_Factory
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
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
import ua.com.wl.core.di.modules.presentation.ActivitiesModule_ContributeAuthActivity
import ua.com.wl.core.di.modules.presentation.ActivitiesModule_ContributeMainActivity
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeAuthCitySelectorFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeAuthenticationFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeOnboardingViewPagerFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignInFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignUpFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSplashFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeAboutDeveloperFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeArticleFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeBookFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeBookingFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeBookingsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCardFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCartFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeChainFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCitiesFilterFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCitySelectorFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCouponBarcodeDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCouponsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeDeleteAccountFirstStepFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeDeleteAccountSecondStepFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeFaqFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeFeedbackFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeHomeFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeInviteFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeMapFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNewsFeedFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNotificationsHistoryFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNoveltyOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOfferFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderRateFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderingFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrdersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOtherFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePersonalInfoDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePreOrderFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePreOrdersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeProfileFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePromotionFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePromotionsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePurchasesFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRanksFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRubricOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRubricsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSearchOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSearchShopFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopInfoFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopMapFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopRewardBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopSelectorFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectDetailFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectsListFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeToParticipateInSocialProjectFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeTransactionsHistoryFragment
import ua.com.wl.core.di.modules.presentation.adapters.AdaptersModule
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerReceiver
import ua.com.wl.core.di.modules.presentation.services.AnalyticsModule_ProvideAnalyticsFactory
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributeNotificationsService
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.AppBuildConfig_Factory
import ua.com.wl.data.properties.Configurator
import ua.com.wl.data.workers.ConsumerSyncWorker
import ua.com.wl.data.workers.ConsumerSyncWorker_Factory
import ua.com.wl.data.workers.ConsumerSyncWorker_Factory_Impl
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker_Factory
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker_Factory_Impl
import ua.com.wl.data.workers.RefreshTokenWorker
import ua.com.wl.data.workers.RefreshTokenWorker_Factory
import ua.com.wl.data.workers.RefreshTokenWorker_Factory_Impl
import ua.com.wl.dlp.core.update.UpdateManager
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter
import ua.com.wl.presentation.receivers.ConsumerReceiver
import ua.com.wl.presentation.screens.about_developer.AboutDeveloperFragment
import ua.com.wl.presentation.screens.article.ArticleFragment
import ua.com.wl.presentation.screens.article.ArticleFragmentVM
import ua.com.wl.presentation.screens.article.ArticleFragmentVM_Factory
import ua.com.wl.presentation.screens.article.ArticleFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragment
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragmentVM
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragment
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragmentVM
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragment
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragmentVM
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragment
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragmentVM
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragment
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragmentVM
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.auth.splash.SplashFragment
import ua.com.wl.presentation.screens.auth.splash.SplashFragmentVM
import ua.com.wl.presentation.screens.auth.splash.SplashFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.BookingsAdapter
import ua.com.wl.presentation.screens.bookings.BookingsFragment
import ua.com.wl.presentation.screens.bookings.BookingsFragmentVM
import ua.com.wl.presentation.screens.bookings.BookingsFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.book.BookFragment
import ua.com.wl.presentation.screens.bookings.book.BookFragmentVM
import ua.com.wl.presentation.screens.bookings.book.BookFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.booking.BookingFragment
import ua.com.wl.presentation.screens.bookings.booking.BookingFragmentVM
import ua.com.wl.presentation.screens.bookings.booking.BookingFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.booking.BookingFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.card.CardFragment
import ua.com.wl.presentation.screens.card.CardFragmentVM
import ua.com.wl.presentation.screens.card.CardFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.CartFragment
import ua.com.wl.presentation.screens.cart.CartFragmentVM
import ua.com.wl.presentation.screens.cart.CartFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragment
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.chain.ChainFragment
import ua.com.wl.presentation.screens.chain.ChainFragmentVM
import ua.com.wl.presentation.screens.chain.ChainFragmentVM_Factory
import ua.com.wl.presentation.screens.chain.ChainFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragment
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragmentVM
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragmentVM_Factory
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.coupon.barcode.CouponBarcodeDialog
import ua.com.wl.presentation.screens.coupons.CouponClickAction
import ua.com.wl.presentation.screens.coupons.CouponsAdapter
import ua.com.wl.presentation.screens.coupons.CouponsFragment
import ua.com.wl.presentation.screens.coupons.CouponsFragmentVM
import ua.com.wl.presentation.screens.coupons.CouponsFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragment
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragmentVM
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.establishments.map.MapFragment
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragment
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragmentVM
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragmentVM_Factory
import ua.com.wl.presentation.screens.faq.FaqFragment
import ua.com.wl.presentation.screens.feedback.FeedbackFragment
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM_Factory
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragment
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragmentVM
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragmentVM_Factory
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryAdapter
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragment
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragmentVM
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragmentVM_Factory
import ua.com.wl.presentation.screens.home.HomeFragment
import ua.com.wl.presentation.screens.home.HomeFragmentVM
import ua.com.wl.presentation.screens.home.HomeFragmentVM_Factory
import ua.com.wl.presentation.screens.home.ui.novelties.HomeOffersNoveltiesAdapter
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.presentation.screens.main.MainActivityVM
import ua.com.wl.presentation.screens.main.MainActivityVM_Factory
import ua.com.wl.presentation.screens.news.NewsFeedFragment
import ua.com.wl.presentation.screens.news.NewsFeedFragmentVM
import ua.com.wl.presentation.screens.news.NewsFeedFragmentVM_Factory
import ua.com.wl.presentation.screens.news.NewsFeedFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.offer.OfferFragment
import ua.com.wl.presentation.screens.offer.OfferFragmentVM
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_Factory
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.offers.OffersAdapter
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragment
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragmentVM
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragment
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragment
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragmentVM
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragment
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragmentVM
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.onboarding.OnboardingViewPagerFragment
import ua.com.wl.presentation.screens.order.OrderFragment
import ua.com.wl.presentation.screens.order.OrderFragmentVM
import ua.com.wl.presentation.screens.order.OrderFragmentVM_Factory
import ua.com.wl.presentation.screens.order.OrderFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.order.rate.OrderRateFragment
import ua.com.wl.presentation.screens.order.rate.OrderRateFragmentVM
import ua.com.wl.presentation.screens.order.rate.OrderRateFragmentVM_Factory
import ua.com.wl.presentation.screens.order.rate.OrderRateFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.other.OtherFragment
import ua.com.wl.presentation.screens.other.OtherFragmentVM
import ua.com.wl.presentation.screens.other.OtherFragmentVM_Factory
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialog
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialogVM
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialogVM_Factory
import ua.com.wl.presentation.screens.pre_order.PreOrderFragment
import ua.com.wl.presentation.screens.pre_order.PreOrderFragmentVM
import ua.com.wl.presentation.screens.pre_order.PreOrderFragmentVM_Factory
import ua.com.wl.presentation.screens.pre_order.PreOrderFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.profile.ProfileFragment
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragmentVM
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragmentVM
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.promotion.PromotionFragment
import ua.com.wl.presentation.screens.promotion.PromotionFragmentVM
import ua.com.wl.presentation.screens.promotion.PromotionFragmentVM_Factory
import ua.com.wl.presentation.screens.promotion.PromotionFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.promotions.PromotionsFragment
import ua.com.wl.presentation.screens.promotions.PromotionsFragmentVM
import ua.com.wl.presentation.screens.promotions.PromotionsFragmentVM_Factory
import ua.com.wl.presentation.screens.purchases.PurchasesFragment
import ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM_Factory
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM_Factory
import ua.com.wl.presentation.screens.ranks.RanksFragment
import ua.com.wl.presentation.screens.ranks.RanksFragmentVM
import ua.com.wl.presentation.screens.ranks.RanksFragmentVM_Factory
import ua.com.wl.presentation.screens.referral.invite.InviteFragment
import ua.com.wl.presentation.screens.referral.invite.InviteFragmentVM
import ua.com.wl.presentation.screens.referral.invite.InviteFragmentVM_Factory
import ua.com.wl.presentation.screens.shop.ShopFragment
import ua.com.wl.presentation.screens.shop.ShopFragmentVM
import ua.com.wl.presentation.screens.shop.ShopFragmentVM_Factory
import ua.com.wl.presentation.screens.shop.ShopFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursAdapter
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialogVM
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialogVM_Factory
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialogVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragment
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragmentVM
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragmentVM_Factory
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptAdapter
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialogVM
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialogVM_Factory
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialogVM_Factory_Impl
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularAdapter
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialogVM
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialogVM_Factory
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialogVM_Factory_Impl
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragment
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragmentVM
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragmentVM_Factory
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragment
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragmentVM
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragmentVM_Factory
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragment
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragmentVM
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragmentVM_Factory
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragment
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragmentVM
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragmentVM_Factory
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragment
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragmentVM
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragmentVM_Factory
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragment
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragmentVM
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragmentVM_Factory
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragmentVM_Factory_Impl
import ua.com.wl.presentation.screens.social_project.social_projects.SocialProjectsFragment
import ua.com.wl.presentation.services.NotificationsService
import ua.com.wl.presentation.views.adapters.GuestAdapter
import ua.com.wl.utils.Validator_Factory

/**
 * DaggerAppComponent holds no state of its own. It only nests the component, the subcomponents and
 * their factories, and its companion's factory() is the way to get an AppComponent.Factory.
 */
@DaggerGenerated
class DaggerAppComponent {
  public companion object {
    /**
     * JvmStatic lets Java code call factory() as a static method of DaggerAppComponent rather than
     * through the Companion instance. Each call returns a new Factory, and a Factory keeps no
     * state, so a caller may keep one or ask again without any difference.
     */
    @JvmStatic
    public fun factory(): AppComponent.Factory = DaggerAppComponent.Factory()
  }

  /**
   * Each create call builds a fresh set of module objects and a new AppComponentImpl, so two calls
   * give two unrelated graphs. Every DoubleCheck singleton, such as the database, Retrofit, the
   * data stores and the interactors, then exists once per component, not once per process.
   */
  public class Factory : AppComponent.Factory {
    public override fun create(application: App): AppComponent {
      // Throws NullPointerException for a null application before any module or provider is built,
      // so a failed call leaves no partly built component behind.
      Preconditions.checkNotNull(application)
      // The arguments are positional and follow the AppComponentImpl constructor: AppModule,
      // ApiModule, DataStoreModule, DatabaseModule, PreferencesModule, InteractorsModule,
      // AdaptersModule, AppOnlyModule, then the App. Each module is created here with no
      // arguments, so a module holds nothing but what its own constructor sets up.
      return AppComponentImpl(AppModule(), ApiModule(), DataStoreModule(), DatabaseModule(), PreferencesModule(), InteractorsModule(), AdaptersModule(), AppOnlyModule(), application)
    }
  }

// App-level component implementation and the subcomponents that inject activities, fragments and dialogs.
  public class AppComponentImpl(
    appModule: AppModule,
    apiModule: ApiModule,
    dataStoreModule: DataStoreModule,
    databaseModule: DatabaseModule,
    preferencesModule: PreferencesModule,
    interactorsModule: InteractorsModule,
    adaptersModule: AdaptersModule,
    appOnlyModule: AppOnlyModule,
    application: App,
  ) : AppComponent {
    /**
     * This field and appComponent below both hold this same instance. Nested subcomponents and
     * factories receive the component through their own constructors instead.
     */
    public val appComponentImpl: AppComponentImpl = this

    /**
     * Only apiModule, adaptersModule and appOnlyModule are kept as fields. appModule,
     * dataStoreModule, databaseModule, preferencesModule and interactorsModule are plain
     * constructor parameters: init can read them while the object is being built, but nothing
     * stores them afterwards.
     */
    public val apiModule: ApiModule = apiModule

    public val adaptersModule: AdaptersModule = adaptersModule

    public val appOnlyModule: AppOnlyModule = appOnlyModule

    public val appComponent: AppComponentImpl = this

        /**
         * This and the next three providers are assigned first in init. They are the values that
         * injectApp and both activity inject methods map from NotificationsService,
         * ConsumerReceiver, AuthActivity and MainActivity. Each get() returns a new subcomponent
         * factory bound to this component, and nothing is cached.
         */
        lateinit var notificationsServiceProvider: Provider<AndroidInjector.Factory<*>>

        lateinit var consumerReceiverProvider: Provider<AndroidInjector.Factory<*>>

        lateinit var authActivityProvider: Provider<AndroidInjector.Factory<*>>

        lateinit var mainActivityProvider: Provider<AndroidInjector.Factory<*>>

        /**
         * Wraps the App passed to create; as an InstanceFactory it returns that one object on
         * every get(). It is the first argument of every ViewModel factory except two groups: the
         * three shop bottom-sheet factories, which take it last, and CouponsFragmentVM_Factory,
         * which takes no arguments.
         */
        lateinit var appFactory: Provider<*>

        /**
         * Context for the whole graph, derived from the App by AppModule and memoized. The
         * configurator, the data stores, both databases, preferences, the network tracker, the
         * Chucker interceptor factory, the update manager and the consumer, news-feed and offers
         * interactors all read it, so it must be assigned before any of them.
         */
        lateinit var contextProvider: Provider<*>

        /**
         * Built from contextProvider and read very widely: by the auth interceptor, Retrofit, the
         * validator, the consumer-sync worker, many ViewModel factories and many inject methods.
         * Each read gets the one DoubleCheck-held Configurator.
         */
        lateinit var configuratorProvider: Provider<*>

        lateinit var gsonProvider: ApiModule_ProvideGsonFactory

        lateinit var errorsMapperProvider: ApiModule_ProvideErrorsMapperFactory

        /**
         * One EventsCenter per component. The shops, consumer, auth, news-feed, offers and history
         * interactors are built with this provider, and MainActivity receives its value, so all of
         * them see the same object.
         */
        lateinit var eventsCenterProvider: Provider<*>

        /**
         * Auth data store from DataStoreModule, one per component. The auth interceptor,
         * FirebaseTokenDeliveryWorker's factory, the auth interactor and SplashFragmentVM's
         * factory all take this provider.
         */
        lateinit var authDataStoreProvider: Provider<*>

        /**
         * The auth interceptor's only user is the OkHttp client factory, which Retrofit is built
         * from.
         */
        lateinit var authInterceptorProvider: Provider<*>

        /**
         * One Retrofit per component. All thirteen API factories in init take this provider, so
         * they all read the same Retrofit instance.
         */
        lateinit var retrofitProvider: Provider<*>

        /**
         * Kept as a field typed with its factory class and not wrapped in DoubleCheck.
         * shopsInteractorProvider is its one user.
         */
        lateinit var shopsApiV2Provider: ApiModule_ProvidesShopsApiV2Factory

        /**
         * Persistent database, one per component. It goes to the shops, consumer, auth, cart,
         * news-feed, offers, charity, orders, history and booking interactors, but not to the
         * coupons or promotions interactors.
         */
        lateinit var databaseProvider: Provider<*>

        /**
         * Paging-keys store, one per component. It goes to the shops, auth, offers, orders and
         * booking interactors.
         */
        lateinit var pagingKeysDataStoreProvider: Provider<*>

        /**
         * Business data store, one per component. Besides the shops, consumer and auth
         * interactors, the consumer-sync worker and many ViewModel factories, it is read directly
         * by offersAdapter and by the HomeFragment and BookFragment inject methods to build their
         * adapters.
         */
        lateinit var businessDataStoreProvider: Provider<*>

        /**
         * Shops interactor singleton. Like the other Provider<*> fields, its value has to be cast
         * at every read, as offersAdapter and the inject methods do.
         */
        lateinit var shopsInteractorProvider: Provider<*>

        lateinit var authApiV2Provider: ApiModule_ProvideAuthApiV2Factory

        lateinit var consumerInteractorProvider: Provider<*>

        /**
         * The three worker factory providers are typed Provider<Any> because
         * MapFactory.builder<Class<*>, Any> takes values of that type. Each one holds a single
         * _Factory_Impl through InstanceFactory and returns that same object on every get().
         */
        lateinit var consumerSyncWorkerFactoryProvider: Provider<Any>

        lateinit var firebaseTokenDeliveryWorkerFactoryProvider: Provider<Any>

        lateinit var authInteractorProvider: Provider<*>

        lateinit var refreshTokenWorkerFactoryProvider: Provider<Any>

        /**
         * Source of the ListenableWorkerFactory that listenableWorkerFactory() returns. It is
         * built from the three-entry map keyed by worker class.
         */
        lateinit var listenableWorkerFactoryProvider: Provider<*>

        /**
         * AppPreferences singleton. It is injected into HomeFragment, ShopsFragment, MapFragment,
         * OnboardingViewPagerFragment, AuthenticationFragment and SplashFragment, and it is passed
         * to the SplashFragmentVM and ShopChainSelectorFragmentVM factories.
         */
        lateinit var appPreferencesProvider: Provider<*>

        /**
         * Network status tracker singleton. It goes to the splash, authentication, rubrics, other,
         * notifications-history, feedback, personal-info, sign-in, sign-up, loyalty-card sign-up,
         * offer, order-rate, article and booking ViewModel factories.
         */
        lateinit var networkStatusTrackerProvider: Provider<*>

        /**
         * Bare ViewModel factory fields such as this one become values of the 25-entry stateless
         * map. They are stored without DoubleCheck, so no ViewModel is cached at this level.
         */
        lateinit var splashFragmentVMFactoryProvider: SplashFragmentVM_Factory

        /**
         * Validator factory, not memoized. It goes to five ViewModel factories: authentication,
         * sign-in, sign-up, feedback and the second delete-account step.
         */
        lateinit var validatorFactoryProvider: Validator_Factory

        lateinit var authenticationFragmentVMFactoryProvider: AuthenticationFragmentVM_Factory

        /**
         * Cart interactor singleton. It is used by the main-activity, home, novelty, rubrics,
         * cart, rubric-offers, promotion, offer, ordering and search-offers ViewModel factories.
         */
        lateinit var cartInteractorProvider: Provider<*>

        lateinit var mainActivityVMFactoryProvider: MainActivityVM_Factory

        /**
         * Coupons interactor singleton. HomeFragmentVM_Factory is its only user.
         */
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

        /**
         * AppBuildConfig factory, built from the build-config name that AppOnlyModule supplies.
         * The card, feedback, sign-up and loyalty-card sign-up factories take it.
         */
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

        /**
         * The 25-entry map of ViewModel class to bare factory. MapProviderFactory hands out the
         * providers themselves, not built values, so its reader decides when to call get(). The
         * same object is given to both StatelessViewModelFactory and ViewModelFactoriesImpl.
         */
        lateinit var mapProviderFactoryProvider: MapProviderFactory<*, *>

        /**
         * StatelessViewModelFactory singleton, built from the 25-entry map alone. It is what
         * fragments with a viewModelFactory field receive, cast to ViewModelProvider.Factory at
         * each read.
         */
        lateinit var statelessViewModelFactoryProvider: Provider<*>

        /**
         * The 30 Provider<Any> fields from here to shopMapFragmentVMFactoryProvider, mapProvider
         * aside, each hold one _Factory_Impl through InstanceFactory. Two of them go into
         * mapProvider and the other 28 into the larger map built at the end of init.
         */
        lateinit var rubricOffersFragmentVMFactoryProvider: Provider<Any>

        lateinit var shopInfoFragmentVMFactoryProvider: Provider<Any>

        /**
         * Two-entry MapFactory for RubricOffersFragmentVM and ShopInfoFragmentVM. Its get() builds
         * a map whose values are the two _Factory_Impl objects. It is the second argument to
         * ViewModelFactoriesImpl_Factory.
         */
        lateinit var mapProvider: MapFactory<*, *>

        lateinit var signInFragmentVMFactoryProvider: Provider<Any>

        lateinit var signUpFragmentVMFactoryProvider: Provider<Any>

        lateinit var signUpByLoyaltyCardFragmentVMFactoryProvider: Provider<Any>

        lateinit var authCitySelectorFragmentVMFactoryProvider: Provider<Any>

        lateinit var chainFragmentVMFactoryProvider: Provider<Any>

        lateinit var shopChainSelectorFragmentVMFactoryProvider: Provider<Any>

        lateinit var searchShopFragmentVMFactoryProvider: Provider<Any>

        lateinit var promotionFragmentVMFactoryProvider: Provider<Any>

        lateinit var offerFragmentVMFactoryProvider: Provider<Any>

        lateinit var orderFragmentVMFactoryProvider: Provider<Any>

        lateinit var orderRateFragmentVMFactoryProvider: Provider<Any>

        lateinit var preOrderFragmentVMFactoryProvider: Provider<Any>

        lateinit var newsFeedFragmentVMFactoryProvider: Provider<Any>

        lateinit var articleFragmentVMFactoryProvider: Provider<Any>

        lateinit var shopFragmentVMFactoryProvider: Provider<Any>

        lateinit var citiesFilterFragmentVMFactoryProvider: Provider<Any>

        lateinit var bookingFragmentVMFactoryProvider: Provider<Any>

        lateinit var orderingFragmentVMFactoryProvider: Provider<Any>

        lateinit var searchOffersFragmentVMFactoryProvider: Provider<Any>

        lateinit var deleteAccountSecondStepFragmentVMFactoryProvider: Provider<Any>

        lateinit var socialProjectsListFragmentVMFactoryProvider: Provider<Any>

        lateinit var socialProjectDetailFragmentVMFactoryProvider: Provider<Any>

        lateinit var toParticipateInSocialProjectFragmentVMFactoryProvider: Provider<Any>

        lateinit var shopRewardRegularBottomSheetDialogVMFactoryProvider: Provider<Any>

        lateinit var shopHappyHoursBottomSheetDialogVMFactoryProvider: Provider<Any>

        lateinit var shopRewardReceiptBottomSheetDialogVMFactoryProvider: Provider<Any>

        lateinit var citySelectorFragmentVMFactoryProvider: Provider<Any>

        lateinit var shopMapFragmentVMFactoryProvider: Provider<Any>

        /**
         * Supplies the ViewModelFactories object for fragments and dialogs whose ViewModel is in
         * the 2-entry or 28-entry map. Fragments whose ViewModel is in the 25-entry map get
         * statelessViewModelFactoryProvider instead. Moving a ViewModel from one map to another
         * therefore also changes which field its inject method must set.
         */
        lateinit var viewModelFactoriesProvider: Provider<*>

        /**
         * AppUpdateManager singleton from AppModule. CardFragmentSubcomponentImpl is its one
         * reader: it wraps this manager, together with the MainActivity, in a new UpdateManager.
         */
        lateinit var appUpdateManagerProvider: Provider<*>

        /**
         * The statements run in dependency order. Each provider is built from providers that are
         * already assigned, and reading a lateinit field before it is assigned throws
         * UninitializedPropertyAccessException, so a new binding has to go after everything it
         * takes. DoubleCheck.provider does not call its delegate, so wrapping a factory here
         * defers the module call until the first get().
         */
        init {
            // The provider only stores this reference. It touches the component only inside get(),
            // and get() is called by the injectors after construction has finished.
            notificationsServiceProvider = NotificationsServiceSubcomponentFactoryProvider(this)

            consumerReceiverProvider = ConsumerReceiverSubcomponentFactoryProvider(this)

            authActivityProvider = AuthActivitySubcomponentFactoryProvider(this)

            mainActivityProvider = MainActivitySubcomponentFactoryProvider(this)

            // InstanceFactory is used here rather than DoubleCheck because the App already exists,
            // so get() only has to return it.
            appFactory = InstanceFactory.create(application)

            // DoubleCheck memoizes the first get() result behind double-checked locking, so every
            // consumer, on any thread, shares one Context.
            contextProvider =
                DoubleCheck.provider(
                    AppModule_ProvideContextFactory(appModule, appFactory)
                )

            // Needs contextProvider, which is assigned just above, and is itself read by the auth
            // interceptor and Retrofit further down, so it must precede both.
            configuratorProvider =
                DoubleCheck.provider(
                    AppModule_ProvideConfiguratorFactory(appModule, contextProvider)
                )

            // gsonProvider and errorsMapperProvider keep their concrete factory types and are not
            // passed through DoubleCheck.provider, unlike the providers around them. The same
            // errorsMapperProvider object goes to every interactor below.
            gsonProvider =
                ApiModule_ProvideGsonFactory(apiModule)

            // Takes gsonProvider, so it must come after it. Retrofit later receives the same
            // unwrapped Gson factory.
            errorsMapperProvider =
                ApiModule_ProvideErrorsMapperFactory(apiModule, gsonProvider)

            // The EventsCenter factory takes no other binding, so its only placement rule is to
            // come before the interactors that read it.
            eventsCenterProvider = DoubleCheck.provider(InteractorsModule_ProvideEventsCenterFactory(interactorsModule))

            // Needs only contextProvider. authInterceptorProvider, the next assignment, is the
            // first binding that takes it.
            authDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvideAuthDataSoreFactory(dataStoreModule, contextProvider))

            // Uses the configurator and the auth data store, both assigned above. This DoubleCheck
            // instance is the one handed to the OkHttp client factory.
            authInterceptorProvider =
                DoubleCheck.provider(
                    ApiModule_ProvideAuthInterceptorFactory(apiModule, configuratorProvider, authDataStoreProvider)
                )

            // Kept as a local because retrofitProvider is its only user, and it is not passed
            // through DoubleCheck.provider here. The logging interceptor is built from the IsDebug flag,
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

            // Combines gsonProvider, the configurator and the client factory built just above.
            // After one get(), every later reader receives the same Retrofit.
            retrofitProvider =
                DoubleCheck.provider(
                    ApiModule_ProvideRetrofitFactory(
                        apiModule,
                        gsonProvider,
                        configuratorProvider,
                        okHttpClientFactory
                    )
                )

            // API factories receive retrofitProvider itself rather than a Retrofit. Because that
            // provider is DoubleCheck-wrapped, every API factory that reads it gets the same
            // Retrofit object.
            shopsApiV2Provider =
                ApiModule_ProvidesShopsApiV2Factory(apiModule, retrofitProvider)

            // Built from contextProvider by DatabaseModule and memoized, so every interactor below
            // that takes databaseProvider works with one database object.
            databaseProvider =
                DoubleCheck.provider(
                    DatabaseModule_ProvideUployalDatabaseFactory(
                        databaseModule,
                        contextProvider
                    )
                )

            // Memoized and built from contextProvider only. It must precede
            // shopsInteractorProvider, the first interactor that takes it.
            pagingKeysDataStoreProvider =
                DoubleCheck.provider(
                    DataStoreModule_ProvidePagingKeysDataStoreFactory(
                        dataStoreModule,
                        contextProvider
                    )
                )

            // Memoized and built from contextProvider only. The shops interactor, the next
            // assignment, is its first user.
            businessDataStoreProvider =
                DoubleCheck.provider(
                    DataStoreModule_ProvideBusinessDataStoreFactory(
                        dataStoreModule,
                        contextProvider
                    )
                )

            // Interactors follow one pattern: an InteractorsModule factory, given
            // errorsMapperProvider and other providers, wrapped in DoubleCheck so that each
            // interactor exists once per component. This one must precede the consumer-sync worker
            // and the many ViewModel factories that take it.
            shopsInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvideShopsInteractorFactory(
                    interactorsModule,
                    errorsMapperProvider,
                    eventsCenterProvider,
                    shopsApiV2Provider,
                    databaseProvider,
                    pagingKeysDataStoreProvider,
                    businessDataStoreProvider
                ))

            // A local, because consumerInteractorProvider is its only user. Like the other API
            // factories, it is not DoubleCheck-wrapped.
            val consumerApiV1Factory =
                ApiModule_ProvidesConsumerApiV1Factory(apiModule, retrofitProvider)

            val consumerApiV2Factory =
                ApiModule_ProvidesConsumerApiV2Factory(apiModule, retrofitProvider)

            // Stored as a field because two interactors take it: consumerInteractorProvider just
            // below and authInteractorProvider after the worker factories.
            authApiV2Provider =
                ApiModule_ProvideAuthApiV2Factory(apiModule, retrofitProvider)

            // Takes the context, the errors mapper, both consumer API versions, the auth API, the
            // database, the business store and the events center. It must exist before the
            // consumer-sync and token-delivery worker factories that use it.
            consumerInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvideConsumerInteractorFactory(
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
            // InstanceFactory.create, then keyed by worker class in the map below. The consumer-sync
            // worker needs the shops and consumer interactors, so it comes after both.
            consumerSyncWorkerFactoryProvider =
                InstanceFactory.create<Any>(ConsumerSyncWorker_Factory_Impl(ConsumerSyncWorker_Factory(
                        configuratorProvider, shopsInteractorProvider, consumerInteractorProvider, businessDataStoreProvider)))

            // The token-delivery worker factory uses authDataStoreProvider and
            // consumerInteractorProvider. Like the other worker entries, InstanceFactory returns
            // the same _Factory_Impl on every get().
            firebaseTokenDeliveryWorkerFactoryProvider =
                InstanceFactory.create<Any>(FirebaseTokenDeliveryWorker_Factory_Impl(FirebaseTokenDeliveryWorker_Factory(
                        authDataStoreProvider, consumerInteractorProvider)))

            // Auth interactor singleton. It sits after the two worker factories above, which do
            // not take it, and before refreshTokenWorkerFactoryProvider, which does.
            authInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvideAuthInteractorFactory(
                        interactorsModule,
                        errorsMapperProvider,
                        authApiV2Provider,
                        databaseProvider,
                        authDataStoreProvider,
                        businessDataStoreProvider,
                        pagingKeysDataStoreProvider,
                        eventsCenterProvider
                    ))

            // The refresh-token worker factory takes only the auth interactor provider.
            refreshTokenWorkerFactoryProvider = InstanceFactory.create<Any>(
                    RefreshTokenWorker_Factory_Impl(RefreshTokenWorker_Factory(authInteractorProvider)))

            // Capacity 3 matches the three put calls. On each get(), MapFactory builds a new map
            // by calling every value provider's get(), which here returns the same three
            // _Factory_Impl objects each time.
            val workerFactoriesBuilder = MapFactory.builder<Class<*>, Any>(3)
            workerFactoriesBuilder.put(ConsumerSyncWorker::class.java, consumerSyncWorkerFactoryProvider)
            workerFactoriesBuilder.put(FirebaseTokenDeliveryWorker::class.java, firebaseTokenDeliveryWorkerFactoryProvider)
            workerFactoriesBuilder.put(RefreshTokenWorker::class.java, refreshTokenWorkerFactoryProvider)

            // DoubleCheck keeps one ListenableWorkerFactory per component, and that is the object
            // listenableWorkerFactory() returns after its cast.
            listenableWorkerFactoryProvider =
                DoubleCheck.provider(ListenableWorkerFactory_Factory(workerFactoriesBuilder.build()))

            // AppPreferences comes from PreferencesModule and contextProvider. It is memoized, so
            // every fragment that has it injected holds the same object.
            appPreferencesProvider =
                DoubleCheck.provider(PreferencesModule_ProvideAppPreferencesFactory(preferencesModule, contextProvider))

            // Network status tracker, built once from contextProvider and shared by all the
            // ViewModel factories that take it.
            networkStatusTrackerProvider = DoubleCheck.provider(AppModule_ProvideNetworkStatusTrackerFactory(appModule, contextProvider))

            // Stored bare, with no wrapper. It later becomes the SplashFragmentVM entry of the
            // stateless map.
            splashFragmentVMFactoryProvider = SplashFragmentVM_Factory(
                appFactory,
                appPreferencesProvider,
                authDataStoreProvider,
                authInteractorProvider,
                shopsInteractorProvider,
                consumerInteractorProvider,
                networkStatusTrackerProvider
            )

            // Built from configuratorProvider and not memoized. It must come before the
            // authentication factory, the first factory that takes it.
            validatorFactoryProvider = Validator_Factory(configuratorProvider)

            // Combines the App, the configurator, the auth, shops and consumer interactors, the
            // network tracker and the validator factory. It is a bare stateless-map entry.
            authenticationFragmentVMFactoryProvider = AuthenticationFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                authInteractorProvider,
                shopsInteractorProvider,
                consumerInteractorProvider,
                networkStatusTrackerProvider,
                validatorFactoryProvider
            )

            // The cart interactor needs only the errors mapper and the database. It must precede
            // mainActivityVMFactoryProvider, the first factory that takes it.
            cartInteractorProvider = DoubleCheck.provider(
                    InteractorsModule_ProvideCartInteractorFactory(interactorsModule, errorsMapperProvider, databaseProvider))

            // MainActivityVM's factory becomes an entry of the stateless map, and
            // MainActivity.inject hands the activity the stateless factory.
            mainActivityVMFactoryProvider = MainActivityVM_Factory(
                appFactory,
                configuratorProvider,
                cartInteractorProvider,
                shopsInteractorProvider,
                consumerInteractorProvider
            )

            // The coupons API factory is created inline, so it can be reached only through this
            // interactor. The interactor itself goes only to HomeFragmentVM_Factory.
            couponsInteractorProvider = DoubleCheck.provider(
                    InteractorsModule_ProvideCouponsInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesCouponsApiV2Factory(apiModule, retrofitProvider))
                )

            // The news-feed interactor takes the context, its API, the database and the events
            // center. The home, news-feed and article ViewModel factories use it.
            newsFeedInteractorProvider =
                DoubleCheck.provider(
                    InteractorsModule_ProvideNewsFeedInteractorFactory(
                        interactorsModule,
                        contextProvider,
                        errorsMapperProvider,
                        ApiModule_ProvidesNewsFeedApiV2Factory(apiModule, retrofitProvider),
                        databaseProvider,
                        eventsCenterProvider
                    )
                )

            // The promotions API factory is created inline. The interactor goes to the home,
            // promotions-list and promotion ViewModel factories.
            promotionsInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvidePromotionsInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidePromotionsApiV2Factory(apiModule, retrofitProvider)))

            // Both offers API versions are stored as fields, and offersInteractorProvider is the
            // only binding that reads them.
            offersApiV1Provider =
                ApiModule_ProvidesOffersApiV1Factory(apiModule, retrofitProvider)

            offersApiV2Provider =
                ApiModule_ProvidesOffersApiV2Factory(apiModule, retrofitProvider)

            // In-memory database from DatabaseModule, memoized under its own DoubleCheck apart
            // from databaseProvider. Only offersInteractorProvider takes it.
            inMemoryDatabaseProvider =
                DoubleCheck.provider(DatabaseModule_ProvideUployalInMemoryDatabaseFactory(databaseModule, contextProvider))

            // The offers interactor is the one that takes both API versions and both databases.
            // The home, novelty, rubrics, rubric-offers, promotion, offer and search-offers
            // ViewModel factories use it.
            offersInteractorProvider =
                DoubleCheck.provider(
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

            // The social projects API factory is created inline. The resulting charity interactor
            // feeds the home, social-projects-list, social-project-detail and to-participate
            // factories.
            charityInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvideCharityInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesSocialProjectsV2Factory(apiModule, retrofitProvider), databaseProvider))

            // Warning-schedule store, one per component. It is passed to HomeFragmentVM_Factory
            // and injected directly into the SearchOffers, Offer, NoveltyOffers, RubricOffers and
            // Promotion fragments.
            warnScheduleDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvideWarnScheduleDataStoreFactory(dataStoreModule, contextProvider))

            // AnalyticsModule is not a constructor parameter: its factory comes from the static
            // create() with no module object, and DoubleCheck keeps one Analytics instance.
            analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create())

            // The orders API factory is created inline, next to the database and the paging keys.
            // The home, orders, pre-orders, order, order-rate, pre-order and ordering factories
            // use this interactor.
            ordersInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvideOrdersInteractorFactory(
                    interactorsModule,
                    errorsMapperProvider,
                    ApiModule_ProvidesOrdersApiV2Factory(apiModule, retrofitProvider),
                    databaseProvider,
                    pagingKeysDataStoreProvider
                ))

            // Home takes the widest set of providers, fifteen in all, so it must sit after
            // ordersInteractorProvider, the last of them to be assigned.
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

            // The promotions-list factory takes the App, the configurator, the shops and
            // promotions interactors and the business store.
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

            // Rubrics takes nine providers, including the auth interactor and the network tracker.
            // It is a stateless-map entry.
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

            // Wraps the build-config name that AppOnlyModule supplies. It is not memoized, and the
            // card, feedback, sign-up and loyalty-card sign-up factories receive it.
            appBuildConfigFactoryProvider = AppBuildConfig_Factory(
                AppOnlyModule_ProvideBuildConfigNameFactory(appOnlyModule)
            )

            // The card factory needs appBuildConfigFactoryProvider, which is assigned just above.
            cardFragmentVMFactoryProvider = CardFragmentVM_Factory(
                appFactory,
                configuratorProvider,
                consumerInteractorProvider,
                authInteractorProvider,
                appBuildConfigFactoryProvider
            )

            // The orders and pre-orders factories take the same three providers in the same order,
            // but they are separate map entries keyed by different classes.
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

            // The profile and ranks factories each need only the App and the consumer interactor.
            profileFragmentVMFactoryProvider =
                ProfileFragmentVM_Factory(appFactory, consumerInteractorProvider)

            ranksFragmentVMFactoryProvider =
                RanksFragmentVM_Factory(appFactory, consumerInteractorProvider)

            // The history API factory is created inline. The transactions-history and
            // notifications-history factories use this interactor.
            historyInteractorProvider =
                DoubleCheck.provider(InteractorsModule_ProvideHistoryInteractorFactory(interactorsModule, errorsMapperProvider, ApiModule_ProvidesHistoryApiV2Factory(apiModule, retrofitProvider), databaseProvider, eventsCenterProvider))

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

            // The map and shops-list factories take identical argument lists: the App, the
            // configurator, the shops interactor and the business store.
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

            // The booking API v1 factory is created inline. The book, bookings and booking
            // factories use this interactor.
            bookingInteractorProvider = DoubleCheck.provider(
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

            // The feedback factory combines the validator and app-build-config factories, neither
            // memoized here, with the consumer interactor and the network tracker.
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

            // Last of the bare stateless factories kept in a field. The map builder below reads
            // every one of them, so all must be assigned before it.
            personalInfoDialogVMFactoryProvider = PersonalInfoDialogVM_Factory(
                appFactory,
                consumerInteractorProvider,
                networkStatusTrackerProvider
            )

            // Stateless map of 25 entries, one per ViewModel class, each value being that
            // ViewModel's own _Factory. The cast checks only that the factory is a Provider; the
            // Any type argument is erased and never checked at runtime. Like the MapFactory
            // builders below, this builder takes a capacity equal to its entry count.
            val statelessFactoriesBuilder = MapProviderFactory.builder<Class<*>, Any>(25)
            statelessFactoriesBuilder.put(SplashFragmentVM::class.java, splashFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(AuthenticationFragmentVM::class.java, authenticationFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(MainActivityVM::class.java, mainActivityVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(HomeFragmentVM::class.java, homeFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(PromotionsFragmentVM::class.java, promotionsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(NoveltyOffersFragmentVM::class.java, noveltyOffersFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(RubricsFragmentVM::class.java, rubricsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(CardFragmentVM::class.java, cardFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(OrdersFragmentVM::class.java, ordersFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(PreOrdersFragmentVM::class.java, preOrdersFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(OtherFragmentVM::class.java, otherFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(ProfileFragmentVM::class.java, profileFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(RanksFragmentVM::class.java, ranksFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(TransactionsHistoryFragmentVM::class.java, transactionsHistoryFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(NotificationsHistoryFragmentVM::class.java, notificationsHistoryFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(MapFragmentVM::class.java, mapFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(ShopsFragmentVM::class.java, shopsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(BookFragmentVM::class.java, bookFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(BookingsFragmentVM::class.java, bookingsFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(FeedbackFragmentVM::class.java, feedbackFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(InviteFragmentVM::class.java, inviteFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(CartFragmentVM::class.java, cartFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(DeleteAccountFirstStepFragmentVM::class.java, deleteAccountFirstStepFragmentVMFactoryProvider as Provider<Any>)
            statelessFactoriesBuilder.put(PersonalInfoDialogVM::class.java, personalInfoDialogVMFactoryProvider as Provider<Any>)
            // CouponsFragmentVM_Factory.create() takes no providers and is not kept in a field,
            // unlike the other 24 entries, so CouponsFragmentVM receives nothing from this
            // component.
            statelessFactoriesBuilder.put(CouponsFragmentVM::class.java, CouponsFragmentVM_Factory.create() as Provider<Any>)

            // This single map object goes both to StatelessViewModelFactory and to
            // ViewModelFactoriesImpl, so both see the same 25 entries.
            mapProviderFactoryProvider = statelessFactoriesBuilder.build()

            // StatelessViewModelFactory sees only the 25 bare factories. A ViewModel registered in
            // the 2-entry or 28-entry map is absent from the map it is given.
            statelessViewModelFactoryProvider =
                DoubleCheck.provider(StatelessViewModelFactory_Factory(mapProviderFactoryProvider))

            // From here on, each ViewModel's _Factory is wrapped in its _Factory_Impl and then in
            // InstanceFactory.create. This differs from the stateless entries above, whose map values
            // are the bare _Factory objects.
            rubricOffersFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    RubricOffersFragmentVM_Factory_Impl(
                        RubricOffersFragmentVM_Factory(
                            appFactory,
                            offersInteractorProvider,
                            cartInteractorProvider,
                            shopsInteractorProvider,
                            businessDataStoreProvider)))

            // ShopInfoFragmentVM's factory needs only the App, the configurator and the shops
            // interactor. It and the rubric-offers entry go into the two-entry map, not the
            // 28-entry one.
            shopInfoFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopInfoFragmentVM_Factory_Impl(
                        ShopInfoFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider)))

            // Capacity 2 matches the two puts. The map built here becomes mapProvider, the middle
            // argument to ViewModelFactoriesImpl_Factory.
            val mapProviderBuilder = MapFactory.builder<Class<*>, Any>(2)
            mapProviderBuilder.put(RubricOffersFragmentVM::class.java, rubricOffersFragmentVMFactoryProvider)
            mapProviderBuilder.put(ShopInfoFragmentVM::class.java, shopInfoFragmentVMFactoryProvider)

            mapProvider = mapProviderBuilder.build()

            // Sign-in and sign-up both take the validator and the shops interactor, and the
            // loyalty-card sign-up takes neither. All three take analytics and the network
            // tracker, and only the two sign-up variants take appBuildConfigFactoryProvider.
            signInFragmentVMFactoryProvider = InstanceFactory.create<Any>(SignInFragmentVM_Factory_Impl(SignInFragmentVM_Factory(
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

            signUpFragmentVMFactoryProvider = InstanceFactory.create<Any>(SignUpFragmentVM_Factory_Impl(SignUpFragmentVM_Factory(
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

            signUpByLoyaltyCardFragmentVMFactoryProvider = InstanceFactory.create<Any>(SignUpByLoyaltyCardFragmentVM_Factory_Impl(SignUpByLoyaltyCardFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            consumerInteractorProvider,
                            authInteractorProvider,
                            analyticsProvider,
                            appBuildConfigFactoryProvider,
                            networkStatusTrackerProvider
                        ))
                )

            // The auth city selector's factory has the same three inputs as ShopInfo's: the App,
            // the configurator and the shops interactor.
            authCitySelectorFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    AuthCitySelectorFragmentVM_Factory_Impl(
                        AuthCitySelectorFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider)))

            // The chain factory takes only the App and the shops interactor.
            chainFragmentVMFactoryProvider = InstanceFactory.create<Any>(ChainFragmentVM_Factory_Impl(ChainFragmentVM_Factory(
                            appFactory,
                            shopsInteractorProvider
                        ))
                )

            // The one factory among the 28 map entries that takes appPreferencesProvider.
            shopChainSelectorFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopChainSelectorFragmentVM_Factory_Impl(
                        ShopChainSelectorFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            businessDataStoreProvider,
                            appPreferencesProvider)))

            searchShopFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    SearchShopFragmentVM_Factory_Impl(
                        SearchShopFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            businessDataStoreProvider)))

            // The promotion factory takes eight providers, including analytics and both the offers
            // and promotions interactors.
            promotionFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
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

            offerFragmentVMFactoryProvider = InstanceFactory.create<Any>(OfferFragmentVM_Factory_Impl(OfferFragmentVM_Factory(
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

            // The order factory takes the App, the orders interactor, the configurator and the
            // business store, in that positional order.
            orderFragmentVMFactoryProvider = InstanceFactory.create<Any>(OrderFragmentVM_Factory_Impl(OrderFragmentVM_Factory(appFactory, ordersInteractorProvider, configuratorProvider, businessDataStoreProvider)))

            orderRateFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    OrderRateFragmentVM_Factory_Impl(
                        OrderRateFragmentVM_Factory(
                            appFactory,
                            ordersInteractorProvider,
                            consumerInteractorProvider,
                            configuratorProvider,
                            networkStatusTrackerProvider)))

            preOrderFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    PreOrderFragmentVM_Factory_Impl(
                        PreOrderFragmentVM_Factory(
                            appFactory,
                            ordersInteractorProvider,
                            configuratorProvider)))

            newsFeedFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    NewsFeedFragmentVM_Factory_Impl(
                        NewsFeedFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            newsFeedInteractorProvider,
                            businessDataStoreProvider)))

            articleFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ArticleFragmentVM_Factory_Impl(
                        ArticleFragmentVM_Factory(
                            appFactory,
                            newsFeedInteractorProvider,
                            analyticsProvider,
                            networkStatusTrackerProvider,
                            configuratorProvider)))

            // The shop factory takes the App, the shops interactor and the configurator, in that
            // order.
            shopFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopFragmentVM_Factory_Impl(
                        ShopFragmentVM_Factory(
                            appFactory, shopsInteractorProvider, configuratorProvider)))

            citiesFilterFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    CitiesFilterFragmentVM_Factory_Impl(
                        CitiesFilterFragmentVM_Factory(
                            appFactory, shopsInteractorProvider)))

            // The booking detail factory pairs the booking interactor with the network tracker and
            // the configurator.
            bookingFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    BookingFragmentVM_Factory_Impl(
                        BookingFragmentVM_Factory(
                            appFactory,
                            bookingInteractorProvider,
                            networkStatusTrackerProvider,
                            configuratorProvider)))

            // The ordering factory draws on the cart, shops and orders interactors together, plus
            // the business store and analytics.
            orderingFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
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
                InstanceFactory.create<Any>(
                    SearchOffersFragmentVM_Factory_Impl(
                        SearchOffersFragmentVM_Factory(
                            appFactory,
                            offersInteractorProvider,
                            cartInteractorProvider,
                            shopsInteractorProvider,
                            analyticsProvider)))

            // The second delete-account step takes the validator factory, and the first step does
            // not; the two steps are also in different maps.
            deleteAccountSecondStepFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    DeleteAccountSecondStepFragmentVM_Factory_Impl(
                        DeleteAccountSecondStepFragmentVM_Factory(
                            appFactory, authInteractorProvider, validatorFactoryProvider)))

            // The social-projects list and detail factories take identical inputs: the App and the
            // charity interactor.
            socialProjectsListFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    SocialProjectsListFragmentVM_Factory_Impl(
                        SocialProjectsListFragmentVM_Factory(
                            appFactory, charityInteractorProvider)))

            socialProjectDetailFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    SocialProjectDetailFragmentVM_Factory_Impl(
                        SocialProjectDetailFragmentVM_Factory(
                            appFactory, charityInteractorProvider)))

            toParticipateInSocialProjectFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ToParticipateInSocialProjectFragmentVM_Factory_Impl(
                        ToParticipateInSocialProjectFragmentVM_Factory(
                            appFactory,
                            consumerInteractorProvider,
                            charityInteractorProvider)))

            // The three shop bottom-sheet factories take shopsInteractorProvider,
            // configuratorProvider and appFactory in that order, while every other ViewModel
            // factory that takes the App puts it first. The arguments are positional, so the order
            // must match each _Factory constructor.
            shopRewardRegularBottomSheetDialogVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopRewardRegularBottomSheetDialogVM_Factory_Impl(
                        ShopRewardRegularBottomSheetDialogVM_Factory(
                            shopsInteractorProvider, configuratorProvider, appFactory)))

            shopHappyHoursBottomSheetDialogVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopHappyHoursBottomSheetDialogVM_Factory_Impl(
                        ShopHappyHoursBottomSheetDialogVM_Factory(
                            shopsInteractorProvider, configuratorProvider, appFactory)))

            shopRewardReceiptBottomSheetDialogVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopRewardReceiptBottomSheetDialogVM_Factory_Impl(
                        ShopRewardReceiptBottomSheetDialogVM_Factory(
                            shopsInteractorProvider, configuratorProvider, appFactory)))

            // The city selector and shop map factories, just below, take identical argument lists
            // in identical order.
            citySelectorFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    CitySelectorFragmentVM_Factory_Impl(
                        CitySelectorFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            consumerInteractorProvider,
                            businessDataStoreProvider)))

            shopMapFragmentVMFactoryProvider =
                InstanceFactory.create<Any>(
                    ShopMapFragmentVM_Factory_Impl(
                        ShopMapFragmentVM_Factory(
                            appFactory,
                            configuratorProvider,
                            shopsInteractorProvider,
                            consumerInteractorProvider,
                            businessDataStoreProvider)))

            // The capacity of 28 equals the number of entries added below, so keep the two in step
            // when adding or removing a ViewModel. No ViewModel class appears in more than one of
            // the three maps: 25 stateless, 2 here at mapProvider, and 28 in this one.
            val mapBuilder = MapFactory.builder<Class<*>, Any>(28)
            mapBuilder.put(SignInFragmentVM::class.java, signInFragmentVMFactoryProvider)
            mapBuilder.put(SignUpFragmentVM::class.java, signUpFragmentVMFactoryProvider)
            mapBuilder.put(SignUpByLoyaltyCardFragmentVM::class.java, signUpByLoyaltyCardFragmentVMFactoryProvider)
            mapBuilder.put(AuthCitySelectorFragmentVM::class.java, authCitySelectorFragmentVMFactoryProvider)
            mapBuilder.put(ChainFragmentVM::class.java, chainFragmentVMFactoryProvider)
            mapBuilder.put(ShopChainSelectorFragmentVM::class.java, shopChainSelectorFragmentVMFactoryProvider)
            mapBuilder.put(SearchShopFragmentVM::class.java, searchShopFragmentVMFactoryProvider)
            mapBuilder.put(PromotionFragmentVM::class.java, promotionFragmentVMFactoryProvider)
            mapBuilder.put(OfferFragmentVM::class.java, offerFragmentVMFactoryProvider)
            mapBuilder.put(OrderFragmentVM::class.java, orderFragmentVMFactoryProvider)
            mapBuilder.put(OrderRateFragmentVM::class.java, orderRateFragmentVMFactoryProvider)
            mapBuilder.put(PreOrderFragmentVM::class.java, preOrderFragmentVMFactoryProvider)
            mapBuilder.put(NewsFeedFragmentVM::class.java, newsFeedFragmentVMFactoryProvider)
            mapBuilder.put(ArticleFragmentVM::class.java, articleFragmentVMFactoryProvider)
            mapBuilder.put(ShopFragmentVM::class.java, shopFragmentVMFactoryProvider)
            mapBuilder.put(CitiesFilterFragmentVM::class.java, citiesFilterFragmentVMFactoryProvider)
            mapBuilder.put(BookingFragmentVM::class.java, bookingFragmentVMFactoryProvider)
            mapBuilder.put(OrderingFragmentVM::class.java, orderingFragmentVMFactoryProvider)
            mapBuilder.put(SearchOffersFragmentVM::class.java, searchOffersFragmentVMFactoryProvider)
            mapBuilder.put(DeleteAccountSecondStepFragmentVM::class.java, deleteAccountSecondStepFragmentVMFactoryProvider)
            mapBuilder.put(SocialProjectsListFragmentVM::class.java, socialProjectsListFragmentVMFactoryProvider)
            mapBuilder.put(SocialProjectDetailFragmentVM::class.java, socialProjectDetailFragmentVMFactoryProvider)
            mapBuilder.put(ToParticipateInSocialProjectFragmentVM::class.java, toParticipateInSocialProjectFragmentVMFactoryProvider)
            mapBuilder.put(ShopRewardRegularBottomSheetDialogVM::class.java, shopRewardRegularBottomSheetDialogVMFactoryProvider)
            mapBuilder.put(ShopHappyHoursBottomSheetDialogVM::class.java, shopHappyHoursBottomSheetDialogVMFactoryProvider)
            mapBuilder.put(ShopRewardReceiptBottomSheetDialogVM::class.java, shopRewardReceiptBottomSheetDialogVMFactoryProvider)
            mapBuilder.put(CitySelectorFragmentVM::class.java, citySelectorFragmentVMFactoryProvider)
            mapBuilder.put(ShopMapFragmentVM::class.java, shopMapFragmentVMFactoryProvider)

            // Built here and handed to ViewModelFactoriesImpl_Factory as its third argument. The
            // local is not kept as a field.
            val map = mapBuilder.build()

            // ViewModelFactoriesImpl receives all three maps in order: the 25 bare factories, then
            // the 2 and the 28 _Factory_Impl providers. No class key is shared between them, so
            // each ViewModel class has a single registration across the three.
            val viewModelFactoriesFactory = ViewModelFactoriesImpl_Factory(
                mapProviderFactoryProvider,
                mapProvider,
                map
            )
            // Held as Provider<*> so that the runtime type checks below apply to a general
            // provider reference.
            val viewModelFactoriesDelegate: Provider<*> = viewModelFactoriesFactory

            // Memoize once, unless the provider already caches its value
            viewModelFactoriesProvider =
                if (viewModelFactoriesDelegate !is SingleCheck<*> && viewModelFactoriesDelegate !is DoubleCheck<*>)
                    // SingleCheck caches the first get() result without locking. Two threads
                    // racing on the first call may each build a ViewModelFactoriesImpl; after
                    // that, one cached object is returned to every reader.
                    SingleCheck.provider(viewModelFactoriesFactory)
                else viewModelFactoriesDelegate

            // The update manager is built from contextProvider and assigned last, since nothing
            // else in init reads it.
            appUpdateManagerProvider =
                DoubleCheck.provider(AppModule_ProvideAppUpdateManagerFactory(appModule, contextProvider))
        }

    /*
     * listenableWorkerFactory and authInteractor read providers typed Provider<*>, so each read needs a cast at the use
     * site. A provider holding the wrong type fails with ClassCastException only when that cast
     * runs. Each one must be assigned before injectApp, authInteractor or listenableWorkerFactory
     * is called.
     */
    public override fun listenableWorkerFactory(): ListenableWorkerFactory =
        listenableWorkerFactoryProvider.get() as ListenableWorkerFactory

    /**
     * The suppression covers the two casts below, which change only the erased type arguments of
     * the maps and are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun injectApp(app: App) {
      // Only the four top-level classes are keyed here. Fragments and dialogs are found through
      // the maps that the MainActivity and AuthActivity subcomponents set on each activity.
      // ImmutableMap.of throws IllegalArgumentException if a key repeats.
      val map = ImmutableMap.of<Class<*>, Provider<*>>(NotificationsService::class.java, notificationsServiceProvider,
          ConsumerReceiver::class.java, consumerReceiverProvider, AuthActivity::class.java, authActivityProvider,
          MainActivity::class.java, mainActivityProvider)
      // No string-keyed injectors exist, so the second map is empty.
      val stringKeyMap = ImmutableMap.of<String, Provider<*>>()
      // Each call puts a new DispatchingAndroidInjector on app.androidInjector. It picks the
      // factory by the injected object's class, calls create and then inject, and throws
      // IllegalArgumentException for a class that has no entry.
      app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map as Map<Class<*>, Provider<AndroidInjector.Factory<*>>>,
          stringKeyMap as Map<String, Provider<AndroidInjector.Factory<*>>>)
    }

    /**
     * Cast from Provider<*>; a provider returning another type throws ClassCastException here.
     */
    public override fun authInteractor(): AuthInteractor = authInteractorProvider.get() as AuthInteractor

    public companion object {
      /**
       * Builds a new OffersAdapter on every call from four DoubleCheck singletons, so the
       * SearchOffers, NoveltyOffers, RubricOffers and Promotion fragments each get their own
       * adapter while sharing its inputs. It lives on the companion and takes the component as
       * impl, so subcomponents call it as AppComponentImpl.offersAdapter(component).
       */
      public fun offersAdapter(impl: AppComponentImpl): OffersAdapter =
          OffersAdapter(impl.configuratorProvider.get() as Configurator,
          impl.consumerInteractorProvider.get() as ConsumerInteractor,
          impl.shopsInteractorProvider.get() as ShopsInteractor, impl.businessDataStoreProvider.get() as BusinessDataStore)
    }
  }

  /**
   * The app-level injector providers: each get() hands out a new NotificationsService,
   * ConsumerReceiver, AuthActivity or MainActivity injector factory, in that order.
   */
  public class NotificationsServiceSubcomponentFactoryProvider(
    public val appComponentImpl: AppComponentImpl,
  ) : Provider<AndroidInjector.Factory<*>> {
    /**
     * The returned factory keeps only the component. DispatchingAndroidInjector then calls its
     * create with the service and injects through the subcomponent that create returns.
     */
    public override fun get(): AndroidInjector.Factory<*> = NotificationsServiceSubcomponentFactory(appComponentImpl)
  }

  public class ConsumerReceiverSubcomponentFactoryProvider(
    public val appComponentImpl: AppComponentImpl,
  ) : Provider<AndroidInjector.Factory<*>> {
    /**
     * Same shape for ConsumerReceiver: the factory it returns creates a subcomponent whose inject
     * only reads appPreferencesProvider.
     */
    public override fun get(): AndroidInjector.Factory<*> = ConsumerReceiverSubcomponentFactory(appComponentImpl)
  }

  public class AuthActivitySubcomponentFactoryProvider(
    public val appComponentImpl: AppComponentImpl,
  ) : Provider<AndroidInjector.Factory<*>> {
    /**
     * Every AuthActivity injection goes through a factory from here, and each subcomponent that
     * factory creates builds its own seven fragment providers.
     */
    public override fun get(): AndroidInjector.Factory<*> = AuthActivitySubcomponentFactory(appComponentImpl)
  }

  public class MainActivitySubcomponentFactoryProvider(
    public val appComponentImpl: AppComponentImpl,
  ) : Provider<AndroidInjector.Factory<*>> {
    /**
     * Every get() leads to a fresh MainActivitySubcomponentImpl per MainActivity instance, so its
     * 53 fragment and dialog providers are rebuilt for each activity.
     */
    public override fun get(): AndroidInjector.Factory<*> = MainActivitySubcomponentFactory(appComponentImpl)
  }

  /**
   * One per injected MainActivity. It keeps the activity so CardFragment can build its
   * UpdateManager, and in inject it sets the activity's injector map covering the app-level
   * classes and 53 fragments and dialogs.
   */
  public class MainActivitySubcomponentImpl(
    public val appComponent: AppComponentImpl,
    public val activity: MainActivity,
  ) : ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The object expressions in init need this reference, because inside an object : Provider<Any>
     * body, this means the provider itself, not the subcomponent.
     */
    public val subcomponent: MainActivitySubcomponentImpl = this

    /**
     * The 53 providers are typed Provider<Any>, not Provider<AndroidInjector.Factory<*>>, which is
     * why inject collects them in a Provider<*> map and casts the whole map.
     */
    public lateinit var homeFragmentProvider: Provider<Any>

    public lateinit var chainFragmentProvider: Provider<Any>

    public lateinit var shopChainSelectorFragmentProvider: Provider<Any>

    public lateinit var searchShopFragmentProvider: Provider<Any>

    public lateinit var promotionsFragmentProvider: Provider<Any>

    public lateinit var promotionFragmentProvider: Provider<Any>

    public lateinit var rubricsFragmentProvider: Provider<Any>

    public lateinit var rubricOffersFragmentProvider: Provider<Any>

    public lateinit var noveltyOffersFragmentProvider: Provider<Any>

    public lateinit var offerFragmentProvider: Provider<Any>

    public lateinit var cardFragmentProvider: Provider<Any>

    public lateinit var purchasesFragmentProvider: Provider<Any>

    public lateinit var ordersFragmentProvider: Provider<Any>

    public lateinit var orderFragmentProvider: Provider<Any>

    public lateinit var orderRateFragmentProvider: Provider<Any>

    public lateinit var preOrdersFragmentProvider: Provider<Any>

    public lateinit var preOrderFragmentProvider: Provider<Any>

    public lateinit var otherFragmentProvider: Provider<Any>

    public lateinit var profileFragmentProvider: Provider<Any>

    public lateinit var ranksFragmentProvider: Provider<Any>

    public lateinit var transactionsHistoryFragmentProvider: Provider<Any>

    public lateinit var newsFeedFragmentProvider: Provider<Any>

    public lateinit var articleFragmentProvider: Provider<Any>

    public lateinit var notificationsHistoryFragmentProvider: Provider<Any>

    public lateinit var mapFragmentProvider: Provider<Any>

    public lateinit var shopsFragmentProvider: Provider<Any>

    public lateinit var shopFragmentProvider: Provider<Any>

    public lateinit var citiesFilterFragmentProvider: Provider<Any>

    public lateinit var bookFragmentProvider: Provider<Any>

    public lateinit var bookingsFragmentProvider: Provider<Any>

    public lateinit var bookingFragmentProvider: Provider<Any>

    public lateinit var faqFragmentProvider: Provider<Any>

    public lateinit var feedbackFragmentProvider: Provider<Any>

    public lateinit var inviteFragmentProvider: Provider<Any>

    public lateinit var cartFragmentProvider: Provider<Any>

    public lateinit var orderingFragmentProvider: Provider<Any>

    public lateinit var searchOffersFragmentProvider: Provider<Any>

    public lateinit var deleteAccountFirstStepFragmentProvider: Provider<Any>

    public lateinit var deleteAccountSecondStepFragmentProvider: Provider<Any>

    public lateinit var aboutDeveloperFragmentProvider: Provider<Any>

    public lateinit var personalInfoDialogProvider: Provider<Any>

    public lateinit var socialProjectsListFragmentProvider: Provider<Any>

    public lateinit var socialProjectDetailFragmentProvider: Provider<Any>

    public lateinit var toParticipateInSocialProjectFragmentProvider: Provider<Any>

    public lateinit var socialProjectsFragmentProvider: Provider<Any>

    public lateinit var shopRewardRegularBottomSheetDialogProvider: Provider<Any>

    public lateinit var shopHappyHoursBottomSheetDialogProvider: Provider<Any>

    public lateinit var shopRewardReceiptBottomSheetDialogProvider: Provider<Any>

    public lateinit var shopInfoFragmentProvider: Provider<Any>

    public lateinit var citySelectorFragmentProvider: Provider<Any>

    public lateinit var shopMapFragmentProvider: Provider<Any>

    public lateinit var couponsFragmentProvider: Provider<Any>

    public lateinit var couponBarcodeDialogProvider: Provider<Any>

    init {
      // Each provider hands out the injector factory of one fragment or dialog
      homeFragmentProvider = object : Provider<Any> { override fun get(): Any = HomeFragmentSubcomponentFactory(appComponent, subcomponent) }
      // Like every other provider in this block, it caches nothing: each get() builds a new
      // factory, and each create on that factory a new subcomponent, for every fragment instance
      // injected.
      chainFragmentProvider = object : Provider<Any> { override fun get(): Any = ChainFragmentSubcomponentFactory(appComponent, subcomponent) }
      shopChainSelectorFragmentProvider = object : Provider<Any> { override fun get(): Any = ShopChainSelectorFragmentSubcomponentFactory(appComponent, subcomponent) }
      searchShopFragmentProvider = object : Provider<Any> { override fun get(): Any = SearchShopFragmentSubcomponentFactory(appComponent, subcomponent) }
      promotionsFragmentProvider = object : Provider<Any> { override fun get(): Any = PromotionsFragmentSubcomponentFactory(appComponent, subcomponent) }
      promotionFragmentProvider = object : Provider<Any> { override fun get(): Any = PromotionFragmentSubcomponentFactory(appComponent, subcomponent) }
      rubricsFragmentProvider = object : Provider<Any> { override fun get(): Any = RubricsFragmentSubcomponentFactory(appComponent, subcomponent) }
      rubricOffersFragmentProvider = object : Provider<Any> { override fun get(): Any = RubricOffersFragmentSubcomponentFactory(appComponent, subcomponent) }
      noveltyOffersFragmentProvider = object : Provider<Any> { override fun get(): Any = NoveltyOffersFragmentSubcomponentFactory(appComponent, subcomponent) }
      offerFragmentProvider = object : Provider<Any> { override fun get(): Any = OfferFragmentSubcomponentFactory(appComponent, subcomponent) }
      cardFragmentProvider = object : Provider<Any> { override fun get(): Any = CardFragmentSubcomponentFactory(appComponent, subcomponent) }
      purchasesFragmentProvider = object : Provider<Any> { override fun get(): Any = PurchasesFragmentSubcomponentFactory(appComponent, subcomponent) }
      ordersFragmentProvider = object : Provider<Any> { override fun get(): Any = OrdersFragmentSubcomponentFactory(appComponent, subcomponent) }
      orderFragmentProvider = object : Provider<Any> { override fun get(): Any = OrderFragmentSubcomponentFactory(appComponent, subcomponent) }
      orderRateFragmentProvider = object : Provider<Any> { override fun get(): Any = OrderRateFragmentSubcomponentFactory(appComponent, subcomponent) }
      preOrdersFragmentProvider = object : Provider<Any> { override fun get(): Any = PreOrdersFragmentSubcomponentFactory(appComponent, subcomponent) }
      preOrderFragmentProvider = object : Provider<Any> { override fun get(): Any = PreOrderFragmentSubcomponentFactory(appComponent, subcomponent) }
      otherFragmentProvider = object : Provider<Any> { override fun get(): Any = OtherFragmentSubcomponentFactory(appComponent, subcomponent) }
      profileFragmentProvider = object : Provider<Any> { override fun get(): Any = ProfileFragmentSubcomponentFactory(appComponent, subcomponent) }
      ranksFragmentProvider = object : Provider<Any> { override fun get(): Any = RanksFragmentSubcomponentFactory(appComponent, subcomponent) }
      transactionsHistoryFragmentProvider = object : Provider<Any> { override fun get(): Any = TransactionsHistoryFragmentSubcomponentFactory(appComponent, subcomponent) }
      newsFeedFragmentProvider = object : Provider<Any> { override fun get(): Any = NewsFeedFragmentSubcomponentFactory(appComponent, subcomponent) }
      articleFragmentProvider = object : Provider<Any> { override fun get(): Any = ArticleFragmentSubcomponentFactory(appComponent, subcomponent) }
      notificationsHistoryFragmentProvider = object : Provider<Any> { override fun get(): Any = NotificationsHistoryFragmentSubcomponentFactory(appComponent, subcomponent) }
      mapFragmentProvider = object : Provider<Any> { override fun get(): Any = MapFragmentSubcomponentFactory(appComponent, subcomponent) }
      shopsFragmentProvider = object : Provider<Any> { override fun get(): Any = ShopsFragmentSubcomponentFactory(appComponent, subcomponent) }
      shopFragmentProvider = object : Provider<Any> { override fun get(): Any = ShopFragmentSubcomponentFactory(appComponent, subcomponent) }
      citiesFilterFragmentProvider = object : Provider<Any> { override fun get(): Any = CitiesFilterFragmentSubcomponentFactory(appComponent, subcomponent) }
      bookFragmentProvider = object : Provider<Any> { override fun get(): Any = BookFragmentSubcomponentFactory(appComponent, subcomponent) }
      bookingsFragmentProvider = object : Provider<Any> { override fun get(): Any = BookingsFragmentSubcomponentFactory(appComponent, subcomponent) }
      bookingFragmentProvider = object : Provider<Any> { override fun get(): Any = BookingFragmentSubcomponentFactory(appComponent, subcomponent) }
      faqFragmentProvider = object : Provider<Any> { override fun get(): Any = FaqFragmentSubcomponentFactory(appComponent, subcomponent) }
      feedbackFragmentProvider = object : Provider<Any> { override fun get(): Any = FeedbackFragmentSubcomponentFactory(appComponent, subcomponent) }
      inviteFragmentProvider = object : Provider<Any> { override fun get(): Any = InviteFragmentSubcomponentFactory(appComponent, subcomponent) }
      cartFragmentProvider = object : Provider<Any> { override fun get(): Any = CartFragmentSubcomponentFactory(appComponent, subcomponent) }
      orderingFragmentProvider = object : Provider<Any> { override fun get(): Any = OrderingFragmentSubcomponentFactory(appComponent, subcomponent) }
      searchOffersFragmentProvider = object : Provider<Any> { override fun get(): Any = SearchOffersFragmentSubcomponentFactory(appComponent, subcomponent) }
      deleteAccountFirstStepFragmentProvider = object : Provider<Any> { override fun get(): Any = DeleteAccountFirstStepFragmentSubcomponentFactory(appComponent, subcomponent) }
      deleteAccountSecondStepFragmentProvider = object : Provider<Any> { override fun get(): Any = DeleteAccountSecondStepFragmentSubcomponentFactory(appComponent, subcomponent) }
      aboutDeveloperFragmentProvider = object : Provider<Any> { override fun get(): Any = AboutDeveloperFragmentSubcomponentFactory(appComponent, subcomponent) }
      personalInfoDialogProvider = object : Provider<Any> { override fun get(): Any = PersonalInfoDialogSubcomponentFactory(appComponent, subcomponent) }
      socialProjectsListFragmentProvider = object : Provider<Any> { override fun get(): Any = SocialProjectsListFragmentSubcomponentFactory(appComponent, subcomponent) }
      socialProjectDetailFragmentProvider = object : Provider<Any> { override fun get(): Any = SocialProjectDetailFragmentSubcomponentFactory(appComponent, subcomponent) }
      toParticipateInSocialProjectFragmentProvider = object : Provider<Any> { override fun get(): Any = ToParticipateInSocialProjectFragmentSubcomponentFactory(appComponent, subcomponent) }
      socialProjectsFragmentProvider = object : Provider<Any> { override fun get(): Any = SocialProjectsFragmentSubcomponentFactory(appComponent, subcomponent) }
      shopRewardRegularBottomSheetDialogProvider = object : Provider<Any> { override fun get(): Any = ShopRewardRegularBottomSheetDialogSubcomponentFactory(appComponent, subcomponent) }
      shopHappyHoursBottomSheetDialogProvider = object : Provider<Any> { override fun get(): Any = ShopHappyHoursBottomSheetDialogSubcomponentFactory(appComponent, subcomponent) }
      shopRewardReceiptBottomSheetDialogProvider = object : Provider<Any> { override fun get(): Any = ShopRewardReceiptBottomSheetDialogSubcomponentFactory(appComponent, subcomponent) }
      shopInfoFragmentProvider = object : Provider<Any> { override fun get(): Any = ShopInfoFragmentSubcomponentFactory(appComponent, subcomponent) }
      citySelectorFragmentProvider = object : Provider<Any> { override fun get(): Any = CitySelectorFragmentSubcomponentFactory(appComponent, subcomponent) }
      shopMapFragmentProvider = object : Provider<Any> { override fun get(): Any = ShopMapFragmentSubcomponentFactory(appComponent, subcomponent) }
      couponsFragmentProvider = object : Provider<Any> { override fun get(): Any = CouponsFragmentSubcomponentFactory(appComponent, subcomponent) }
      couponBarcodeDialogProvider = object : Provider<Any> { override fun get(): Any = CouponBarcodeDialogSubcomponentFactory(appComponent, subcomponent) }
    }

    /**
     * The suppression covers the two map casts in this method, which change erased type arguments
     * only.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun inject(instance: MainActivity) {
      // Expected size 57 is the 4 application-level entries plus the 53 fragment and dialog
      // providers declared above. Keep it in step when an entry is added or removed. Each key must
      // appear only once, because an immutable map does not accept duplicate keys.
      val map = ImmutableMap.builderWithExpectedSize<Class<*>, Provider<*>>(57)
          .put(NotificationsService::class.java, appComponent.notificationsServiceProvider)
          .put(ConsumerReceiver::class.java, appComponent.consumerReceiverProvider)
          .put(AuthActivity::class.java, appComponent.authActivityProvider)
          .put(MainActivity::class.java, appComponent.mainActivityProvider)
          .put(HomeFragment::class.java, homeFragmentProvider)
          .put(ChainFragment::class.java, chainFragmentProvider)
          .put(ShopChainSelectorFragment::class.java, shopChainSelectorFragmentProvider)
          .put(SearchShopFragment::class.java, searchShopFragmentProvider)
          .put(PromotionsFragment::class.java, promotionsFragmentProvider)
          .put(PromotionFragment::class.java, promotionFragmentProvider)
          .put(RubricsFragment::class.java, rubricsFragmentProvider)
          .put(RubricOffersFragment::class.java, rubricOffersFragmentProvider)
          .put(NoveltyOffersFragment::class.java, noveltyOffersFragmentProvider)
          .put(OfferFragment::class.java, offerFragmentProvider)
          .put(CardFragment::class.java, cardFragmentProvider)
          .put(PurchasesFragment::class.java, purchasesFragmentProvider)
          .put(OrdersFragment::class.java, ordersFragmentProvider)
          .put(OrderFragment::class.java, orderFragmentProvider)
          .put(OrderRateFragment::class.java, orderRateFragmentProvider)
          .put(PreOrdersFragment::class.java, preOrdersFragmentProvider)
          .put(PreOrderFragment::class.java, preOrderFragmentProvider)
          .put(OtherFragment::class.java, otherFragmentProvider)
          .put(ProfileFragment::class.java, profileFragmentProvider)
          .put(RanksFragment::class.java, ranksFragmentProvider)
          .put(TransactionsHistoryFragment::class.java, transactionsHistoryFragmentProvider)
          .put(NewsFeedFragment::class.java, newsFeedFragmentProvider)
          .put(ArticleFragment::class.java, articleFragmentProvider)
          .put(NotificationsHistoryFragment::class.java, notificationsHistoryFragmentProvider)
          .put(MapFragment::class.java, mapFragmentProvider)
          .put(ShopsFragment::class.java, shopsFragmentProvider)
          .put(ShopFragment::class.java, shopFragmentProvider)
          .put(CitiesFilterFragment::class.java, citiesFilterFragmentProvider)
          .put(BookFragment::class.java, bookFragmentProvider)
          .put(BookingsFragment::class.java, bookingsFragmentProvider)
          .put(BookingFragment::class.java, bookingFragmentProvider)
          .put(FaqFragment::class.java, faqFragmentProvider)
          .put(FeedbackFragment::class.java, feedbackFragmentProvider)
          .put(InviteFragment::class.java, inviteFragmentProvider)
          .put(CartFragment::class.java, cartFragmentProvider)
          .put(OrderingFragment::class.java, orderingFragmentProvider)
          .put(SearchOffersFragment::class.java, searchOffersFragmentProvider)
          .put(DeleteAccountFirstStepFragment::class.java, deleteAccountFirstStepFragmentProvider)
          .put(DeleteAccountSecondStepFragment::class.java, deleteAccountSecondStepFragmentProvider)
          .put(AboutDeveloperFragment::class.java, aboutDeveloperFragmentProvider)
          .put(PersonalInfoDialog::class.java, personalInfoDialogProvider)
          .put(SocialProjectsListFragment::class.java, socialProjectsListFragmentProvider)
          .put(SocialProjectDetailFragment::class.java, socialProjectDetailFragmentProvider)
          .put(ToParticipateInSocialProjectFragment::class.java, toParticipateInSocialProjectFragmentProvider)
          .put(SocialProjectsFragment::class.java, socialProjectsFragmentProvider)
          .put(ShopRewardRegularBottomSheetDialog::class.java, shopRewardRegularBottomSheetDialogProvider)
          .put(ShopHappyHoursBottomSheetDialog::class.java, shopHappyHoursBottomSheetDialogProvider)
          .put(ShopRewardReceiptBottomSheetDialog::class.java, shopRewardReceiptBottomSheetDialogProvider)
          .put(ShopInfoFragment::class.java, shopInfoFragmentProvider)
          .put(CitySelectorFragment::class.java, citySelectorFragmentProvider)
          .put(ShopMapFragment::class.java, shopMapFragmentProvider)
          .put(CouponsFragment::class.java, couponsFragmentProvider)
          .put(CouponBarcodeDialog::class.java, couponBarcodeDialogProvider)
          .build()
      // Empty, because no string keys are bound for MainActivity either.
      val stringKeyMap = ImmutableMap.of<String, Provider<*>>()
      // Replaces the activity's injector on each inject. Because the map repeats the four
      // app-level entries taken from the app component, those classes can also be resolved through
      // this activity's injector.
      instance.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map as Map<Class<*>, Provider<AndroidInjector.Factory<*>>>,
          stringKeyMap as Map<String, Provider<AndroidInjector.Factory<*>>>)
      // MainActivityVM_Factory is one of the 25 stateless-map entries, so the activity receives
      // the stateless factory rather than ViewModelFactories.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // The same EventsCenter singleton the interactors were built with. The configurator on the
      // next line is likewise the shared instance.
      instance.eventsCenter = appComponent.eventsCenterProvider.get() as EventsCenter
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * The dialog gets viewModelFactories because ShopRewardRegularBottomSheetDialogVM is one of the
   * 28 _Factory_Impl entries.
   */
  public class ShopRewardRegularBottomSheetDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopRewardBottomSheetDialog.ShopRewardRegularBottomSheetDialogSubcomponent {
    public override fun inject(instance: ShopRewardRegularBottomSheetDialog) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // A new adapter per injection, built with no arguments.
      instance.adapter = ShopRewardRegularAdapter()
    }
  }

  /**
   * Mirrors the regular-reward dialog: ViewModelFactories plus a new argument-less adapter, since
   * its ViewModel is also a 28-entry map member.
   */
  public class ShopRewardReceiptBottomSheetDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog.ShopRewardReceiptBottomSheetDialogSubcomponent {
    public override fun inject(instance: ShopRewardReceiptBottomSheetDialog) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      instance.adapter = ShopRewardReceiptAdapter()
    }
  }

  public class ShopHappyHoursBottomSheetDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog.ShopHappyHoursBottomSheetDialogSubcomponent {
    public override fun inject(instance: ShopHappyHoursBottomSheetDialog) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // Unlike the two reward adapters, the happy-hours adapter takes the shared Configurator. A
      // new adapter is made on each injection.
      instance.adapter = ShopHappyHoursAdapter(appComponent.configuratorProvider.get() as Configurator)
    }
  }

  /**
   * Holds no component reference, since inject sets nothing. SocialProjectsFragment still needs
   * its entry in MainActivity's map; without one, dispatching an injection for it would find no
   * factory and throw.
   */
  public class SocialProjectsFragmentSubcomponentImpl :
      MainFragmentsModule_ContributeSocialProjectsFragment.SocialProjectsFragmentSubcomponent {
    // Nothing to inject
    public override fun inject(instance: SocialProjectsFragment) {
    }
  }

  public class ToParticipateInSocialProjectFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeToParticipateInSocialProjectFragment.ToParticipateInSocialProjectFragmentSubcomponent {
    /**
     * The factories are read from the app component on each call.
     */
    public override fun inject(instance: ToParticipateInSocialProjectFragment) {
      // ToParticipateInSocialProjectFragmentVM is a 28-entry map member, which is why this sheet
      // receives ViewModelFactories.
      instance.viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  public class SocialProjectDetailFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeSocialProjectDetailFragment.SocialProjectDetailFragmentSubcomponent {
    /**
     * SocialProjectDetailFragmentVM is in the 28-entry map, so the fragment receives
     * ViewModelFactories.
     */
    public override fun inject(instance: SocialProjectDetailFragment) {
      instance.viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  public class ShopInfoFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopInfoFragment.ShopInfoFragmentSubcomponent {
    /**
     * ShopInfoFragmentVM is one of the two entries in mapProvider, so the fragment gets
     * ViewModelFactories, which holds that map as well.
     */
    public override fun inject(instance: ShopInfoFragment) {
      instance.viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  public class CitySelectorFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeCitySelectorFragment.CitySelectorFragmentSubcomponent {
    /**
     * CitySelectorFragmentVM is a 28-entry map member, so ViewModelFactories is injected.
     */
    public override fun inject(instance: CitySelectorFragment) {
      instance.viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  public class ShopMapFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopMapFragment.ShopMapFragmentSubcomponent {
    /**
     * ShopMapFragmentVM is a 28-entry map member; as with the city selector, the fragment gets
     * ViewModelFactories.
     */
    public override fun inject(instance: ShopMapFragment) {
      instance.viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * Injects a CouponsFragment with a new CouponsAdapter, whose clicks go to the fragment's
   * CouponClickAction, and with the stateless view model factory.
   */
  public class CouponsFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    public override fun inject(instance: CouponsFragment) {
      // CouponClickAction wraps the very fragment being injected, so the adapter's clicks reach
      // that fragment. A new adapter and a new action are built per injection.
      instance.adapter = CouponsAdapter(CouponClickAction(instance))
      // CouponsFragmentVM is in the stateless map, so the stateless factory is the one injected.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  /**
   * Injects only the configurator into a CouponBarcodeDialog.
   */
  public class CouponBarcodeDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeCouponBarcodeDialog.CouponBarcodeDialogSubcomponent {
    public override fun inject(instance: CouponBarcodeDialog) {
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

// Generated subcomponent implementations that inject dependencies into fragments and dialogs,
// taking their view model factories, adapters and other objects from the app component.
  class SocialProjectsListFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeSocialProjectsListFragment.SocialProjectsListFragmentSubcomponent {

    /**
     * inject takes the fragment type, and a caller of the erased AndroidInjector.inject passing any
     * other type fails with ClassCastException before any field is set.
     */
    override fun inject(fragment: SocialProjectsListFragment) {
      // This fragment's field is named factories, but it still receives the ViewModelFactories
      // object, because SocialProjectsListFragmentVM is a 28-entry map member.
      fragment.factories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class PersonalInfoDialogSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributePersonalInfoDialog.PersonalInfoDialogSubcomponent {

    override fun inject(fragment: PersonalInfoDialog) {
      // PersonalInfoDialogVM is a stateless-map entry, so the dialog gets the stateless factory.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class AboutDeveloperFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeAboutDeveloperFragment.AboutDeveloperFragmentSubcomponent {

    override fun inject(fragment: AboutDeveloperFragment) {
      fragment.appBuildConfig = AppBuildConfig("2024.04.16.13.54")
      // AboutDeveloperFragment receives no ViewModel factory at all, only a build config and the
      // shared Configurator.
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
    }
  }

  class DeleteAccountSecondStepFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeDeleteAccountSecondStepFragment.DeleteAccountSecondStepFragmentSubcomponent {

    override fun inject(fragment: DeleteAccountSecondStepFragment) {
      // Like the social-projects list, this fragment's field is named factories.
      // DeleteAccountSecondStepFragmentVM is in the 28-entry map.
      fragment.factories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class DeleteAccountFirstStepFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeDeleteAccountFirstStepFragment.DeleteAccountFirstStepFragmentSubcomponent {

    override fun inject(fragment: DeleteAccountFirstStepFragment) {
      // The first delete step's ViewModel is a stateless-map entry, unlike the second step's, so
      // this fragment gets the stateless factory.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class SearchOffersFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeSearchOffersFragment.SearchOffersFragmentSubcomponent {

    override fun inject(fragment: SearchOffersFragment) {
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
      // A new OffersAdapter from the companion helper, separate from the adapters that the other
      // offer screens receive.
      fragment.offersAdapter = AppComponentImpl.offersAdapter(appComponentImpl)
      // The shared warning-schedule store, the same instance passed to HomeFragmentVM_Factory and
      // injected into the other offer screens.
      fragment.warnScheduleDataStore = appComponentImpl.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
      fragment.analytics = appComponentImpl.analyticsProvider.get() as Analytics
    }
  }

  class OrderingFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrderingFragment.OrderingFragmentSubcomponent {

    override fun inject(fragment: OrderingFragment) {
      // The ordering fragment gets the configurator directly, in addition to ViewModelFactories
      // for its 28-entry ViewModel.
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class CartFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {

    override fun inject(fragment: CartFragment) {
      // CartFragmentVM is a stateless-map entry, so the stateless factory is injected.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // The single Analytics instance that every fragment with an analytics field shares.
      fragment.analytics = appComponentImpl.analyticsProvider.get() as Analytics
    }
  }

  class InviteFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeInviteFragment.InviteFragmentSubcomponent {

    override fun inject(fragment: InviteFragment) {
      // InviteFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class FeedbackFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

    override fun inject(fragment: FeedbackFragment) {
      // FeedbackFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class FaqFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {

    override fun inject(fragment: FaqFragment) {
      // A new GsonBuilder on every injection, so each FaqFragment instance gets its own Gson. The
      // lenient flag applies only to this Gson, not to anything held by the app component.
      fragment.gson = GsonBuilder().setLenient().create()
    }
  }

  class BookingFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeBookingFragment.BookingFragmentSubcomponent {

    override fun inject(fragment: BookingFragment) {
      // BookingFragmentVM is a 28-entry map member, while the book and bookings fragments use the
      // stateless factory.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class BookingsFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeBookingsFragment.BookingsFragmentSubcomponent {

    override fun inject(fragment: BookingsFragment) {
      // BookingsFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
      // configuratorProvider.get() is read again here, but DoubleCheck returns the same object, so
      // the fragment and its new adapter share one Configurator.
      fragment.bookingsAdapter = BookingsAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  class BookFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeBookFragment.BookFragmentSubcomponent {

    override fun inject(fragment: BookFragment) {
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // GuestAdapter is built per injection from three singletons: the shops interactor, the
      // business store and the configurator, in that positional order.
      fragment.guestAdapter = GuestAdapter(appComponentImpl.shopsInteractorProvider.get() as ShopsInteractor, appComponentImpl.businessDataStoreProvider.get() as BusinessDataStore, appComponentImpl.configuratorProvider.get() as Configurator)
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
    }
  }

  class CitiesFilterFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeCitiesFilterFragment.CitiesFilterFragmentSubcomponent {

    override fun inject(fragment: CitiesFilterFragment) {
      // CitiesFilterFragmentVM is a 28-entry map member.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class ShopFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeShopFragment.ShopFragmentSubcomponent {

    override fun inject(fragment: ShopFragment) {
      // ShopFragmentVM is a 28-entry map member.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class ShopsFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {

    override fun inject(fragment: ShopsFragment) {
      // ShopsFragment and MapFragment are injected the same way: the stateless factory plus the
      // shared AppPreferences.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      fragment.appPreferences = appComponentImpl.appPreferencesProvider.get() as AppPreferences
    }
  }

  class MapFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeMapFragment.MapFragmentSubcomponent {

    override fun inject(fragment: MapFragment) {
      // MapFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      fragment.appPreferences = appComponentImpl.appPreferencesProvider.get() as AppPreferences
    }
  }

  class NotificationsHistoryFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeNotificationsHistoryFragment.NotificationsHistoryFragmentSubcomponent {

    override fun inject(fragment: NotificationsHistoryFragment) {
      // NotificationsHistoryFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class ArticleFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeArticleFragment.ArticleFragmentSubcomponent {

    override fun inject(fragment: ArticleFragment) {
      // ArticleFragmentVM is a 28-entry map member.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class NewsFeedFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {

    override fun inject(fragment: NewsFeedFragment) {
      // NewsFeedFragmentVM is a 28-entry map member.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class TransactionsHistoryFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeTransactionsHistoryFragment.TransactionsHistoryFragmentSubcomponent {

    override fun inject(fragment: TransactionsHistoryFragment) {
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new adapter per injection, built around the shared Configurator, the same pattern as the
      // orders, pre-orders and bookings adapters.
      fragment.transactionsHistoryAdapter = TransactionsHistoryAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  class RanksFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeRanksFragment.RanksFragmentSubcomponent {

    override fun inject(fragment: RanksFragment) {
      // RanksFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class ProfileFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

    override fun inject(fragment: ProfileFragment) {
      // ProfileFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class OtherFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOtherFragment.OtherFragmentSubcomponent {

    override fun inject(fragment: OtherFragment) {
      // OtherFragmentVM is a stateless-map entry.
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class PreOrderFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributePreOrderFragment.PreOrderFragmentSubcomponent {

    override fun inject(fragment: PreOrderFragment) {
      // PreOrderFragmentVM is a 28-entry map member, while its list screen, PreOrdersFragment,
      // uses the stateless factory.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class PreOrdersFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {

    override fun inject(fragment: PreOrdersFragment) {
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new PreOrdersAdapter per injection, given the shared Configurator.
      fragment.preOrdersAdapter = PreOrdersAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  class OrderRateFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrderRateFragment.OrderRateFragmentSubcomponent {

    override fun inject(fragment: OrderRateFragment) {
      // OrderRateFragmentVM is a 28-entry map member.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class OrderFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrderFragment.OrderFragmentSubcomponent {

    override fun inject(fragment: OrderFragment) {
      // OrderFragmentVM is a 28-entry map member.
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class OrdersFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {

    override fun inject(fragment: OrdersFragment) {
      fragment.viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new OrdersAdapter per injection, given the shared Configurator.
      fragment.ordersAdapter = OrdersAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  /**
   * Takes no constructor arguments, so its factory drops both of the parameters it receives.
   */
  class PurchasesFragmentSubcomponentImpl :
      MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
    override fun inject(instance: PurchasesFragment) {
      // PurchasesFragment has no injected members
    }
  }

  /**
   * The one fragment subcomponent that holds the activity subcomponent, which it needs to reach
   * the MainActivity when building the UpdateManager.
   */
  class CardFragmentSubcomponentImpl(
    appComponent: AppComponentImpl,
    mainActivitySubcomponent: MainActivitySubcomponentImpl):
      MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    val mainActivitySubcomponent: MainActivitySubcomponentImpl = mainActivitySubcomponent

    override fun inject(instance: CardFragment) {
      // Resolved but not injected
      appComponent.appPreferencesProvider.get()
      // CardFragmentVM is a stateless-map entry, so the stateless factory is injected.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
      // mainActivitySubcomponent.appComponent is the same component as appComponent, so this reads
      // the one AppUpdateManager. A new UpdateManager, tied to the activity that created this
      // subcomponent, is made per injection.
      instance.updateManager = UpdateManager(mainActivitySubcomponent.activity, mainActivitySubcomponent.appComponent.appUpdateManagerProvider.get() as AppUpdateManager)
    }
  }

  class OfferFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: OfferFragment) {
      // OfferFragmentVM is a 28-entry map member. The fragment also gets the shared
      // warning-schedule store, but no adapter.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      instance.warnScheduleDataStore = appComponent.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
    }
  }

  class NoveltyOffersFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeNoveltyOffersFragment.NoveltyOffersFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: NoveltyOffersFragment) {
      // NoveltyOffersFragmentVM is a stateless-map entry. It is the only offers-adapter screen
      // here that gets the stateless factory instead of ViewModelFactories.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new OffersAdapter from the companion helper on every injection.
      instance.offersAdapter = AppComponentImpl.offersAdapter(appComponent)
      instance.warnScheduleDataStore = appComponent.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
    }
  }

  class RubricOffersFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeRubricOffersFragment.RubricOffersFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: RubricOffersFragment) {
      // RubricOffersFragmentVM is one of the two entries in mapProvider, which ViewModelFactories
      // also holds.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // Gets its own OffersAdapter, built from the same four singletons as the other offer
      // screens' adapters.
      instance.offersAdapter = AppComponentImpl.offersAdapter(appComponent)
      instance.warnScheduleDataStore = appComponent.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
    }
  }

  class RubricsFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeRubricsFragment.RubricsFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: RubricsFragment) {
      // RubricsFragmentVM is a stateless-map entry. The fragment also receives the configurator
      // and analytics directly.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
    }
  }

  class PromotionFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributePromotionFragment.PromotionFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: PromotionFragment) {
      // PromotionFragmentVM is a 28-entry map member, while the promotions list uses the stateless
      // factory.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      instance.warnScheduleDataStore = appComponent.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
      // A new OffersAdapter per injection, as for the other offer screens.
      instance.offersAdapter = AppComponentImpl.offersAdapter(appComponent)
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
    }
  }

  class PromotionsFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: PromotionsFragment) {
      // PromotionsFragmentVM is a stateless-map entry, and nothing else is injected.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class SearchShopFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SearchShopFragment) {
      // SearchShopFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class ShopChainSelectorFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeShopSelectorFragment.ShopChainSelectorFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: ShopChainSelectorFragment) {
      // ShopChainSelectorFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // Resolved but not injected
      appComponent.appPreferencesProvider.get()
    }
  }

  class ChainFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeChainFragment.ChainFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: ChainFragment) {
      // ChainFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class HomeFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: HomeFragment) {
      // HomeFragmentVM is a stateless-map entry.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
      // The novelties adapter takes the same four singletons as OffersAdapter, in the same order:
      // the configurator, the consumer interactor, the shops interactor and the business store. A
      // new adapter is built per injection.
      instance.noveltiesAdapter = HomeOffersNoveltiesAdapter(appComponent.configuratorProvider.get() as Configurator, appComponent.consumerInteractorProvider.get() as ConsumerInteractor, appComponent.shopsInteractorProvider.get() as ShopsInteractor, appComponent.businessDataStoreProvider.get() as BusinessDataStore)
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * The AuthActivity counterpart of MainActivitySubcomponentImpl. It holds seven auth fragment
   * providers and, in inject, adds them to the four app-level entries.
   */
  class AuthActivitySubcomponentImpl(
    appComponent: AppComponentImpl): ActivitiesModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Serves the same purpose as subcomponent in MainActivitySubcomponentImpl: inside the object
     * expressions below, this would mean the provider.
     */
    val authActivitySubcomponentImpl: AuthActivitySubcomponentImpl = this

    val appComponent: AppComponentImpl = appComponent

    /**
     * Declared var without an initializer, which compiles because init assigns all seven before
     * construction ends.
     */
    var splashFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    var authenticationFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    var signInFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    var signUpFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    var onboardingViewPagerFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    var signUpByLoyaltyCardFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    var authCitySelectorFragmentSubcomponentFactoryProvider: Provider<AndroidInjector.Factory<*>>

    init {
      // Each provider creates a new fragment subcomponent factory on every call
      this.splashFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            SplashFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
      this.authenticationFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            AuthenticationFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
      this.signInFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            SignInFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
      this.signUpFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            SignUpFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
      this.onboardingViewPagerFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            OnboardingViewPagerFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
      this.signUpByLoyaltyCardFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            SignUpByLoyaltyCardFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
      this.authCitySelectorFragmentSubcomponentFactoryProvider = object : Provider<AndroidInjector.Factory<*>> {
        override fun get(): AndroidInjector.Factory<*> =
            AuthCitySelectorFragmentSubcomponentFactory(appComponent, authActivitySubcomponentImpl)
      }
    }

    /**
     * Expected size 11 is the 4 app-level entries plus the 7 auth fragment providers, and build()
     * throws IllegalArgumentException on a repeated key. The map is typed directly with
     * Provider<AndroidInjector.Factory<*>>, unlike MainActivity's Provider<*> map.
     */
    override fun inject(instance: AuthActivity) {
      val map = ImmutableMap.builderWithExpectedSize<Class<*>, Provider<AndroidInjector.Factory<*>>>(11)
          .put(NotificationsService::class.java, appComponent.notificationsServiceProvider)
          .put(ConsumerReceiver::class.java, appComponent.consumerReceiverProvider)
          .put(AuthActivity::class.java, appComponent.authActivityProvider)
          .put(MainActivity::class.java, appComponent.mainActivityProvider)
          .put(SplashFragment::class.java, splashFragmentSubcomponentFactoryProvider)
          .put(AuthenticationFragment::class.java, authenticationFragmentSubcomponentFactoryProvider)
          .put(SignInFragment::class.java, signInFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment::class.java, signUpFragmentSubcomponentFactoryProvider)
          .put(OnboardingViewPagerFragment::class.java, onboardingViewPagerFragmentSubcomponentFactoryProvider)
          .put(SignUpByLoyaltyCardFragment::class.java, signUpByLoyaltyCardFragmentSubcomponentFactoryProvider)
          .put(AuthCitySelectorFragment::class.java, authCitySelectorFragmentSubcomponentFactoryProvider)
          .build()
      // Empty, as in the other injectors.
      val stringKeyMap = ImmutableMap.of<String, Provider<AndroidInjector.Factory<*>>>()
      // These casts only restate types the maps already have.
      instance.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map as Map<Class<*>, Provider<AndroidInjector.Factory<*>>>,
          stringKeyMap as Map<String, Provider<AndroidInjector.Factory<*>>>)
    }
  }

  class AuthCitySelectorFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeAuthCitySelectorFragment.AuthCitySelectorFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: AuthCitySelectorFragment) {
      // AuthCitySelectorFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class SignUpByLoyaltyCardFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment.SignUpByLoyaltyCardFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SignUpByLoyaltyCardFragment) {
      // SignUpByLoyaltyCardFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class OnboardingViewPagerFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeOnboardingViewPagerFragment.OnboardingViewPagerFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: OnboardingViewPagerFragment) {
      // The onboarding pager gets no ViewModel factory, only analytics, the configurator and
      // preferences, each a shared singleton.
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
    }
  }

  class SignUpFragmentSubcomponentImpl(
    appComponent: AppComponentImpl): AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SignUpFragment) {
      // SignUpFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class SignInFragmentSubcomponentImpl(
    appComponent: AppComponentImpl): AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SignInFragment) {
      // SignInFragmentVM is a 28-entry map member.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class AuthenticationFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: AuthenticationFragment) {
      // AuthenticationFragmentVM is a stateless-map entry, and the fragment also gets the
      // configurator and AppPreferences.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
    }
  }

  class SplashFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SplashFragment) {
      // SplashFragmentVM is a stateless-map entry, and the fragment also gets AppPreferences and
      // the configurator.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * Created for each ConsumerReceiver injection through consumerReceiverProvider's factory. Its
   * inject sets no field on the receiver.
   */
  class ConsumerReceiverSubcomponentImpl(
    appComponent: AppComponentImpl):
      ReceiversModule_ContributesConsumerReceiver.ConsumerReceiverSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: ConsumerReceiver) {
      // Resolved but not injected
      appComponent.appPreferencesProvider.get()
    }
  }

  class NotificationsServiceSubcomponentImpl(
    appComponent: AppComponentImpl):
      ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: NotificationsService) {
      // A new lenient Gson per service injection, separate from the Gson that gsonProvider gives
      // Retrofit.
      instance.gson = GsonBuilder().setLenient().create()
      // The same shared Configurator that the activities and fragments receive.
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * create checks the fragment and then builds the subcomponent from the component alone. The
   * activity subcomponent parameter is accepted but not kept.
   */
  class ShopMapFragmentSubcomponentFactory(
    appComponent: AppComponentImpl,
    mainActivitySubcomponent: MainActivitySubcomponentImpl):
      MainFragmentsModule_ContributeShopMapFragment.ShopMapFragmentSubcomponent.Factory {
    val appComponent: AppComponentImpl = appComponent

    override fun create(instance: ShopMapFragment):
        AndroidInjector<ShopMapFragment> {
      // Throws NullPointerException for a null fragment before any subcomponent is made.
      Preconditions.checkNotNull(instance)
      return ShopMapFragmentSubcomponentImpl(appComponent)
    }
  }

  class CitySelectorFragmentSubcomponentFactory(
    appComponent: AppComponentImpl,
    mainActivitySubcomponent: MainActivitySubcomponentImpl): MainFragmentsModule_ContributeCitySelectorFragment.CitySelectorFragmentSubcomponent.Factory {
    val appComponent: AppComponentImpl = appComponent

    override fun create(instance: CitySelectorFragment):
        AndroidInjector<CitySelectorFragment> {
      // Same null check as in the shop map factory, then a subcomponent built from the component
      // alone.
      Preconditions.checkNotNull(instance)
      return CitySelectorFragmentSubcomponentImpl(appComponent)
    }
  }

  /**
   * Its subcomponent is built from appComponentImpl alone, with no activity subcomponent, so
   * ShopInfoFragment can only receive bindings that the application-level graph provides.
   */
  class ShopInfoFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,
    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopInfoFragment.ShopInfoFragmentSubcomponent.Factory {
    override fun create(fragment: ShopInfoFragment): AndroidInjector<ShopInfoFragment> {
      return ShopInfoFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopRewardReceiptBottomSheetDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog.ShopRewardReceiptBottomSheetDialogSubcomponent.Factory
       {
    // The dialog argument is not used; the subcomponent needs only the component.
    override fun create(dialog: ShopRewardReceiptBottomSheetDialog): AndroidInjector<ShopRewardReceiptBottomSheetDialog> {
      return ShopRewardReceiptBottomSheetDialogSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopHappyHoursBottomSheetDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog.ShopHappyHoursBottomSheetDialogSubcomponent.Factory
       {
    override fun create(dialog: ShopHappyHoursBottomSheetDialog): AndroidInjector<ShopHappyHoursBottomSheetDialog> {
      // As with the other bottom sheets, only the component is passed on.
      return ShopHappyHoursBottomSheetDialogSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopRewardRegularBottomSheetDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopRewardBottomSheetDialog.ShopRewardRegularBottomSheetDialogSubcomponent.Factory
       {
    override fun create(dialog: ShopRewardRegularBottomSheetDialog): AndroidInjector<ShopRewardRegularBottomSheetDialog> {
      // The regular-reward subcomponent is built from the component alone.
      return ShopRewardRegularBottomSheetDialogSubcomponentImpl(appComponentImpl)
    }
  }

  class SocialProjectsFragmentSubcomponentFactory(
    appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSocialProjectsFragment.SocialProjectsFragmentSubcomponent.Factory
       {
    override fun create(fragment: SocialProjectsFragment): AndroidInjector<SocialProjectsFragment> {
      // SocialProjectsFragmentSubcomponentImpl takes no arguments, so both constructor parameters
      // and the fragment go unused.
      return SocialProjectsFragmentSubcomponentImpl()
    }
  }

  class ToParticipateInSocialProjectFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeToParticipateInSocialProjectFragment.ToParticipateInSocialProjectFragmentSubcomponent.Factory
       {
    override fun create(bottomSheet: ToParticipateInSocialProjectFragment): AndroidInjector<ToParticipateInSocialProjectFragment> {
      // The bottom sheet's subcomponent receives only the component.
      return ToParticipateInSocialProjectFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class SocialProjectDetailFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSocialProjectDetailFragment.SocialProjectDetailFragmentSubcomponent.Factory
       {
    override fun create(fragment: SocialProjectDetailFragment): AndroidInjector<SocialProjectDetailFragment> {
      // The fragment is not passed on to the subcomponent.
      return SocialProjectDetailFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class SocialProjectsListFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSocialProjectsListFragment.SocialProjectsListFragmentSubcomponent.Factory
       {
    override fun create(fragment: SocialProjectsListFragment): AndroidInjector<SocialProjectsListFragment> {
      // Returns a new subcomponent per call, built from the component alone.
      return SocialProjectsListFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class PersonalInfoDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributePersonalInfoDialog.PersonalInfoDialogSubcomponent.Factory {
    override fun create(dialog: PersonalInfoDialog): AndroidInjector<PersonalInfoDialog> {
      // The personal-info dialog's subcomponent needs only the component.
      return PersonalInfoDialogSubcomponentImpl(appComponentImpl)
    }
  }

  class AboutDeveloperFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeAboutDeveloperFragment.AboutDeveloperFragmentSubcomponent.Factory
       {
    override fun create(fragment: AboutDeveloperFragment): AndroidInjector<AboutDeveloperFragment> {
      // The about-developer subcomponent is built from the component alone.
      return AboutDeveloperFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class DeleteAccountSecondStepFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeDeleteAccountSecondStepFragment.DeleteAccountSecondStepFragmentSubcomponent.Factory
       {
    override fun create(fragment: DeleteAccountSecondStepFragment): AndroidInjector<DeleteAccountSecondStepFragment> {
      // The second delete step's subcomponent receives only the component.
      return DeleteAccountSecondStepFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class DeleteAccountFirstStepFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeDeleteAccountFirstStepFragment.DeleteAccountFirstStepFragmentSubcomponent.Factory
       {
    override fun create(fragment: DeleteAccountFirstStepFragment): AndroidInjector<DeleteAccountFirstStepFragment> {
      // The first delete step's subcomponent receives only the component.
      return DeleteAccountFirstStepFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class SearchOffersFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSearchOffersFragment.SearchOffersFragmentSubcomponent.Factory {
    override fun create(fragment: SearchOffersFragment): AndroidInjector<SearchOffersFragment> {
      // A new subcomponent per call, and through it a new OffersAdapter at inject time.
      return SearchOffersFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class OrderingFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeOrderingFragment.OrderingFragmentSubcomponent.Factory {
    override fun create(fragment: OrderingFragment): AndroidInjector<OrderingFragment> {
      // The ordering fragment's subcomponent needs only the component.
      return OrderingFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class CartFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
    override fun create(fragment: CartFragment): AndroidInjector<CartFragment> {
      // The cart subcomponent receives only the component.
      return CartFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class InviteFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeInviteFragment.InviteFragmentSubcomponent.Factory {
    override fun create(fragment: InviteFragment): AndroidInjector<InviteFragment> {
      // The invite subcomponent receives only the component.
      return InviteFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class FeedbackFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    override fun create(fragment: FeedbackFragment): AndroidInjector<FeedbackFragment> {
      // The feedback subcomponent receives only the component.
      return FeedbackFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class FaqFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
    override fun create(fragment: FaqFragment): AndroidInjector<FaqFragment> {
      // The FAQ subcomponent builds its own Gson at inject time and reads nothing else.
      return FaqFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class BookingFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory {
    override fun create(fragment: BookingFragment): AndroidInjector<BookingFragment> {
      // The booking subcomponent receives only the component.
      return BookingFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class BookingsFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeBookingsFragment.BookingsFragmentSubcomponent.Factory {
    override fun create(fragment: BookingsFragment): AndroidInjector<BookingsFragment> {
      // The bookings subcomponent receives only the component.
      return BookingsFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class BookFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeBookFragment.BookFragmentSubcomponent.Factory {
    override fun create(fragment: BookFragment): AndroidInjector<BookFragment> {
      // The book subcomponent receives only the component; its inject builds a GuestAdapter.
      return BookFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class CitiesFilterFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeCitiesFilterFragment.CitiesFilterFragmentSubcomponent.Factory {
    override fun create(fragment: CitiesFilterFragment): AndroidInjector<CitiesFilterFragment> {
      // The cities-filter subcomponent receives only the component.
      return CitiesFilterFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopFragment.ShopFragmentSubcomponent.Factory {
    override fun create(fragment: ShopFragment): AndroidInjector<ShopFragment> {
      // The shop subcomponent receives only the component.
      return ShopFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopsFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
    override fun create(fragment: ShopsFragment): AndroidInjector<ShopsFragment> {
      // The shops-list subcomponent receives only the component.
      return ShopsFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class MapFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    override fun create(fragment: MapFragment): AndroidInjector<MapFragment> {
      // The map subcomponent receives only the component.
      return MapFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class NotificationsHistoryFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeNotificationsHistoryFragment.NotificationsHistoryFragmentSubcomponent.Factory
       {
    override fun create(fragment: NotificationsHistoryFragment): AndroidInjector<NotificationsHistoryFragment> {
      // The notifications-history subcomponent receives only the component.
      return NotificationsHistoryFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ArticleFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeArticleFragment.ArticleFragmentSubcomponent.Factory {
    override fun create(fragment: ArticleFragment): AndroidInjector<ArticleFragment> {
      // The article subcomponent receives only the component.
      return ArticleFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class NewsFeedFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
    override fun create(fragment: NewsFeedFragment): AndroidInjector<NewsFeedFragment> {
      // The news-feed subcomponent receives only the component.
      return NewsFeedFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class TransactionsHistoryFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeTransactionsHistoryFragment.TransactionsHistoryFragmentSubcomponent.Factory
       {
    override fun create(fragment: TransactionsHistoryFragment): AndroidInjector<TransactionsHistoryFragment> {
      // The transactions-history subcomponent receives only the component.
      return TransactionsHistoryFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class CouponsFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,
    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory {
    override fun create(fragment: CouponsFragment): AndroidInjector<CouponsFragment> {
      // The fragment passed to create is not used here; CouponsFragmentSubcomponentImpl.inject
      // later wraps the fragment it is given in CouponClickAction.
      return CouponsFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class CouponBarcodeDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,
    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeCouponBarcodeDialog.CouponBarcodeDialogSubcomponent.Factory {
    override fun create(dialog: CouponBarcodeDialog): AndroidInjector<CouponBarcodeDialog> {
      // The barcode dialog's subcomponent receives only the component.
      return CouponBarcodeDialogSubcomponentImpl(appComponentImpl)
    }
  }

    /**
     * Reached through mainActivityProvider. It differs from the fragment factories in that it
     * hands the activity to the subcomponent, which keeps it for CardFragment.
     */
    class MainActivitySubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        /**
         * A new subcomponent per MainActivity instance, so each activity gets its own set of
         * fragment providers.
         */
        override fun create(activity: MainActivity): AndroidInjector<MainActivity> =
            MainActivitySubcomponentImpl(appComponentImpl, activity)

    }

    class HomeFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        /**
         * The home subcomponent receives only the component.
         */
        override fun create(fragment: HomeFragment): AndroidInjector<HomeFragment> =
            HomeFragmentSubcomponentImpl(appComponentImpl)

    }

    class ChainFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeChainFragment.ChainFragmentSubcomponent.Factory {
        /**
         * The chain subcomponent receives only the component.
         */
        override fun create(fragment: ChainFragment): AndroidInjector<ChainFragment> =
            ChainFragmentSubcomponentImpl(appComponentImpl)

    }

    class ShopChainSelectorFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeShopSelectorFragment.ShopChainSelectorFragmentSubcomponent.Factory {
        /**
         * The shop-chain selector's subcomponent receives only the component.
         */
        override fun create(fragment: ShopChainSelectorFragment): AndroidInjector<ShopChainSelectorFragment>
                = ShopChainSelectorFragmentSubcomponentImpl(appComponentImpl)

    }

    class SearchShopFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Factory {
        /**
         * The search-shop subcomponent receives only the component.
         */
        override fun create(fragment: SearchShopFragment): AndroidInjector<SearchShopFragment> =
            SearchShopFragmentSubcomponentImpl(appComponentImpl)

    }

    class PromotionsFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory {
        /**
         * The promotions-list subcomponent receives only the component.
         */
        override fun create(fragment: PromotionsFragment): AndroidInjector<PromotionsFragment> =
            PromotionsFragmentSubcomponentImpl(appComponentImpl)

    }

    class PromotionFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Factory {
        /**
         * The promotion subcomponent receives only the component.
         */
        override fun create(fragment: PromotionFragment): AndroidInjector<PromotionFragment> =
            PromotionFragmentSubcomponentImpl(appComponentImpl)

    }

    class RubricsFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeRubricsFragment.RubricsFragmentSubcomponent.Factory {
        /**
         * The rubrics subcomponent receives only the component.
         */
        override fun create(fragment: RubricsFragment): AndroidInjector<RubricsFragment> =
            RubricsFragmentSubcomponentImpl(appComponentImpl)

    }

    class RubricOffersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeRubricOffersFragment.RubricOffersFragmentSubcomponent.Factory {
        /**
         * The rubric-offers subcomponent receives only the component.
         */
        override fun create(fragment: RubricOffersFragment): AndroidInjector<RubricOffersFragment> =
            RubricOffersFragmentSubcomponentImpl(appComponentImpl)

    }

    class NoveltyOffersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeNoveltyOffersFragment.NoveltyOffersFragmentSubcomponent.Factory {
        /**
         * The novelty-offers subcomponent receives only the component.
         */
        override fun create(fragment: NoveltyOffersFragment): AndroidInjector<NoveltyOffersFragment>
                = NoveltyOffersFragmentSubcomponentImpl(appComponentImpl)

    }

    class OfferFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
        /**
         * The offer subcomponent receives only the component.
         */
        override fun create(fragment: OfferFragment): AndroidInjector<OfferFragment> =
            OfferFragmentSubcomponentImpl(appComponentImpl)

    }

    class CardFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        val mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
        /**
         * The one fragment factory that stores the activity subcomponent as a val, because
         * CardFragmentSubcomponentImpl needs it to reach the activity.
         */
        override fun create(fragment: CardFragment): AndroidInjector<CardFragment> =
            CardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl)

    }

    class PurchasesFragmentSubcomponentFactory(
        appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
        /**
         * Both constructor parameters are dropped, since PurchasesFragmentSubcomponentImpl has
         * none.
         */
        override fun create(fragment: PurchasesFragment): AndroidInjector<PurchasesFragment> =
            PurchasesFragmentSubcomponentImpl()

    }

    class OrdersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
        /**
         * The orders subcomponent receives only the component.
         */
        override fun create(fragment: OrdersFragment): AndroidInjector<OrdersFragment> =
            OrdersFragmentSubcomponentImpl(appComponentImpl)

    }

    class OrderFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
        /**
         * The order subcomponent receives only the component.
         */
        override fun create(fragment: OrderFragment): AndroidInjector<OrderFragment> =
            OrderFragmentSubcomponentImpl(appComponentImpl)

    }

    class OrderRateFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOrderRateFragment.OrderRateFragmentSubcomponent.Factory {
        /**
         * The order-rate subcomponent receives only the component.
         */
        override fun create(fragment: OrderRateFragment): AndroidInjector<OrderRateFragment> =
            OrderRateFragmentSubcomponentImpl(appComponentImpl)

    }

    class PreOrdersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
        /**
         * The pre-orders subcomponent receives only the component.
         */
        override fun create(fragment: PreOrdersFragment): AndroidInjector<PreOrdersFragment> =
            PreOrdersFragmentSubcomponentImpl(appComponentImpl)

    }

    class PreOrderFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePreOrderFragment.PreOrderFragmentSubcomponent.Factory {
        /**
         * The pre-order subcomponent receives only the component.
         */
        override fun create(fragment: PreOrderFragment): AndroidInjector<PreOrderFragment> =
            PreOrderFragmentSubcomponentImpl(appComponentImpl)

    }

    class OtherFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory {
        /**
         * The other-screen subcomponent receives only the component.
         */
        override fun create(fragment: OtherFragment): AndroidInjector<OtherFragment> =
            OtherFragmentSubcomponentImpl(appComponentImpl)

    }

    class ProfileFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
        /**
         * The profile subcomponent receives only the component.
         */
        override fun create(fragment: ProfileFragment): AndroidInjector<ProfileFragment> =
            ProfileFragmentSubcomponentImpl(appComponentImpl)

    }

    class RanksFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeRanksFragment.RanksFragmentSubcomponent.Factory {
        /**
         * The ranks subcomponent receives only the component.
         */
        override fun create(fragment: RanksFragment): AndroidInjector<RanksFragment> =
            RanksFragmentSubcomponentImpl(appComponentImpl)

    }

    /**
     * Reached through authActivityProvider. Unlike MainActivitySubcomponentFactory, it does not
     * pass the activity on, since nothing in AuthActivitySubcomponentImpl needs it.
     */
    class AuthActivitySubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ActivitiesModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        /**
         * A new AuthActivitySubcomponentImpl per AuthActivity, each building its seven fragment
         * providers in init.
         */
        override fun create(activity: AuthActivity): AndroidInjector<AuthActivity> =
            AuthActivitySubcomponentImpl(appComponentImpl)

    }

    class SplashFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
        /**
         * The auth fragment factories take the auth activity subcomponent but pass only the
         * component to the subcomponent they build.
         */
        override fun create(fragment: SplashFragment): AndroidInjector<SplashFragment> =
            SplashFragmentSubcomponentImpl(appComponentImpl)

    }

    class AuthenticationFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory {
        /**
         * The authentication subcomponent receives only the component.
         */
        override fun create(fragment: AuthenticationFragment): AndroidInjector<AuthenticationFragment>
                = AuthenticationFragmentSubcomponentImpl(appComponentImpl)

    }

    class SignInFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
        /**
         * The sign-in subcomponent receives only the component.
         */
        override fun create(fragment: SignInFragment): AndroidInjector<SignInFragment> =
            SignInFragmentSubcomponentImpl(appComponentImpl)

    }

    class SignUpFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
        /**
         * The sign-up subcomponent receives only the component.
         */
        override fun create(fragment: SignUpFragment): AndroidInjector<SignUpFragment> =
            SignUpFragmentSubcomponentImpl(appComponentImpl)

    }

    class OnboardingViewPagerFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeOnboardingViewPagerFragment.OnboardingViewPagerFragmentSubcomponent.Factory {
        /**
         * The onboarding subcomponent receives only the component.
         */
        override fun create(fragment: OnboardingViewPagerFragment): AndroidInjector<OnboardingViewPagerFragment>
                = OnboardingViewPagerFragmentSubcomponentImpl(appComponentImpl)

    }

    class SignUpByLoyaltyCardFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment.SignUpByLoyaltyCardFragmentSubcomponent.Factory {
        /**
         * The loyalty-card sign-up subcomponent receives only the component.
         */
        override fun create(fragment: SignUpByLoyaltyCardFragment): AndroidInjector<SignUpByLoyaltyCardFragment>
                = SignUpByLoyaltyCardFragmentSubcomponentImpl(appComponentImpl)

    }

    class AuthCitySelectorFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeAuthCitySelectorFragment.AuthCitySelectorFragmentSubcomponent.Factory {
        /**
         * The auth city selector's subcomponent receives only the component.
         */
        override fun create(fragment: AuthCitySelectorFragment): AndroidInjector<AuthCitySelectorFragment>
                = AuthCitySelectorFragmentSubcomponentImpl(appComponentImpl)

    }

    class ConsumerReceiverSubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ReceiversModule_ContributesConsumerReceiver.ConsumerReceiverSubcomponent.Factory {
        /**
         * Reached through consumerReceiverProvider, which is keyed in the maps built by injectApp
         * and both activity inject methods.
         */
        override fun create(receiver: ConsumerReceiver): AndroidInjector<ConsumerReceiver> =
            ConsumerReceiverSubcomponentImpl(appComponentImpl)

    }

    class NotificationsServiceSubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory {
        /**
         * Reached through notificationsServiceProvider, which is keyed in the maps built by
         * injectApp and both activity inject methods.
         */
        override fun create(service: NotificationsService): AndroidInjector<NotificationsService> =
            NotificationsServiceSubcomponentImpl(appComponentImpl)

    }
}
