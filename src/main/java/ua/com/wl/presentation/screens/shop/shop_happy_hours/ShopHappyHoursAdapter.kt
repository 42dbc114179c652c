/*
 * Happy-hours adapter class that keeps only the Configurator it is given at construction.
 */
package ua.com.wl.presentation.screens.shop.shop_happy_hours

import ua.com.wl.data.properties.Configurator

class ShopHappyHoursAdapter(private val configurator: Configurator)
