/*
 * Builds ChainFragmentVM from two providers. Each get() resolves both again, casts them and
 * returns a new instance, throwing if a cast fails.
 */
package ua.com.wl.presentation.screens.chain

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ChainFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>
) {

    fun get(): ChainFragmentVM {
        return ChainFragmentVM(
            appProvider.get() as App,
            shopsInteractorProvider.get() as ShopsInteractor
        )
    }
}
