/*
 * Implements Dagger's Factory for PersonalInfoDialogVM. Each get() call builds a new view model
 * from three untyped providers, cast in constructor order.
 */
package ua.com.wl.presentation.screens.personal_info

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class PersonalInfoDialogVM_Factory(
    private val appProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) : Factory<PersonalInfoDialogVM> {

    /**
     * A provider that yields the wrong type makes its cast throw ClassCastException before the
     * constructor runs.
     */
    override fun get(): PersonalInfoDialogVM {
        return PersonalInfoDialogVM(
            appProvider.get() as App,
            consumerInteractorProvider.get() as ConsumerInteractor,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
