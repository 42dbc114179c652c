package ua.com.wl.core.di

import androidx.lifecycle.ViewModelProvider
import com.google.gson.GsonBuilder
import dagger.internal.DaggerGenerated
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeAboutDeveloperFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeArticleFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeBookFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeBookingFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeBookingsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCartFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCitiesFilterFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeDeleteAccountFirstStepFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeDeleteAccountSecondStepFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeFaqFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeFeedbackFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeInviteFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeMapFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNewsFeedFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNotificationsHistoryFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderRateFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderingFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrdersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOtherFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePersonalInfoDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePreOrderFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePreOrdersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeProfileFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRanksFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSearchOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectsListFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeTransactionsHistoryFragment
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.presentation.screens.about_developer.AboutDeveloperFragment
import ua.com.wl.presentation.screens.article.ArticleFragment
import ua.com.wl.presentation.screens.bookings.BookingsAdapter
import ua.com.wl.presentation.screens.bookings.BookingsFragment
import ua.com.wl.presentation.screens.bookings.book.BookFragment
import ua.com.wl.presentation.screens.bookings.booking.BookingFragment
import ua.com.wl.presentation.screens.cart.CartFragment
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragment
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragment
import ua.com.wl.presentation.screens.establishments.map.MapFragment
import ua.com.wl.presentation.screens.establishments.shops.ShopsFragment
import ua.com.wl.presentation.screens.faq.FaqFragment
import ua.com.wl.presentation.screens.feedback.FeedbackFragment
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragment
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryAdapter
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragment
import ua.com.wl.presentation.screens.news.NewsFeedFragment
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragment
import ua.com.wl.presentation.screens.order.OrderFragment
import ua.com.wl.presentation.screens.order.rate.OrderRateFragment
import ua.com.wl.presentation.screens.other.OtherFragment
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialog
import ua.com.wl.presentation.screens.pre_order.PreOrderFragment
import ua.com.wl.presentation.screens.profile.ProfileFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragment
import ua.com.wl.presentation.screens.purchases.orders.OrdersAdapter
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersAdapter
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment
import ua.com.wl.presentation.screens.ranks.RanksFragment
import ua.com.wl.presentation.screens.referral.invite.InviteFragment
import ua.com.wl.presentation.screens.shop.ShopFragment
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragment
import ua.com.wl.presentation.views.adapters.GuestAdapter

// Generated subcomponent implementations that inject dependencies into fragments and dialogs,
// taking their view model factories, adapters and other objects from the app component.
@DaggerGenerated
class DaggerAppComponent {
  /**
   * Each subcomponent holds the app component and only reads from its providers. It creates no
   * state of its own beyond the adapters and Gson built inside inject.
   */
  class SocialProjectsListFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeSocialProjectsListFragment.SocialProjectsListFragmentSubcomponent {

    /**
     * inject accepts Any, and the cast is the only type check. Passing any other fragment type
     * fails with ClassCastException before any field is set.
     */
    override fun inject(fragment: Any) {
      (fragment as SocialProjectsListFragment).factories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class PersonalInfoDialogSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributePersonalInfoDialog.PersonalInfoDialogSubcomponent {

    /**
     * Screens whose field is a plain ViewModelProvider.Factory get
     * statelessViewModelFactoryProvider. Those with a ViewModelFactories field get
     * viewModelFactoriesProvider. The cast must match the provider used.
     */
    override fun inject(fragment: Any) {
      (fragment as PersonalInfoDialog).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class AboutDeveloperFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeAboutDeveloperFragment.AboutDeveloperFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as AboutDeveloperFragment).appBuildConfig = AppBuildConfig("2024.04.16.13.54")
      // `fragment` is used without a cast because the cast on the line above smart-casts it.
      // Moving or removing that cast breaks compilation of this line.
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
    }
  }

  class DeleteAccountSecondStepFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeDeleteAccountSecondStepFragment.DeleteAccountSecondStepFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as DeleteAccountSecondStepFragment).factories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class DeleteAccountFirstStepFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeDeleteAccountFirstStepFragment.DeleteAccountFirstStepFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as DeleteAccountFirstStepFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class SearchOffersFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeSearchOffersFragment.SearchOffersFragmentSubcomponent {

    /**
     * Each value from a provider is cast to the field's type. A provider bound to a different type
     * fails here at injection time, not when the field is later read.
     */
    override fun inject(fragment: Any) {
      (fragment as SearchOffersFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
      // Unlike the other fields, offersAdapter comes from a static helper on AppComponentImpl that
      // receives the component instance, not from a provider field.
      fragment.offersAdapter = AppComponentImpl.offersAdapter(appComponentImpl)
      // Assignments happen in sequence with no rollback. If a later get() or cast throws, the
      // fields set before it stay assigned on the fragment.
      fragment.warnScheduleDataStore = appComponentImpl.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
      fragment.analytics = appComponentImpl.analyticsProvider.get() as Analytics
    }
  }

  class OrderingFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrderingFragment.OrderingFragmentSubcomponent {

    /**
     * Here configurator is set before the factories. The order has no effect on the result, since
     * each field is read from its own provider.
     */
    override fun inject(fragment: Any) {
      (fragment as OrderingFragment).configurator = appComponentImpl.configuratorProvider.get() as Configurator
      fragment.viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class CartFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as CartFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // CartFragment and SearchOffersFragment both take Analytics from the same provider.
      fragment.analytics = appComponentImpl.analyticsProvider.get() as Analytics
    }
  }

  class InviteFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeInviteFragment.InviteFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as InviteFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class FeedbackFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as FeedbackFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class FaqFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {

    override fun inject(fragment: Any) {
      // This bare cast sets nothing. It throws ClassCastException for any other type and
      // smart-casts `fragment`, which the gson assignment below needs in order to compile.
      fragment as FaqFragment
      // A new GsonBuilder on every injection, so each FaqFragment instance gets its own Gson. The
      // flag set on the next line applies only to this Gson, not to anything held by the app
      // component.
      val builder = GsonBuilder()
      builder.j = true
      // The builder is finished only after the flag above is set, so the Gson it returns carries
      // that setting. Swapping the two lines would drop it.
      fragment.gson = builder.a()
    }
  }

  class BookingFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeBookingFragment.BookingFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as BookingFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class BookingsFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeBookingsFragment.BookingsFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as BookingsFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // This configurator field is separate from the one handed to BookingsAdapter on the next
      // line.
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
      // The adapter is created anew per injection. Its Configurator comes from a separate get()
      // call from the one above, so the fragment and the adapter share one Configurator only if
      // that provider returns the same instance each time.
      fragment.bookingsAdapter = BookingsAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  class BookFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeBookFragment.BookFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as BookFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // Arguments are passed in GuestAdapter's constructor order: shops interactor, business data
      // store, configurator. A new adapter is built for every injected BookFragment.
      fragment.guestAdapter = GuestAdapter(appComponentImpl.shopsInteractorProvider.get() as ShopsInteractor, appComponentImpl.businessDataStoreProvider.get() as BusinessDataStore, appComponentImpl.configuratorProvider.get() as Configurator)
      // The fragment's configurator is a separate get() from the one passed into GuestAdapter
      // above.
      fragment.configurator = appComponentImpl.configuratorProvider.get() as Configurator
    }
  }

  class CitiesFilterFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeCitiesFilterFragment.CitiesFilterFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as CitiesFilterFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class ShopFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeShopFragment.ShopFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as ShopFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class ShopsFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as ShopsFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // ShopsFragment and MapFragment receive the same pair of dependencies: the stateless factory
      // and AppPreferences.
      fragment.appPreferences = appComponentImpl.appPreferencesProvider.get() as AppPreferences
    }
  }

  class MapFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeMapFragment.MapFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as MapFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      fragment.appPreferences = appComponentImpl.appPreferencesProvider.get() as AppPreferences
    }
  }

  class NotificationsHistoryFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeNotificationsHistoryFragment.NotificationsHistoryFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as NotificationsHistoryFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class ArticleFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeArticleFragment.ArticleFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as ArticleFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class NewsFeedFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as NewsFeedFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class TransactionsHistoryFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeTransactionsHistoryFragment.TransactionsHistoryFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as TransactionsHistoryFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new TransactionsHistoryAdapter per injection, so adapters are never shared across
      // fragment instances.
      fragment.transactionsHistoryAdapter = TransactionsHistoryAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  class RanksFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeRanksFragment.RanksFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as RanksFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class ProfileFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as ProfileFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class OtherFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOtherFragment.OtherFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as OtherFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class PreOrderFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributePreOrderFragment.PreOrderFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as PreOrderFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class PreOrdersFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as PreOrdersFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new PreOrdersAdapter per injection, built with the configurator from the provider.
      fragment.preOrdersAdapter = PreOrdersAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }

  class OrderRateFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrderRateFragment.OrderRateFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as OrderRateFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class OrderFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrderFragment.OrderFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as OrderFragment).viewModelFactories = appComponentImpl.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class OrdersFragmentSubcomponentImpl(@JvmField val appComponentImpl: AppComponentImpl) : MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {

    override fun inject(fragment: Any) {
      (fragment as OrdersFragment).viewModelFactory = appComponentImpl.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // A new OrdersAdapter per injection, built with the configurator from the provider.
      fragment.ordersAdapter = OrdersAdapter(appComponentImpl.configuratorProvider.get() as Configurator)
    }
  }
}
