/*
 * Navigation target for the coupon detail screen. Coupon pairs the R.id.coupon action with the
 * coupon id, stored in the arguments under "coupon_id". The private constructor leaves the outer
 * class as a namespace only.
 */
package ua.com.wl.presentation.screens.coupons

import android.os.Bundle
import androidx.navigation.NavDirections
import io.uployal.shocolad.R

class CouponsFragmentDirections private constructor() {

    data class Coupon(val couponId: Int) : NavDirections {

        override val actionId: Int
            get() = R.id.coupon

        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("coupon_id", couponId)
            }

    }

    companion object

}
