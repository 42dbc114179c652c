/*
 * Reads the base URL and barcode format from string resources once, at construction.
 */
package ua.com.wl.data.properties

import android.content.Context
import io.uployal.shocolad.R

class Configurator(context: Context) {

    val baseUrl: String = context.getString(R.string.base_url)

    /**
     * valueOf needs the exact constant name: a resource of QR gives QR, while qr throws
     * IllegalArgumentException and the constructor fails.
     */
    val barcodeFormat: BarcodeFormat = BarcodeFormat.valueOf(context.getString(R.string.barcode_format))

    enum class BarcodeFormat { QR, CODE_128 }

}
