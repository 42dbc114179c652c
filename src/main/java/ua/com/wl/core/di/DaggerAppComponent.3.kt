package ua.com.wl.core.di

import androidx.lifecycle.ViewModelProvider
import com.google.common.collect.ImmutableMap
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.core.di.modules.data.ApiModule
import ua.com.wl.core.di.modules.data.AppOnlyModule
import ua.com.wl.core.di.modules.presentation.ActivitiesModule_ContributeMainActivity
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCitySelectorFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopInfoFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopMapFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopRewardBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectDetailFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeToParticipateInSocialProjectFragment
import ua.com.wl.core.di.modules.presentation.adapters.AdaptersModule
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter
import ua.com.wl.presentation.receivers.ConsumerReceiver
import ua.com.wl.presentation.screens.about_developer.AboutDeveloperFragment
import ua.com.wl.presentation.screens.article.ArticleFragment
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.screens.bookings.BookingsFragment
import ua.com.wl.presentation.screens.bookings.book.BookFragment
import ua.com.wl.presentation.screens.bookings.booking.BookingFragment
import ua.com.wl.presentation.screens.card.CardFragment
import ua.com.wl.presentation.screens.cart.CartFragment
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragment
import ua.com.wl.presentation.screens.chain.ChainFragment
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragment
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragment
import ua.com.wl.presentation.screens.establishments.map.MapFragment
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragment
import ua.com.wl.presentation.screens.faq.FaqFragment
import ua.com.wl.presentation.screens.feedback.FeedbackFragment
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragment
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragment
import ua.com.wl.presentation.screens.home.HomeFragment
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.presentation.screens.news.NewsFeedFragment
import ua.com.wl.presentation.screens.offer.OfferFragment
import ua.com.wl.presentation.screens.offers.OffersAdapter
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragment
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragment
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragment
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragment
import ua.com.wl.presentation.screens.order.OrderFragment
import ua.com.wl.presentation.screens.order.rate.OrderRateFragment
import ua.com.wl.presentation.screens.other.OtherFragment
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialog
import ua.com.wl.presentation.screens.pre_order.PreOrderFragment
import ua.com.wl.presentation.screens.profile.ProfileFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragment
import ua.com.wl.presentation.screens.promotion.PromotionFragment
import ua.com.wl.presentation.screens.promotions.PromotionsFragment
import ua.com.wl.presentation.screens.purchases.PurchasesFragment
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment
import ua.com.wl.presentation.screens.ranks.RanksFragment
import ua.com.wl.presentation.screens.referral.invite.InviteFragment
import ua.com.wl.presentation.screens.shop.ShopFragment
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursAdapter
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragment
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptAdapter
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularAdapter
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialog
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragment
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragment
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragment
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragment
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragment
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragment
import ua.com.wl.presentation.screens.social_project.social_projects.SocialProjectsFragment
import ua.com.wl.presentation.services.NotificationsService

// App-level component implementation and the subcomponents that inject activities, fragments and dialogs.
@DaggerGenerated
public class DaggerAppComponent {

  /**
   * Implements AppComponent and holds the three modules it was created with as public properties.
   */
  public class AppComponentImpl(
    public val apiModule: ApiModule,
    public val adaptersModule: AdaptersModule,
    public val appOnlyModule: AppOnlyModule,
  ) : AppComponent {
    /**
     * Self-reference handed to code that needs the component by the same name the subcomponents
     * use.
     */
    public val appComponent: AppComponentImpl = this

    /**
     * Every provider in this class is typed Provider<Any>, so each read needs a cast at the use
     * site. A provider holding the wrong type fails with ClassCastException only when that cast
     * runs. Each one must be assigned before injectApp, authInteractor or listenableWorkerFactory
     * is called.
     */
    public lateinit var notificationsServiceProvider: Provider<Any>

    public lateinit var consumerReceiverProvider: Provider<Any>

    public lateinit var authActivityProvider: Provider<Any>

    public lateinit var mainActivityProvider: Provider<Any>

    public lateinit var configuratorProvider: Provider<Any>

    public lateinit var businessDataStoreProvider: Provider<Any>

    public lateinit var shopsInteractorProvider: Provider<Any>

    public lateinit var consumerInteractorProvider: Provider<Any>

    public lateinit var authInteractorProvider: Provider<Any>

    public lateinit var listenableWorkerFactoryProvider: Provider<Any>

    /**
     * Resolves a fresh get() on each call. Whether the worker factory is shared depends on the
     * provider behind it.
     */
    public override fun listenableWorkerFactory(): ListenableWorkerFactory =
        listenableWorkerFactoryProvider.get() as ListenableWorkerFactory

    /**
     * The two map casts below are unchecked; see the note on the injector construction.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun injectApp(app: App) {
      // Only these four types can be injected through the application injector. A class missing
      // here makes the dispatching injector throw. ImmutableMap.of rejects duplicate keys, so each
      // class may appear only once.
      val map = ImmutableMap.of<Class<*>, Provider<*>>(NotificationsService::class.java, notificationsServiceProvider,
          ConsumerReceiver::class.java, consumerReceiverProvider, AuthActivity::class.java, authActivityProvider,
          MainActivity::class.java, mainActivityProvider)
      // The String-keyed map is empty, so resolution is by class only.
      val map1 = ImmutableMap.of<String, Provider<*>>()
      // The casts from Provider<*> to Provider<AndroidInjector.Factory<*>> are unchecked and
      // erased at runtime. A provider that returns something other than an injector factory fails
      // only later, when the dispatcher calls get() on it.
      app.androidInjector = DispatchingAndroidInjector(map as Map<Class<*>, Provider<AndroidInjector.Factory<*>>>,
          map1 as Map<String, Provider<AndroidInjector.Factory<*>>>)
    }

    /**
     * Cast from Provider<Any>; a provider returning another type throws ClassCastException here.
     */
    public override fun authInteractor(): AuthInteractor = authInteractorProvider.get() as AuthInteractor

    public companion object {
      /**
       * Builds a new OffersAdapter on every call and reads each of the four dependencies from its
       * provider at that moment. The argument order must match the adapter's constructor:
       * configurator, consumer interactor, shops interactor, business data store.
       */
      public fun offersAdapter(impl: AppComponentImpl): OffersAdapter =
          OffersAdapter(impl.configuratorProvider.get() as Configurator,
          impl.consumerInteractorProvider.get() as ConsumerInteractor,
          impl.shopsInteractorProvider.get() as ShopsInteractor, impl.businessDataStoreProvider.get() as BusinessDataStore)
    }
  }

  /**
   * Per-MainActivity component. It keeps the activity it was created for and passes both itself
   * and the app component to every fragment and dialog factory it registers.
   */
  public class MainActivitySubcomponentImpl(
    public val appComponent: AppComponentImpl,
    public val activity: MainActivity,
  ) : ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Self-reference captured by the provider objects in init, so each factory receives this
     * subcomponent.
     */
    public val subcomponent: MainActivitySubcomponentImpl = this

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

    /**
     * Every provider is assigned here, before inject can run, because inject reads all of them. A
     * lateinit property read before assignment throws UninitializedPropertyAccessException.
     */
    init {
      // Each provider hands out the injector factory of one fragment or dialog
      homeFragmentProvider = object : Provider<Any> { override fun get(): Any = HomeFragmentSubcomponentFactory(appComponent, subcomponent) }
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
    }

    @Suppress("UNCHECKED_CAST")
    public override fun inject(instance: Any) {
      // Throws ClassCastException if anything other than a MainActivity is passed in.
      val mainActivity = instance as MainActivity
      // Expected size 55 is the 4 application-level entries plus the 51 fragment and dialog
      // providers declared above. Keep it in step when an entry is added or removed. Each key must
      // appear only once, because an immutable map does not accept duplicate keys.
      val map = ImmutableMap.builderWithExpectedSize<Class<*>, Provider<*>>(55)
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
          .a()
      // No injectors are registered by class name; every lookup goes through the class-keyed map.
      val map1 = ImmutableMap.of<String, Provider<*>>()
      // The map repeats the four application-level entries from injectApp, so lookups that stop at
      // this activity still find the service, receiver and activity factories. Any fragment or
      // dialog missing from this map cannot be injected from MainActivity; the dispatching
      // injector throws for a class it has no factory for.
      mainActivity.androidInjector = DispatchingAndroidInjector(map as Map<Class<*>, Provider<AndroidInjector.Factory<*>>>,
          map1 as Map<String, Provider<AndroidInjector.Factory<*>>>)
      // The view model factory, events center and configurator are read from the app component on
      // each injection. The three assignments do not depend on one another, so their order is
      // free.
      mainActivity.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      mainActivity.eventsCenter = appComponent.eventsCenterProvider.get() as EventsCenter
      mainActivity.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * Injects a ShopRewardRegularBottomSheetDialog. Only the app component is needed; the activity
   * subcomponent is not kept.
   */
  public class ShopRewardRegularBottomSheetDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopRewardBottomSheetDialog.ShopRewardRegularBottomSheetDialogSubcomponent {
    public override fun inject(instance: Any) {
      val dialog = instance as ShopRewardRegularBottomSheetDialog
      dialog.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // A new adapter is created for every injected dialog, so dialog instances never share one.
      dialog.adapter = ShopRewardRegularAdapter()
    }
  }

  /**
   * Injects a ShopRewardReceiptBottomSheetDialog with view model factories and its own adapter.
   */
  public class ShopRewardReceiptBottomSheetDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog.ShopRewardReceiptBottomSheetDialogSubcomponent {
    public override fun inject(instance: Any) {
      val dialog = instance as ShopRewardReceiptBottomSheetDialog
      dialog.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // A new adapter per injected dialog; the receipt adapter takes no arguments.
      dialog.adapter = ShopRewardReceiptAdapter()
    }
  }

  /**
   * Injects a ShopHappyHoursBottomSheetDialog. Unlike the other two bottom-sheet dialogs, its
   * adapter needs the configurator.
   */
  public class ShopHappyHoursBottomSheetDialogSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog.ShopHappyHoursBottomSheetDialogSubcomponent {
    public override fun inject(instance: Any) {
      val dialog = instance as ShopHappyHoursBottomSheetDialog
      dialog.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      // The configurator is read from its provider each time a dialog is injected and passed into
      // a fresh adapter.
      dialog.adapter = ShopHappyHoursAdapter(appComponent.configuratorProvider.get() as Configurator)
    }
  }

  /**
   * Takes no constructor arguments, since inject sets no fields.
   */
  public class SocialProjectsFragmentSubcomponentImpl :
      MainFragmentsModule_ContributeSocialProjectsFragment.SocialProjectsFragmentSubcomponent {
    // Nothing to inject; only the type is checked
    public override fun inject(instance: Any) {
      instance as SocialProjectsFragment
    }
  }

  /**
   * Injects only viewModelFactories; the same pattern repeats for the fragments below.
   */
  public class ToParticipateInSocialProjectFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeToParticipateInSocialProjectFragment.ToParticipateInSocialProjectFragmentSubcomponent {
    /**
     * Throws ClassCastException for any other type; the factories are read from the app component
     * on each call.
     */
    public override fun inject(instance: Any) {
      (instance as ToParticipateInSocialProjectFragment).viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * Injects only viewModelFactories into a SocialProjectDetailFragment.
   */
  public class SocialProjectDetailFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeSocialProjectDetailFragment.SocialProjectDetailFragmentSubcomponent {
    public override fun inject(instance: Any) {
      (instance as SocialProjectDetailFragment).viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * Injects only viewModelFactories into a ShopInfoFragment.
   */
  public class ShopInfoFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopInfoFragment.ShopInfoFragmentSubcomponent {
    public override fun inject(instance: Any) {
      (instance as ShopInfoFragment).viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * Injects only viewModelFactories into a CitySelectorFragment.
   */
  public class CitySelectorFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeCitySelectorFragment.CitySelectorFragmentSubcomponent {
    public override fun inject(instance: Any) {
      (instance as CitySelectorFragment).viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * Injects only viewModelFactories into a ShopMapFragment.
   */
  public class ShopMapFragmentSubcomponentImpl(
    public val appComponent: AppComponentImpl,
  ) : MainFragmentsModule_ContributeShopMapFragment.ShopMapFragmentSubcomponent {
    public override fun inject(instance: Any) {
      (instance as ShopMapFragment).viewModelFactories =
          appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }
}
