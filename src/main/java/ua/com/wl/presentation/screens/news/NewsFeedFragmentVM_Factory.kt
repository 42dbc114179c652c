/*
 * Builds NewsFeedFragmentVM instances from five untyped providers; it implements no Factory
 * interface itself and is reached through NewsFeedFragmentVM_Factory_Impl, which wraps it behind
 * NewsFeedFragmentVM.Factory.
 */
package ua.com.wl.presentation.screens.news

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class NewsFeedFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val newsFeedInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) {

    /**
     * Queries providers left to right and casts each value; a mismatched binding throws
     * ClassCastException when called, and each successful call constructs a new ViewModel.
     */
    fun get(): NewsFeedFragmentVM {
        return NewsFeedFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            shopsInteractorProvider.get() as ShopsInteractor,
            newsFeedInteractorProvider.get() as NewsFeedInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
