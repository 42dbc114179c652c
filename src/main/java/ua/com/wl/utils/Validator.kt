/*
 * Validator class that holds the Configurator passed in at construction.
 */
package ua.com.wl.utils

import ua.com.wl.data.properties.Configurator

class Validator(
    private val configurator: Configurator
)
