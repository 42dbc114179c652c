/*
 * Keeps the Configurator it is constructed with as a private value.
 */
package ua.com.wl.presentation.screens.bookings

import ua.com.wl.data.properties.Configurator

class BookingsAdapter(private val configurator: Configurator)
