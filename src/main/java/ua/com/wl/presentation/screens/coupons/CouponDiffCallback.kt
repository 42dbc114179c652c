/*
 * Item callback that CouponsAdapter uses to diff pages of coupons.
 */
package ua.com.wl.presentation.screens.coupons

import androidx.recyclerview.widget.DiffUtil
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse

/**
 * Coupons with the same id are the same item.
 */
object CouponDiffCallback : DiffUtil.ItemCallback<CouponResponse>() {

    override fun areItemsTheSame(oldItem: CouponResponse, newItem: CouponResponse): Boolean =
        oldItem.id == newItem.id

    /**
     * DiffUtil checks this only for pairs with equal ids. A pair that is not equal here is rebound
     * in place, not removed and reinserted.
     */
    override fun areContentsTheSame(oldItem: CouponResponse, newItem: CouponResponse): Boolean =
        oldItem == newItem

}
