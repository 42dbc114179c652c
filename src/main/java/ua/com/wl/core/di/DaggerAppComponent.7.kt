package ua.com.wl.core.di

import dagger.android.AndroidInjector
import dagger.internal.DaggerGenerated
import ua.com.wl.core.di.modules.presentation.ActivitiesModule_ContributeAuthActivity
import ua.com.wl.core.di.modules.presentation.ActivitiesModule_ContributeMainActivity
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeAuthCitySelectorFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeAuthenticationFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeOnboardingViewPagerFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignInFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignUpFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSplashFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCardFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeChainFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeHomeFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNoveltyOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOfferFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrderRateFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOrdersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOtherFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePreOrderFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePreOrdersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeProfileFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePromotionFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePromotionsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePurchasesFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRanksFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRubricOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRubricsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSearchShopFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopSelectorFragment
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerReceiver
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributeNotificationsService
import ua.com.wl.presentation.receivers.ConsumerReceiver
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.screens.auth.authentication.AuthenticationFragment
import ua.com.wl.presentation.screens.auth.city_selector.AuthCitySelectorFragment
import ua.com.wl.presentation.screens.auth.sign_in.SignInFragment
import ua.com.wl.presentation.screens.auth.sign_up.SignUpFragment
import ua.com.wl.presentation.screens.auth.sign_up_by_loyalty_card.SignUpByLoyaltyCardFragment
import ua.com.wl.presentation.screens.auth.splash.SplashFragment
import ua.com.wl.presentation.screens.card.CardFragment
import ua.com.wl.presentation.screens.chain.ChainFragment
import ua.com.wl.presentation.screens.home.HomeFragment
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.presentation.screens.offer.OfferFragment
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragment
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragment
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragment
import ua.com.wl.presentation.screens.onboarding.OnboardingViewPagerFragment
import ua.com.wl.presentation.screens.order.OrderFragment
import ua.com.wl.presentation.screens.order.rate.OrderRateFragment
import ua.com.wl.presentation.screens.other.OtherFragment
import ua.com.wl.presentation.screens.pre_order.PreOrderFragment
import ua.com.wl.presentation.screens.profile.ProfileFragment
import ua.com.wl.presentation.screens.promotion.PromotionFragment
import ua.com.wl.presentation.screens.promotions.PromotionsFragment
import ua.com.wl.presentation.screens.purchases.PurchasesFragment
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment
import ua.com.wl.presentation.screens.ranks.RanksFragment
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragment
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragment
import ua.com.wl.presentation.services.NotificationsService

/**
 * Holds one factory per injectable Android class. Activity, receiver and service factories take
 * only the app component. Each fragment factory also takes the subcomponent of its host activity:
 * MainActivity for the main screens, AuthActivity for the auth flow.
 */
@DaggerGenerated
class DaggerAppComponent {

    /**
     * Factory for MainActivity injectors. It keeps the app component so every activity
     * subcomponent it creates shares the same application-level graph.
     */
    class MainActivitySubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        /**
         * The activity instance goes into the subcomponent, so each MainActivity gets its own
         * subcomponent bound to that instance. A recreated activity gets a fresh subcomponent from
         * a new create call; the old one is not reused.
         */
        override fun create(activity: MainActivity): AndroidInjector<MainActivity> =
            MainActivitySubcomponentImpl(appComponentImpl, activity)

    }

    /**
     * The activity subcomponent is a plain constructor parameter, not a property, so the home
     * fragment injector is wired to the app component only. The same shape repeats for the
     * main-screen fragment factories below, except the card and purchases ones.
     */
    class HomeFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        /**
         * The fragment argument is not handed to the subcomponent. Each call still builds a new
         * injector, so two home fragments never share one.
         */
        override fun create(fragment: HomeFragment): AndroidInjector<HomeFragment> =
            HomeFragmentSubcomponentImpl(appComponentImpl)

    }

    class ChainFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeChainFragment.ChainFragmentSubcomponent.Factory {
        override fun create(fragment: ChainFragment): AndroidInjector<ChainFragment> =
            ChainFragmentSubcomponentImpl(appComponentImpl)

    }

    class ShopChainSelectorFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeShopSelectorFragment.ShopChainSelectorFragmentSubcomponent.Factory {
        override fun create(fragment: ShopChainSelectorFragment): AndroidInjector<ShopChainSelectorFragment>
                = ShopChainSelectorFragmentSubcomponentImpl(appComponentImpl)

    }

    class SearchShopFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Factory {
        override fun create(fragment: SearchShopFragment): AndroidInjector<SearchShopFragment> =
            SearchShopFragmentSubcomponentImpl(appComponentImpl)

    }

    class PromotionsFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory {
        override fun create(fragment: PromotionsFragment): AndroidInjector<PromotionsFragment> =
            PromotionsFragmentSubcomponentImpl(appComponentImpl)

    }

    class PromotionFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Factory {
        override fun create(fragment: PromotionFragment): AndroidInjector<PromotionFragment> =
            PromotionFragmentSubcomponentImpl(appComponentImpl)

    }

    class RubricsFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeRubricsFragment.RubricsFragmentSubcomponent.Factory {
        override fun create(fragment: RubricsFragment): AndroidInjector<RubricsFragment> =
            RubricsFragmentSubcomponentImpl(appComponentImpl)

    }

    class RubricOffersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeRubricOffersFragment.RubricOffersFragmentSubcomponent.Factory {
        override fun create(fragment: RubricOffersFragment): AndroidInjector<RubricOffersFragment> =
            RubricOffersFragmentSubcomponentImpl(appComponentImpl)

    }

    class NoveltyOffersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeNoveltyOffersFragment.NoveltyOffersFragmentSubcomponent.Factory {
        override fun create(fragment: NoveltyOffersFragment): AndroidInjector<NoveltyOffersFragment>
                = NoveltyOffersFragmentSubcomponentImpl(appComponentImpl)

    }

    class OfferFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
        override fun create(fragment: OfferFragment): AndroidInjector<OfferFragment> =
            OfferFragmentSubcomponentImpl(appComponentImpl)

    }

    /**
     * Unlike the other main-screen fragment factories, this one keeps the activity subcomponent as
     * a property, because create hands it to the card fragment's subcomponent together with the
     * app component.
     */
    class CardFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        val mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
        /**
         * This is the only fragment injector under MainActivity built with the activity
         * subcomponent, so the card fragment can resolve bindings from that activity's graph as
         * well as the application's.
         */
        override fun create(fragment: CardFragment): AndroidInjector<CardFragment> =
            CardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl)

    }

    /**
     * Neither constructor argument is kept as a property, so once built this factory holds no
     * reference to the app or activity subcomponent.
     */
    class PurchasesFragmentSubcomponentFactory(
        appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
        /**
         * The purchases injector is built with no arguments, so nothing it injects comes from the
         * app component given to this factory.
         */
        override fun create(fragment: PurchasesFragment): AndroidInjector<PurchasesFragment> =
            PurchasesFragmentSubcomponentImpl()

    }

    class OrdersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
        override fun create(fragment: OrdersFragment): AndroidInjector<OrdersFragment> =
            OrdersFragmentSubcomponentImpl(appComponentImpl)

    }

    class OrderFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
        override fun create(fragment: OrderFragment): AndroidInjector<OrderFragment> =
            OrderFragmentSubcomponentImpl(appComponentImpl)

    }

    class OrderRateFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOrderRateFragment.OrderRateFragmentSubcomponent.Factory {
        override fun create(fragment: OrderRateFragment): AndroidInjector<OrderRateFragment> =
            OrderRateFragmentSubcomponentImpl(appComponentImpl)

    }

    class PreOrdersFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
        override fun create(fragment: PreOrdersFragment): AndroidInjector<PreOrdersFragment> =
            PreOrdersFragmentSubcomponentImpl(appComponentImpl)

    }

    class PreOrderFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributePreOrderFragment.PreOrderFragmentSubcomponent.Factory {
        override fun create(fragment: PreOrderFragment): AndroidInjector<PreOrderFragment> =
            PreOrderFragmentSubcomponentImpl(appComponentImpl)

    }

    class OtherFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeOtherFragment.OtherFragmentSubcomponent.Factory {
        override fun create(fragment: OtherFragment): AndroidInjector<OtherFragment> =
            OtherFragmentSubcomponentImpl(appComponentImpl)

    }

    class ProfileFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
        override fun create(fragment: ProfileFragment): AndroidInjector<ProfileFragment> =
            ProfileFragmentSubcomponentImpl(appComponentImpl)

    }

    class RanksFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        mainActivitySubcomponentImpl: MainActivitySubcomponentImpl
    ) : MainFragmentsModule_ContributeRanksFragment.RanksFragmentSubcomponent.Factory {
        override fun create(fragment: RanksFragment): AndroidInjector<RanksFragment> =
            RanksFragmentSubcomponentImpl(appComponentImpl)

    }

    class AuthActivitySubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ActivitiesModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        /**
         * Unlike MainActivity, the AuthActivity instance is not passed on. Its subcomponent is
         * built from the app component alone.
         */
        override fun create(activity: AuthActivity): AndroidInjector<AuthActivity> =
            AuthActivitySubcomponentImpl(appComponentImpl)

    }

    /**
     * Auth flow fragment factories take the AuthActivity subcomponent the same way the main-screen
     * ones take MainActivity's. They likewise pass only the app component on.
     */
    class SplashFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
        override fun create(fragment: SplashFragment): AndroidInjector<SplashFragment> =
            SplashFragmentSubcomponentImpl(appComponentImpl)

    }

    class AuthenticationFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory {
        override fun create(fragment: AuthenticationFragment): AndroidInjector<AuthenticationFragment>
                = AuthenticationFragmentSubcomponentImpl(appComponentImpl)

    }

    class SignInFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
        override fun create(fragment: SignInFragment): AndroidInjector<SignInFragment> =
            SignInFragmentSubcomponentImpl(appComponentImpl)

    }

    class SignUpFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
        override fun create(fragment: SignUpFragment): AndroidInjector<SignUpFragment> =
            SignUpFragmentSubcomponentImpl(appComponentImpl)

    }

    class OnboardingViewPagerFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeOnboardingViewPagerFragment.OnboardingViewPagerFragmentSubcomponent.Factory {
        override fun create(fragment: OnboardingViewPagerFragment): AndroidInjector<OnboardingViewPagerFragment>
                = OnboardingViewPagerFragmentSubcomponentImpl(appComponentImpl)

    }

    class SignUpByLoyaltyCardFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment.SignUpByLoyaltyCardFragmentSubcomponent.Factory {
        override fun create(fragment: SignUpByLoyaltyCardFragment): AndroidInjector<SignUpByLoyaltyCardFragment>
                = SignUpByLoyaltyCardFragmentSubcomponentImpl(appComponentImpl)

    }

    class AuthCitySelectorFragmentSubcomponentFactory(
        val appComponentImpl: AppComponentImpl,
        authActivitySubcomponentImpl: AuthActivitySubcomponentImpl
    ) : AuthFragmentsModule_ContributeAuthCitySelectorFragment.AuthCitySelectorFragmentSubcomponent.Factory {
        override fun create(fragment: AuthCitySelectorFragment): AndroidInjector<AuthCitySelectorFragment>
                = AuthCitySelectorFragmentSubcomponentImpl(appComponentImpl)

    }

    /**
     * Broadcast receivers run outside any activity, so this injector hangs directly off the app
     * component with no activity subcomponent in between.
     */
    class ConsumerReceiverSubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ReceiversModule_ContributesConsumerReceiver.ConsumerReceiverSubcomponent.Factory {
        override fun create(receiver: ConsumerReceiver): AndroidInjector<ConsumerReceiver> =
            ConsumerReceiverSubcomponentImpl(appComponentImpl)

    }

    /**
     * Services also run outside any activity, so like the receiver factory this one needs only the
     * app component.
     */
    class NotificationsServiceSubcomponentFactory(val appComponentImpl: AppComponentImpl) :
        ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory {
        override fun create(service: NotificationsService): AndroidInjector<NotificationsService> =
            NotificationsServiceSubcomponentImpl(appComponentImpl)

    }
}
