/*
 * A view model that keeps five private dependencies from its constructor and has a nested
 * no-argument Factory that builds it.
 */
package ua.com.wl.presentation.screens.article

import androidx.lifecycle.ViewModel
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor

/**
 * ViewModel of the [ArticleFragment].
 */
class ArticleFragmentVM(
    private val app: App,
    private val newsFeedInteractor: NewsFeedInteractor,
    private val analytics: Analytics,
    private val networkStatusTracker: NetworkStatusTracker,
    private val configurator: Configurator
) : ViewModel() {

    /**
     * ArticleFragmentVM_Factory_Impl implements this interface, and each of its create() calls
     * returns a fresh instance from ArticleFragmentVM_Factory.get().
     */
    interface Factory {
        fun create(): ArticleFragmentVM
    }
}
