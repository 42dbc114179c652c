/*
 * Builds CitiesFilterFragmentVM from two providers in constructor order. Each get() resolves both
 * again and returns a new instance, throwing if a cast fails.
 */
package ua.com.wl.presentation.screens.establishments.filter

import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class CitiesFilterFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>
) {

    fun get(): CitiesFilterFragmentVM {
        return CitiesFilterFragmentVM(
            appProvider.get() as App,
            shopsInteractorProvider.get() as ShopsInteractor
        )
    }
}
