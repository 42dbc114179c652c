/*
 * Produces TransactionsHistoryFragmentVM instances by reading four untyped providers and casting
 * each value to the matching constructor parameter type.
 */
package ua.com.wl.presentation.screens.history.transactions

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.HistoryInteractor

@DaggerGenerated
class TransactionsHistoryFragmentVM_Factory(
    private val appProvider: Provider<*>,
    private val configuratorProvider: Provider<*>,
    private val historyInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>
) : Factory<TransactionsHistoryFragmentVM> {

    /**
     * Example: if historyInteractorProvider returned a ConsumerInteractor, the third cast throws
     * ClassCastException after appProvider and configuratorProvider were already queried, and
     * consumerInteractorProvider is never called.
     */
    override fun get(): TransactionsHistoryFragmentVM {
        return TransactionsHistoryFragmentVM(
            appProvider.get() as App,
            configuratorProvider.get() as Configurator,
            historyInteractorProvider.get() as HistoryInteractor,
            consumerInteractorProvider.get() as ConsumerInteractor
        )
    }
}
