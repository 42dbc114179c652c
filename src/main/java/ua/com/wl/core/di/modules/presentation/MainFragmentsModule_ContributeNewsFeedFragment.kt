/*
 * Nests the NewsFeedFragment injector interface and its factory; inject receives the fragment, and
 * the factory's create takes the fragment to produce an injector.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.news.NewsFeedFragment

abstract class MainFragmentsModule_ContributeNewsFeedFragment private constructor() {
    interface NewsFeedFragmentSubcomponent : AndroidInjector<NewsFeedFragment> {
        interface Factory : AndroidInjector.Factory<NewsFeedFragment>
    }
}
