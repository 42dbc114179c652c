/*
 * Declares OrdersAdapter, which only stores the Configurator passed to its constructor.
 */
package ua.com.wl.presentation.screens.purchases.orders

import ua.com.wl.data.properties.Configurator

class OrdersAdapter(private val configurator: Configurator)
