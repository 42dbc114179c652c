/*
 * Supplies the back-arrow drawable id for the coupons toolbar; the declared nullable result is
 * never null here.
 */
package ua.com.wl.presentation.screens.coupons

import io.uployal.shocolad.R

object NavBackIcon : () -> Int? {

    override fun invoke(): Int = R.drawable.ic_nav_back

}
