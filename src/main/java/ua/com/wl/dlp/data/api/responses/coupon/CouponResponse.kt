/*
 * A data class carrying one integer id, which alone decides equality and hashing.
 */
package ua.com.wl.dlp.data.api.responses.coupon

data class CouponResponse(val id: Int)
