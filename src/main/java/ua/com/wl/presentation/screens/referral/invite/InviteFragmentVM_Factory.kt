/*
 * Builds a new InviteFragmentVM on each get call, taking one value from each of four untyped
 * providers and casting it to the constructor's parameter type. It implements Dagger's Factory
 * interface itself, with no separate Impl wrapper.
 */
package ua.com.wl.presentation.screens.referral.invite

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class InviteFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>,
    private val configuratorProvider: Provider<*>
) : Factory<InviteFragmentVM> {

    /**
     * Providers are read in constructor order. A provider that yields an object of the wrong type
     * fails here with ClassCastException, not when the factory is built.
     */
    override fun get(): InviteFragmentVM {
        return InviteFragmentVM(
            appProvider.get() as App,
            consumerInteractorProvider.get() as ConsumerInteractor,
            businessDataStoreProvider.get() as BusinessDataStore,
            configuratorProvider.get() as Configurator
        )
    }
}
