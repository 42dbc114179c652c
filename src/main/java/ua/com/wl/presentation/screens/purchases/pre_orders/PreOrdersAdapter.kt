/*
 * Declares PreOrdersAdapter, which only stores the Configurator passed to its constructor.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders

import ua.com.wl.data.properties.Configurator

class PreOrdersAdapter(private val configurator: Configurator)
