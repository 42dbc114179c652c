package ua.com.wl.core.di

import dagger.internal.DaggerGenerated
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.MapProviderFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.di.modules.data.ApiModule
import ua.com.wl.core.di.modules.data.ApiModule_ProvideAuthApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideErrorsMapperFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvideGsonFactory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesOffersApiV1Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesOffersApiV2Factory
import ua.com.wl.core.di.modules.data.ApiModule_ProvidesShopsApiV2Factory
import ua.com.wl.core.di.modules.data.AppModule
import ua.com.wl.core.di.modules.data.AppOnlyModule
import ua.com.wl.core.di.modules.data.DataStoreModule
import ua.com.wl.core.di.modules.data.DatabaseModule
import ua.com.wl.core.di.modules.data.PreferencesModule
import ua.com.wl.core.di.modules.domain.InteractorsModule
import ua.com.wl.core.di.modules.presentation.adapters.AdaptersModule
import ua.com.wl.data.properties.AppBuildConfig_Factory
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragmentVM_Factory
import ua.com.wl.presentation.screens.auth.splash.SplashFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.BookingsFragmentVM_Factory
import ua.com.wl.presentation.screens.bookings.book.BookFragmentVM_Factory
import ua.com.wl.presentation.screens.card.CardFragmentVM_Factory
import ua.com.wl.presentation.screens.cart.CartFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM_Factory
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragmentVM_Factory
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM_Factory
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragmentVM_Factory
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragmentVM_Factory
import ua.com.wl.presentation.screens.home.HomeFragmentVM_Factory
import ua.com.wl.presentation.screens.main.MainActivityVM_Factory
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragmentVM_Factory
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM_Factory
import ua.com.wl.presentation.screens.other.OtherFragmentVM_Factory
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialogVM_Factory
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM_Factory
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragmentVM_Factory
import ua.com.wl.presentation.screens.promotions.PromotionsFragmentVM_Factory
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM_Factory
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM_Factory
import ua.com.wl.presentation.screens.ranks.RanksFragmentVM_Factory
import ua.com.wl.presentation.screens.referral.invite.InviteFragmentVM_Factory
import ua.com.wl.utils.Validator_Factory

/**
 * Entry point for building the app component. Callers go through factory() and never construct
 * this class directly.
 */
@DaggerGenerated
public class DaggerAppComponent {
  public companion object {
    /**
     * JvmStatic lets Java code call DaggerAppComponent.factory() without going through Companion.
     */
    @JvmStatic
    public fun factory(): AppComponent.Factory = DaggerAppComponent.Factory()
  }

  public class Factory : AppComponent.Factory {
    /**
     * Each call builds a new set of module objects and a separate AppComponentImpl. Two calls give
     * two independent graphs that share nothing except the App passed in.
     */
    public override fun create(application: App): AppComponent {
      // Kotlin's non-null type only protects Kotlin callers. This check covers Java callers too: a
      // null application throws NullPointerException before any module is created.
      Preconditions.checkNotNull(application)
      // The arguments are positional and must stay in the same order as AppComponentImpl's
      // constructor parameters.
      return AppComponentImpl(AppModule(), ApiModule(), DataStoreModule(), DatabaseModule(), PreferencesModule(), InteractorsModule(), AdaptersModule(), AppOnlyModule(), application)
    }
  }

  /**
   * Holds the modules and the provider fields for the whole graph. Only apiModule, adaptersModule
   * and appOnlyModule are kept as properties. The other modules exist only as constructor
   * parameters.
   */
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
     * Points back at the component itself, so code holding only this property can still reach the
     * component.
     */
    public val appComponentImpl: AppComponentImpl = this

    public val apiModule: ApiModule = apiModule

    public val adaptersModule: AdaptersModule = adaptersModule

    public val appOnlyModule: AppOnlyModule = appOnlyModule

    /**
     * Reading any lateinit property here before it is assigned throws
     * UninitializedPropertyAccessException. Providers must be assigned before get() is called on
     * them. Star-projected types like Provider<*> give back values that callers have to cast to
     * the expected type.
     */
    public lateinit var notificationsServiceProvider: Provider<*>

    public lateinit var consumerReceiverProvider: Provider<*>

    public lateinit var authActivityProvider: Provider<*>

    public lateinit var mainActivityProvider: Provider<*>

    /**
     * An InstanceFactory wraps an object that already exists, and get() returns that same instance
     * every time.
     */
    public lateinit var appFactory: InstanceFactory<*>

    public lateinit var contextProvider: Provider<*>

    public lateinit var configuratorProvider: Provider<*>

    /**
     * Unlike the Provider<*> fields, fields typed with a concrete factory class keep their exact
     * type, so no cast is needed to use them.
     */
    public lateinit var provideGsonProvider: ApiModule_ProvideGsonFactory

    public lateinit var provideErrorsMapperProvider: ApiModule_ProvideErrorsMapperFactory

    public lateinit var eventsCenterProvider: Provider<*>

    public lateinit var authDataStoreProvider: Provider<*>

    public lateinit var authInterceptorProvider: Provider<*>

    public lateinit var retrofitProvider: Provider<*>

    public lateinit var providesShopsApiV2Provider: ApiModule_ProvidesShopsApiV2Factory

    public lateinit var databaseProvider: Provider<*>

    public lateinit var pagingKeysDataStoreProvider: Provider<*>

    public lateinit var businessDataStoreProvider: Provider<*>

    public lateinit var shopsInteractorProvider: Provider<*>

    public lateinit var provideAuthApiV2Provider: ApiModule_ProvideAuthApiV2Factory

    public lateinit var consumerInteractorProvider: Provider<*>

    public lateinit var consumerSyncWorkerFactory: InstanceFactory<*>

    public lateinit var firebaseTokenDeliveryWorkerFactory: InstanceFactory<*>

    public lateinit var authInteractorProvider: Provider<*>

    public lateinit var refreshTokenWorkerFactory: InstanceFactory<*>

    public lateinit var listenableWorkerFactoryProvider: Provider<*>

    public lateinit var appPreferencesProvider: Provider<*>

    public lateinit var networkStatusTrackerProvider: Provider<*>

    public lateinit var splashFragmentVMProvider: SplashFragmentVM_Factory

    public lateinit var validatorProvider: Validator_Factory

    public lateinit var authenticationFragmentVMProvider: AuthenticationFragmentVM_Factory

    public lateinit var cartInteractorProvider: Provider<*>

    public lateinit var mainActivityVMProvider: MainActivityVM_Factory

    public lateinit var couponsInteractorProvider: Provider<*>

    public lateinit var newsFeedInteractorProvider: Provider<*>

    public lateinit var promotionsInteractorProvider: Provider<*>

    public lateinit var providesOffersApiV1Provider: ApiModule_ProvidesOffersApiV1Factory

    public lateinit var providesOffersApiV2Provider: ApiModule_ProvidesOffersApiV2Factory

    public lateinit var inMemoryDatabaseProvider: Provider<*>

    public lateinit var offersInteractorProvider: Provider<*>

    public lateinit var accountInteractorProvider: Provider<*>

    public lateinit var warnScheduleDataStoreProvider: Provider<*>

    public lateinit var analyticsProvider: Provider<*>

    public lateinit var ordersInteractorProvider: Provider<*>

    public lateinit var homeFragmentVMProvider: HomeFragmentVM_Factory

    /**
     * The numeric suffixes on provideFactoryProvider fields only keep the names distinct. The
     * declared type is what identifies the view model each one builds. For example,
     * provideFactoryProvider2 is a NoveltyOffersFragmentVM_Factory.
     */
    public lateinit var provideFactoryProvider: PromotionsFragmentVM_Factory

    public lateinit var provideFactoryProvider2: NoveltyOffersFragmentVM_Factory

    public lateinit var provideFactoryProvider3: RubricsFragmentVM_Factory

    public lateinit var appBuildConfigProvider: AppBuildConfig_Factory

    public lateinit var cardFragmentVMProvider: CardFragmentVM_Factory

    public lateinit var ordersFragmentVMProvider: OrdersFragmentVM_Factory

    public lateinit var preOrdersFragmentVMProvider: PreOrdersFragmentVM_Factory

    public lateinit var otherFragmentVMProvider: OtherFragmentVM_Factory

    public lateinit var profileFragmentVMProvider: ProfileFragmentVM_Factory

    public lateinit var ranksFragmentVMProvider: RanksFragmentVM_Factory

    public lateinit var historyInteractorProvider: Provider<*>

    public lateinit var provideFactoryProvider4: TransactionsHistoryFragmentVM_Factory

    public lateinit var provideFactoryProvider5: NotificationsHistoryFragmentVM_Factory

    public lateinit var provideFactoryProvider6: MapFragmentVM_Factory

    public lateinit var provideFactoryProvider7: ShopsFragmentVM_Factory

    public lateinit var bookingInteractorProvider: Provider<*>

    public lateinit var bookFragmentVMProvider: BookFragmentVM_Factory

    public lateinit var bookingsFragmentVMProvider: BookingsFragmentVM_Factory

    public lateinit var provideFactoryProvider8: FeedbackFragmentVM_Factory

    public lateinit var provideFactoryProvider9: InviteFragmentVM_Factory

    public lateinit var provideFactoryProvider10: CartFragmentVM_Factory

    public lateinit var deleteAccountFirstStepFragmentVMProvider:
        DeleteAccountFirstStepFragmentVM_Factory

    public lateinit var personalInfoDialogVMProvider: PersonalInfoDialogVM_Factory

    /**
     * A MapProviderFactory yields a map whose values are providers. Each view model is therefore
     * created only when its provider's get() is called, not when the map is built.
     */
    public lateinit var mapOfClassOfAndProviderOfViewModelProvider: MapProviderFactory<*, *>

    public lateinit var statelessViewModelFactoryProvider: Provider<*>

    public lateinit var rubricOffersFragmentVmFactory: InstanceFactory<*>

    public lateinit var shopInfoFragmentVmFactory: InstanceFactory<*>

    /**
     * A MapFactory yields a map of resolved values rather than providers. Every entry is obtained
     * when the map itself is requested.
     */
    public lateinit var mapOfClassOfAndProviderOfViewModelAssistedFactoryOfProvider:
        MapFactory<*, *>

    /**
     * These InstanceFactory fields follow the same rule as appFactory: each get() returns the
     * single wrapped instance, not a fresh one per call.
     */
    public lateinit var signInFragmentVmFactory: InstanceFactory<*>

    public lateinit var signUpFragmentVmFactory: InstanceFactory<*>

    public lateinit var signUpByLoyaltyCardFragmentVmFactory: InstanceFactory<*>

    public lateinit var authCitySelectorFragmentVmFactory: InstanceFactory<*>

    public lateinit var chainFragmentVmFactory: InstanceFactory<*>

    public lateinit var shopChainSelectorFragmentVmFactory: InstanceFactory<*>

    public lateinit var searchShopFragmentVmFactory: InstanceFactory<*>

    public lateinit var promotionFragmentVmFactory: InstanceFactory<*>

    public lateinit var offerFragmentVmFactory: InstanceFactory<*>

    public lateinit var orderFragmentVmFactory: InstanceFactory<*>

    public lateinit var orderRateFragmentVmFactory: InstanceFactory<*>

    public lateinit var preOrderFragmentVmFactory: InstanceFactory<*>

    public lateinit var newsFeedFragmentVmFactory: InstanceFactory<*>

    public lateinit var articleFragmentVmFactory: InstanceFactory<*>

    public lateinit var shopFragmentVmFactory: InstanceFactory<*>

    public lateinit var citiesFilterFragmentVmFactory: InstanceFactory<*>

    public lateinit var bookingFragmentVmFactory: InstanceFactory<*>

    public lateinit var orderingFragmentVmFactory: InstanceFactory<*>

    public lateinit var searchOffersFragmentVmFactory: InstanceFactory<*>

    public lateinit var deleteAccountSecondStepFragmentVmFactory:
        InstanceFactory<*>

    public lateinit var socialProjectsListFragmentVmFactory:
        InstanceFactory<*>

    public lateinit var socialProjectDetailFragmentVmFactory:
        InstanceFactory<*>

    public lateinit var toParticipateInSocialProjectFragmentVmFactory:
        InstanceFactory<*>

    public lateinit var shopRewardRegularBottomSheetVmFactory:
        InstanceFactory<*>

    public lateinit var shopHappyHoursBottomSheetVmFactory:
        InstanceFactory<*>

    public lateinit var shopRewardReceiptBottomSheetVmFactory:
        InstanceFactory<*>

    public lateinit var citySelectorFragmentVmFactory:
        InstanceFactory<*>

    public lateinit var shopMapFragmentVmFactory:
        InstanceFactory<*>

    public lateinit var provideViewModelFactoriesProvider: Provider<*>

    public lateinit var appUpdateManagerProvider: Provider<*>
  }

}
