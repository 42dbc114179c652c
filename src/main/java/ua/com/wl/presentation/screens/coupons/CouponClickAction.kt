/*
 * Opens the detail screen for a clicked coupon by navigating with its id. When navController
 * returns null for the coupons fragment, the click does nothing.
 */
package ua.com.wl.presentation.screens.coupons

import io.uployal.shocolad.R
import ua.com.wl.core.extensions.navigation.navController
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse

class CouponClickAction(
    private val fragment: CouponsFragment
) : (CouponResponse) -> Unit {

    override fun invoke(coupon: CouponResponse) {
        fragment.navController(R.id.couponsFragment)?.navigate(CouponsFragmentDirections.Coupon(coupon.id))
    }

}
