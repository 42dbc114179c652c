/*
 * Declares injector and factory interfaces for TransactionsHistoryFragment, nested in an abstract
 * holder; NotificationsHistoryFragment has a separate holder of the same shape.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.history.transactions.TransactionsHistoryFragment

abstract class MainFragmentsModule_ContributeTransactionsHistoryFragment private constructor() {
    interface TransactionsHistoryFragmentSubcomponent : AndroidInjector<TransactionsHistoryFragment> {
        interface Factory : AndroidInjector.Factory<TransactionsHistoryFragment>
    }
}
