/*
 * Implements Dagger's Factory for RanksFragmentVM. Each get() call builds a new view model from
 * the app and consumer interactor providers, casting each value to its parameter type.
 */
package ua.com.wl.presentation.screens.ranks

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class RanksFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>
) : Factory<RanksFragmentVM> {

    override fun get(): RanksFragmentVM {
        return RanksFragmentVM(
            appProvider.get() as App,
            consumerInteractorProvider.get() as ConsumerInteractor
        )
    }
}
