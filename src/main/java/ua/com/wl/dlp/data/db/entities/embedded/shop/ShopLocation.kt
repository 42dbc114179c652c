/*
 * A data class pairing a latitude with a longitude, both as doubles.
 */
package ua.com.wl.dlp.data.db.entities.embedded.shop

data class ShopLocation(
    val latitude: Double,
    val longitude: Double
)
