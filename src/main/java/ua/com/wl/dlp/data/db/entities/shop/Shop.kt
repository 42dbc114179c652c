/*
 * A data class of optional shop fields, all defaulting to null, so Shop() builds one with every
 * field unset.
 */
package ua.com.wl.dlp.data.db.entities.shop

import ua.com.wl.dlp.data.db.entities.embedded.shop.ShopLocation

data class Shop(
    val location: ShopLocation? = null,
    val title: String? = null,
    val address: String? = null,
    val imageUrl: String? = null,
    val subtitle: String? = null,
    val rating: Float? = null
)
