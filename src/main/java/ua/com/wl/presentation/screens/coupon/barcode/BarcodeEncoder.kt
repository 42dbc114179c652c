/*
 * Turns a string into a black-on-white Bitmap with zxing in the configured barcode format. QR
 * codes are requested at 600 by 600; other formats at 600 wide and 200 high.
 */
package ua.com.wl.presentation.screens.coupon.barcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import ua.com.wl.data.properties.Configurator

/**
 * Draws a barcode in the given format, black on white.
 */
class BarcodeEncoder(
    private val barcodeFormat: Configurator.BarcodeFormat
) : (String) -> Bitmap {

    override fun invoke(barcode: String): Bitmap {
        // zxing names the QR format QR_CODE; the other names are the same.
        val format = if (barcodeFormat == Configurator.BarcodeFormat.QR) {
            BarcodeFormat.QR_CODE
        } else {
            // Java's enum valueOf throws IllegalArgumentException if zxing has no format with this
            // name.
            BarcodeFormat.valueOf(barcodeFormat.name)
        }
        val height = if (format == BarcodeFormat.QR_CODE) SIZE else SIZE / 3
        val matrix = MultiFormatWriter().encode(barcode, format, SIZE, height)
        // Sizes come from the matrix, not from SIZE. The array is row-major, so with width 600,
        // index 1205 is x 5, y 2.
        val pixels = IntArray(matrix.width * matrix.height) { index ->
            if (matrix.get(index % matrix.width, index / matrix.width)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        private const val SIZE = 600
    }

}
