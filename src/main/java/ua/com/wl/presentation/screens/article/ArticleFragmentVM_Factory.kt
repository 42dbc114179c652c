/*
 * Builds ArticleFragmentVM from five untyped providers: get() reads each provider once, in the
 * view model's parameter order, and casts each result to that parameter's type.
 */
package ua.com.wl.presentation.screens.article

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor

@DaggerGenerated
class ArticleFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val newsFeedInteractorProvider: Provider<*>,
    private val analyticsProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>,
    private val configuratorProvider: Provider<*>
) {

    /**
     * Each call constructs a new view model. A provider whose object is not of its slot's type
     * fails with ClassCastException at that cast.
     */
    fun get(): ArticleFragmentVM {
        return ArticleFragmentVM(
            appProvider.get() as App,
            newsFeedInteractorProvider.get() as NewsFeedInteractor,
            analyticsProvider.get() as Analytics,
            networkStatusTrackerProvider.get() as NetworkStatusTracker,
            configuratorProvider.get() as Configurator
        )
    }
}
