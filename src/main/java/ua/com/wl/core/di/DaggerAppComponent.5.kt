package ua.com.wl.core.di

import androidx.lifecycle.ViewModelProvider

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.common.collect.ImmutableMap
import com.google.gson.GsonBuilder

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.internal.DaggerGenerated
import dagger.internal.Preconditions
import dagger.internal.Provider

import ua.com.wl.analytics.Analytics
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.core.di.modules.presentation.ActivitiesModule_ContributeAuthActivity
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeAuthCitySelectorFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeAuthenticationFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeOnboardingViewPagerFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignInFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSignUpFragment
import ua.com.wl.core.di.modules.presentation.AuthFragmentsModule_ContributeSplashFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCardFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeChainFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeCitySelectorFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeHomeFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeNoveltyOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeOfferFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePromotionFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePromotionsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributePurchasesFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRubricOffersFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeRubricsFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeSearchShopFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopInfoFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopMapFragment
import ua.com.wl.core.di.modules.presentation.MainFragmentsModule_ContributeShopSelectorFragment
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerReceiver
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributeNotificationsService
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.core.update.UpdateManager
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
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
import ua.com.wl.presentation.screens.city_selector.CitySelectorFragment
import ua.com.wl.presentation.screens.home.HomeFragment
import ua.com.wl.presentation.screens.home.ui.novelties.HomeOffersNoveltiesAdapter
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.presentation.screens.offer.OfferFragment
import ua.com.wl.presentation.screens.offers.novelty.NoveltyOffersFragment
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragment
import ua.com.wl.presentation.screens.offers.rubrics.rubric.RubricOffersFragment
import ua.com.wl.presentation.screens.onboarding.OnboardingViewPagerFragment
import ua.com.wl.presentation.screens.promotion.PromotionFragment
import ua.com.wl.presentation.screens.promotions.PromotionsFragment
import ua.com.wl.presentation.screens.purchases.PurchasesFragment
import ua.com.wl.presentation.screens.shop_chain_selector.ShopChainSelectorFragment
import ua.com.wl.presentation.screens.shop_chain_selector.map.ShopMapFragment
import ua.com.wl.presentation.screens.shop_chain_selector.search_shop.SearchShopFragment
import ua.com.wl.presentation.services.NotificationsService

/**
 * Holds one subcomponent implementation per injected Android class. Each inject reads the app
 * component's providers at call time and writes directly into the instance's fields. If a provider
 * or cast throws partway through, fields assigned earlier stay set and later ones stay unset.
 */
@DaggerGenerated
class DaggerAppComponent {
  /**
   * This class holds no app component reference, because inject has nothing to set.
   */
  class PurchasesFragmentSubcomponentImpl :
      MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
    override fun inject(instance: PurchasesFragment) {
      // PurchasesFragment has no injected members
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one also keeps the MainActivity subcomponent,
   * because inject needs its activity and app component to build UpdateManager.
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
      // The cast to ViewModelProvider.Factory fixes the type assigned to the fragment's
      // viewModelFactory field. Fragments that use viewModelFactories take the ViewModelFactories
      // provider instead.
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
      val appUpdateManager = mainActivitySubcomponent.appComponent.appUpdateManagerProvider.get() as AppUpdateManager
      val activity = mainActivitySubcomponent.activity
      // UpdateManager is built here rather than taken from a provider because it needs the
      // activity held by the enclosing MainActivity subcomponent. Each injection creates a new one
      // bound to that activity.
      instance.updateManager = UpdateManager(activity, appUpdateManager)
    }
  }

  class OfferFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: OfferFragment) {
      // Each `as` cast throws ClassCastException if the provider yields a different type. It has
      // no effect when the type matches.
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      instance.warnScheduleDataStore = appComponent.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
    }
  }

  class NoveltyOffersFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeNoveltyOffersFragment.NoveltyOffersFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: NoveltyOffersFragment) {
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      // The same AppComponentImpl helper supplies the adapter for RubricOffersFragment and
      // PromotionFragment, so a change to how it is made affects all three screens.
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
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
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
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
      instance.warnScheduleDataStore = appComponent.warnScheduleDataStoreProvider.get() as WarnScheduleDataStore
      instance.offersAdapter = AppComponentImpl.offersAdapter(appComponent)
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
    }
  }

  class PromotionsFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: PromotionsFragment) {
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
    }
  }

  class SearchShopFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SearchShopFragment) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * The shop selector subcomponent reads viewModelFactories first, then appPreferences. Only the
   * first value is kept.
   */
  class ShopChainSelectorFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeShopSelectorFragment.ShopChainSelectorFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: ShopChainSelectorFragment) {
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
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class HomeFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    /**
     * configuratorProvider is read twice: once for the adapter and once for the fragment's own
     * field.
     */
    override fun inject(instance: HomeFragment) {
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
      val configurator = appComponent.configuratorProvider.get() as Configurator
      val consumerInteractor = appComponent.consumerInteractorProvider.get() as ConsumerInteractor
      val shopsInteractor = appComponent.shopsInteractorProvider.get() as ShopsInteractor
      val businessDataStore = appComponent.businessDataStoreProvider.get() as BusinessDataStore
      // The adapter is constructed directly with its four dependencies, so every HomeFragment
      // injection gets a new adapter that is not shared with other fragments.
      instance.noveltiesAdapter = HomeOffersNoveltiesAdapter(configurator, consumerInteractor, shopsInteractor, businessDataStore)
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * The activity subcomponent owns the fragment factory providers for the auth screens. Each
   * fragment factory receives both the app component and this subcomponent.
   */
  class AuthActivitySubcomponentImpl(
    appComponent: AppComponentImpl): ActivitiesModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Named reference to this subcomponent. Inside the anonymous Provider objects in init, `this`
     * means the Provider, so the factories receive this property to reach the activity
     * subcomponent. It is declared above init, so it is already set when the providers are built.
     */
    val authActivitySubcomponentImpl: AuthActivitySubcomponentImpl = this

    val appComponent: AppComponentImpl = appComponent

    /**
     * These providers are assigned in init and read in inject. Each one must be set in init,
     * because a var without an initializer has to be definitely assigned during construction.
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
     * A new ImmutableMap and dispatching injector are built on every call, so an AuthActivity
     * recreated and injected again gets a new injector rather than a shared one.
     */
    override fun inject(instance: AuthActivity) {
      // The expected size of 11 matches the entries below: four app-level targets plus seven auth
      // fragments. Keep the count in step when a binding is added or removed; a wrong count only
      // affects presizing. Guava's build() throws IllegalArgumentException if the same class key
      // is put twice, so each target class may appear once.
      val map = ImmutableMap.builderWithExpectedSize<Class<*>, Provider<AndroidInjector.Factory<*>>>(11)
          .put(NotificationsService::class.java, appComponent.notificationsServiceSubcomponentFactoryProvider)
          .put(ConsumerReceiver::class.java, appComponent.consumerReceiverSubcomponentFactoryProvider)
          .put(AuthActivity::class.java, appComponent.authActivitySubcomponentFactoryProvider)
          .put(MainActivity::class.java, appComponent.mainActivitySubcomponentFactoryProvider)
          .put(SplashFragment::class.java, splashFragmentSubcomponentFactoryProvider)
          .put(AuthenticationFragment::class.java, authenticationFragmentSubcomponentFactoryProvider)
          .put(SignInFragment::class.java, signInFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment::class.java, signUpFragmentSubcomponentFactoryProvider)
          .put(OnboardingViewPagerFragment::class.java, onboardingViewPagerFragmentSubcomponentFactoryProvider)
          .put(SignUpByLoyaltyCardFragment::class.java, signUpByLoyaltyCardFragmentSubcomponentFactoryProvider)
          .put(AuthCitySelectorFragment::class.java, authCitySelectorFragmentSubcomponentFactoryProvider)
          .build()
      // There are no string-keyed bindings, so lookups go only through the class-keyed map.
      val stringKeyMap = ImmutableMap.of<String, Provider<AndroidInjector.Factory<*>>>()
      // The dispatching injector picks a factory by the exact runtime class of the object being
      // injected. A class not in the map above, such as HomeFragment or CardFragment, cannot be
      // injected through this activity's injector.
      instance.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map, stringKeyMap)
    }
  }

  class AuthCitySelectorFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeAuthCitySelectorFragment.AuthCitySelectorFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: AuthCitySelectorFragment) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class SignUpByLoyaltyCardFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeSignUpByLoyaltyCardFragment.SignUpByLoyaltyCardFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SignUpByLoyaltyCardFragment) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  /**
   * Onboarding takes analytics, configurator and appPreferences directly, without a view model
   * factory.
   */
  class OnboardingViewPagerFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeOnboardingViewPagerFragment.OnboardingViewPagerFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: OnboardingViewPagerFragment) {
      instance.analytics = appComponent.analyticsProvider.get() as Analytics
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
    }
  }

  class SignUpFragmentSubcomponentImpl(
    appComponent: AppComponentImpl): AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SignUpFragment) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class SignInFragmentSubcomponentImpl(
    appComponent: AppComponentImpl): AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: SignInFragment) {
      instance.viewModelFactories = appComponent.viewModelFactoriesProvider.get() as ViewModelFactories
    }
  }

  class AuthenticationFragmentSubcomponentImpl(
    appComponent: AppComponentImpl):
      AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: AuthenticationFragment) {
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
      instance.viewModelFactory = appComponent.statelessViewModelFactoryProvider.get() as ViewModelProvider.Factory
      instance.appPreferences = appComponent.appPreferencesProvider.get() as AppPreferences
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  class ConsumerReceiverSubcomponentImpl(
    appComponent: AppComponentImpl):
      ReceiversModule_ContributesConsumerReceiver.ConsumerReceiverSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: ConsumerReceiver) {
      // Resolved but not injected
      appComponent.appPreferencesProvider.get()
    }
  }

  /**
   * NotificationsService is keyed in the AuthActivity injector map, so it resolves through this
   * subcomponent's factory provider on the app component.
   */
  class NotificationsServiceSubcomponentImpl(
    appComponent: AppComponentImpl):
      ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    val appComponent: AppComponentImpl = appComponent

    override fun inject(instance: NotificationsService) {
      // The builder is created fresh on every injection, so nothing set on it carries over between
      // NotificationsService instances, and each instance gets its own gson.
      val builder = GsonBuilder()
      builder.j = true
      instance.gson = builder.a()
      instance.configurator = appComponent.configuratorProvider.get() as Configurator
    }
  }

  /**
   * This factory returns a subcomponent that holds only the app component, even though it is built
   * with the MainActivity subcomponent.
   */
  class ShopMapFragmentSubcomponentFactory(
    appComponent: AppComponentImpl,
    mainActivitySubcomponent: MainActivitySubcomponentImpl):
      MainFragmentsModule_ContributeShopMapFragment.ShopMapFragmentSubcomponent.Factory {
    val appComponent: AppComponentImpl = appComponent

    override fun create(instance: ShopMapFragment):
        AndroidInjector<ShopMapFragment> {
      // A null instance throws a NullPointerException here, before any subcomponent is created.
      // The instance is not kept; the returned subcomponent holds only the app component and
      // receives the fragment when its inject is called.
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
      // Same rule as the other factories: a null fragment fails here, and only the app component
      // is passed on.
      Preconditions.checkNotNull(instance)
      return CitySelectorFragmentSubcomponentImpl(appComponent)
    }
  }

  class ShopInfoFragmentSubcomponentFactory(
    appComponent: AppComponentImpl,
    mainActivitySubcomponent: MainActivitySubcomponentImpl): MainFragmentsModule_ContributeShopInfoFragment.ShopInfoFragmentSubcomponent.Factory {
    val appComponent: AppComponentImpl = appComponent
  }
}
