/*
 * Builds a new SearchOffersFragmentVM on every get() call by reading one value from each of five
 * untyped providers and casting it to the matching constructor parameter.
 */
package ua.com.wl.presentation.screens.offers.search

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.analytics.Analytics
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class SearchOffersFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val offersInteractorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val analyticsProvider: Provider<*>
) {

    /**
     * Arguments are positional, so provider order must follow the constructor. A provider bound to
     * another type makes its cast throw ClassCastException.
     */
    fun get(): SearchOffersFragmentVM {
        return SearchOffersFragmentVM(
            appProvider.get() as App,
            offersInteractorProvider.get() as OffersInteractor,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            analyticsProvider.get() as Analytics
        )
    }
}
