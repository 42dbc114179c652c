/*
 * Builds a FeedbackFragmentVM from five untyped providers matched by position to its constructor
 * parameters. Each get() constructs a new ViewModel, and the provider types are checked only at
 * runtime by casts.
 */
package ua.com.wl.presentation.screens.feedback

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.AppBuildConfig
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.utils.Validator

@DaggerGenerated
class FeedbackFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val validatorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val appBuildConfigProvider: Provider<*>,
    private val networkStatusTrackerProvider: Provider<*>
) : Factory<FeedbackFragmentVM> {

    /**
     * Arguments are evaluated left to right, so validatorProvider is queried only after
     * appProvider succeeds; a wrong type from any provider throws ClassCastException.
     */
    override fun get(): FeedbackFragmentVM {
        return FeedbackFragmentVM(
            appProvider.get() as App,
            validatorProvider.get() as Validator,
            consumerInteractorProvider.get() as ConsumerInteractor,
            appBuildConfigProvider.get() as AppBuildConfig,
            networkStatusTrackerProvider.get() as NetworkStatusTracker
        )
    }
}
