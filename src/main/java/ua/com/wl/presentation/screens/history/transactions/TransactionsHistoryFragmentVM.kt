package ua.com.wl.presentation.screens.history.transactions

import androidx.lifecycle.ViewModel
import ua.com.wl.core.App
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.HistoryInteractor

/**
 * ViewModel of the [TransactionsHistoryFragment].
 */
class TransactionsHistoryFragmentVM(
    private val app: App,
    private val configurator: Configurator,
    private val historyInteractor: HistoryInteractor,
    private val consumerInteractor: ConsumerInteractor
) : ViewModel()
