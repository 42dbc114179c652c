package ua.com.wl.core.di

import dagger.android.AndroidInjector
import dagger.internal.DaggerGenerated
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
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderingFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePersonalInfoDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRanksFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSearchOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopHappyHoursBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopInfoFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopRewardBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectDetailFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSocialProjectsListFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeToParticipateInSocialProjectFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeTransactionsHistoryFragment
import ua.com.wl.presentation.screens.about_developer.AboutDeveloperFragment
import ua.com.wl.presentation.screens.article.ArticleFragment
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
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragment
import ua.com.wl.presentation.screens.news.NewsFeedFragment
import ua.com.wl.presentation.screens.offers.search.SearchOffersFragment
import ua.com.wl.presentation.screens.personal_info.PersonalInfoDialog
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountFirstStepFragment
import ua.com.wl.presentation.screens.profile.delete_profile.DeleteAccountSecondStepFragment
import ua.com.wl.presentation.screens.referral.invite.InviteFragment
import ua.com.wl.presentation.screens.shop.ShopFragment
import ua.com.wl.presentation.screens.shop.shop_happy_hours.ShopHappyHoursBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_info.ShopInfoFragment
import ua.com.wl.presentation.screens.shop.shop_reward_receipt.ShopRewardReceiptBottomSheetDialog
import ua.com.wl.presentation.screens.shop.shop_reward_regular.ShopRewardRegularBottomSheetDialog
import ua.com.wl.presentation.screens.social_project.bottom_sheet.ToParticipateInSocialProjectFragment
import ua.com.wl.presentation.screens.social_project.social_project_detail.SocialProjectDetailFragment
import ua.com.wl.presentation.screens.social_project.social_project_list.SocialProjectsListFragment
import ua.com.wl.presentation.screens.social_project.social_projects.SocialProjectsFragment

/**
 * Holds one subcomponent factory per fragment or dialog of the main screen. Dagger-Android looks
 * up the factory for the class being injected, calls create() with that instance and then calls
 * inject() on the returned AndroidInjector. Each entry must implement the Factory nested in its
 * matching MainFragmentsModule_Contribute* type.
 */
@DaggerGenerated
class DaggerAppComponent {
  /**
   * Built from appComponentImpl alone, with no activity subcomponent, so ShopInfoFragment can only
   * receive bindings that the application-level graph provides.
   */
  class ShopInfoFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl
  ) : MainFragmentsModule_ContributeShopInfoFragment.ShopInfoFragmentSubcomponent.Factory {
    override fun create(fragment: ShopInfoFragment): AndroidInjector<ShopInfoFragment> {
      // A new subcomponent is made on every call. Two ShopInfoFragment instances therefore share
      // nothing except what appComponentImpl itself keeps.
      return ShopInfoFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopRewardReceiptBottomSheetDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopRewardReceiptBottomSheetDialog.ShopRewardReceiptBottomSheetDialogSubcomponent.Factory
       {
    // The dialog argument plays no part in building the subcomponent. The instance matters only
    // later, when inject() is called on the returned injector.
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
      return ShopHappyHoursBottomSheetDialogSubcomponentImpl(appComponentImpl)
    }
  }

  /**
   * The contributing module is named ContributeShopRewardBottomSheetDialog while the target class
   * is ShopRewardRegularBottomSheetDialog. The Factory interface implemented here is what ties the
   * two together, so a rename on either side must keep them matched.
   */
  class ShopRewardRegularBottomSheetDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopRewardBottomSheetDialog.ShopRewardRegularBottomSheetDialogSubcomponent.Factory
       {
    override fun create(dialog: ShopRewardRegularBottomSheetDialog): AndroidInjector<ShopRewardRegularBottomSheetDialog> {
      return ShopRewardRegularBottomSheetDialogSubcomponentImpl(appComponentImpl)
    }
  }

  /**
   * Here appComponentImpl is only a constructor parameter, not a property, and the subcomponent
   * below is built with no arguments. SocialProjectsFragment therefore has no path to
   * application-level bindings: every dependency it declares must be satisfiable inside its own
   * subcomponent.
   */
  class SocialProjectsFragmentSubcomponentFactory(
    appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSocialProjectsFragment.SocialProjectsFragmentSubcomponent.Factory
       {
    override fun create(fragment: SocialProjectsFragment): AndroidInjector<SocialProjectsFragment> {
      return SocialProjectsFragmentSubcomponentImpl()
    }
  }

  /**
   * The target lives in the bottom_sheet package even though its name ends in Fragment, which is
   * why create() calls its argument bottomSheet.
   */
  class ToParticipateInSocialProjectFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeToParticipateInSocialProjectFragment.ToParticipateInSocialProjectFragmentSubcomponent.Factory
       {
    override fun create(bottomSheet: ToParticipateInSocialProjectFragment): AndroidInjector<ToParticipateInSocialProjectFragment> {
      return ToParticipateInSocialProjectFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class SocialProjectDetailFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSocialProjectDetailFragment.SocialProjectDetailFragmentSubcomponent.Factory
       {
    override fun create(fragment: SocialProjectDetailFragment): AndroidInjector<SocialProjectDetailFragment> {
      return SocialProjectDetailFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class SocialProjectsListFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSocialProjectsListFragment.SocialProjectsListFragmentSubcomponent.Factory
       {
    override fun create(fragment: SocialProjectsListFragment): AndroidInjector<SocialProjectsListFragment> {
      return SocialProjectsListFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  /**
   * Like the other entries, the dialog's subcomponent gets only appComponentImpl. Anything the
   * dialog injects must therefore come from the application-level graph.
   */
  class PersonalInfoDialogSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributePersonalInfoDialog.PersonalInfoDialogSubcomponent.Factory {
    override fun create(dialog: PersonalInfoDialog): AndroidInjector<PersonalInfoDialog> {
      return PersonalInfoDialogSubcomponentImpl(appComponentImpl)
    }
  }

  class AboutDeveloperFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeAboutDeveloperFragment.AboutDeveloperFragmentSubcomponent.Factory
       {
    override fun create(fragment: AboutDeveloperFragment): AndroidInjector<AboutDeveloperFragment> {
      return AboutDeveloperFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  /**
   * The two deletion steps each get their own subcomponent and share only appComponentImpl. Any
   * object both steps need to see as the same instance has to be held in that application-level
   * graph, because neither subcomponent receives anything else.
   */
  class DeleteAccountSecondStepFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeDeleteAccountSecondStepFragment.DeleteAccountSecondStepFragmentSubcomponent.Factory
       {
    override fun create(fragment: DeleteAccountSecondStepFragment): AndroidInjector<DeleteAccountSecondStepFragment> {
      return DeleteAccountSecondStepFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class DeleteAccountFirstStepFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeDeleteAccountFirstStepFragment.DeleteAccountFirstStepFragmentSubcomponent.Factory
       {
    override fun create(fragment: DeleteAccountFirstStepFragment): AndroidInjector<DeleteAccountFirstStepFragment> {
      return DeleteAccountFirstStepFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class SearchOffersFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeSearchOffersFragment.SearchOffersFragmentSubcomponent.Factory {
    override fun create(fragment: SearchOffersFragment): AndroidInjector<SearchOffersFragment> {
      return SearchOffersFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  /**
   * Ordering and cart are separate subcomponents created per call, so cart contents reach the
   * ordering screen only through objects held by appComponentImpl, not through a scope shared
   * between the two.
   */
  class OrderingFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeOrderingFragment.OrderingFragmentSubcomponent.Factory {
    override fun create(fragment: OrderingFragment): AndroidInjector<OrderingFragment> {
      return OrderingFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class CartFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
    override fun create(fragment: CartFragment): AndroidInjector<CartFragment> {
      return CartFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class InviteFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeInviteFragment.InviteFragmentSubcomponent.Factory {
    override fun create(fragment: InviteFragment): AndroidInjector<InviteFragment> {
      return InviteFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class FeedbackFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    override fun create(fragment: FeedbackFragment): AndroidInjector<FeedbackFragment> {
      return FeedbackFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class FaqFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
    override fun create(fragment: FaqFragment): AndroidInjector<FaqFragment> {
      return FaqFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  /**
   * BookingFragment, BookingsFragment and BookFragment each have their own factory. Dagger-Android
   * selects the factory by the exact runtime class, so a subclass of any of them needs its own
   * entry.
   */
  class BookingFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeBookingFragment.BookingFragmentSubcomponent.Factory {
    override fun create(fragment: BookingFragment): AndroidInjector<BookingFragment> {
      return BookingFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class BookingsFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeBookingsFragment.BookingsFragmentSubcomponent.Factory {
    override fun create(fragment: BookingsFragment): AndroidInjector<BookingsFragment> {
      return BookingsFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class BookFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeBookFragment.BookFragmentSubcomponent.Factory {
    override fun create(fragment: BookFragment): AndroidInjector<BookFragment> {
      return BookFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class CitiesFilterFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeCitiesFilterFragment.CitiesFilterFragmentSubcomponent.Factory {
    override fun create(fragment: CitiesFilterFragment): AndroidInjector<CitiesFilterFragment> {
      return CitiesFilterFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopFragment.ShopFragmentSubcomponent.Factory {
    /**
     * ShopFragment, ShopsFragment and ShopInfoFragment are separate keys with separate factories,
     * even though their names differ by little. Keep each factory's create() parameter type equal
     * to the class in its Factory interface.
     */
    override fun create(fragment: ShopFragment): AndroidInjector<ShopFragment> {
      return ShopFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ShopsFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
    override fun create(fragment: ShopsFragment): AndroidInjector<ShopsFragment> {
      return ShopsFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class MapFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
    override fun create(fragment: MapFragment): AndroidInjector<MapFragment> {
      return MapFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class NotificationsHistoryFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeNotificationsHistoryFragment.NotificationsHistoryFragmentSubcomponent.Factory
       {
    // As with the other history screen, the subcomponent is rebuilt on each create() call. Any
    // state that must survive the fragment being recreated cannot live in this subcomponent.
    override fun create(fragment: NotificationsHistoryFragment): AndroidInjector<NotificationsHistoryFragment> {
      return NotificationsHistoryFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class ArticleFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeArticleFragment.ArticleFragmentSubcomponent.Factory {
    override fun create(fragment: ArticleFragment): AndroidInjector<ArticleFragment> {
      return ArticleFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class NewsFeedFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
    override fun create(fragment: NewsFeedFragment): AndroidInjector<NewsFeedFragment> {
      return NewsFeedFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class TransactionsHistoryFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl,

    mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
  ) : MainFragmentsModule_ContributeTransactionsHistoryFragment.TransactionsHistoryFragmentSubcomponent.Factory
       {
    override fun create(fragment: TransactionsHistoryFragment): AndroidInjector<TransactionsHistoryFragment> {
      return TransactionsHistoryFragmentSubcomponentImpl(appComponentImpl)
    }
  }

  class RanksFragmentSubcomponentFactory(
    val appComponentImpl: AppComponentImpl
  ) : MainFragmentsModule_ContributeRanksFragment.RanksFragmentSubcomponent.Factory
}
