/*
 * Builds a new RubricOffersFragmentVM each time get() runs. It reads one value from each of five
 * untyped providers and casts it to the constructor parameter at the same position.
 */
package ua.com.wl.presentation.screens.offers.rubrics.rubric

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class RubricOffersFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val offersInteractorProvider: Provider<*>,
    private val cartInteractorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) {

    /**
     * The providers are untyped, so a provider bound to the wrong type, or passed in the wrong
     * slot, fails here with ClassCastException rather than at compile time. No instance is cached
     * between calls.
     */
    fun get(): RubricOffersFragmentVM {
        return RubricOffersFragmentVM(
            appProvider.get() as App,
            offersInteractorProvider.get() as OffersInteractor,
            cartInteractorProvider.get() as CartInteractor,
            shopsInteractorProvider.get() as ShopsInteractor,
            businessDataStoreProvider.get() as BusinessDataStore
        )
    }
}
