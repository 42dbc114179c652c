/*
 * Implements Dagger's Factory for ProfileFragmentVM. Each get() call builds a new view model from
 * the app and consumer interactor providers, casting each value in constructor order.
 */
package ua.com.wl.presentation.screens.profile

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class ProfileFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>
) : Factory<ProfileFragmentVM> {

    override fun get(): ProfileFragmentVM {
        return ProfileFragmentVM(
            appProvider.get() as App,
            consumerInteractorProvider.get() as ConsumerInteractor
        )
    }
}
