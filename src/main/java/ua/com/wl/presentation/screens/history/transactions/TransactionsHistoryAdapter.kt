/*
 * Keeps the Configurator it is constructed with in a private property.
 */
package ua.com.wl.presentation.screens.history.transactions

import ua.com.wl.data.properties.Configurator

class TransactionsHistoryAdapter(private val configurator: Configurator)
