package ua.com.wl.presentation.screens.coupons

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.google.android.material.textview.MaterialTextView
import io.uployal.shocolad.R
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse

/**
 * Shows each coupon's id. A tap on a coupon runs [clickAction] with it.
 */
class CouponsAdapter(
    private val clickAction: (CouponResponse) -> Unit
) : PagingDataAdapter<CouponResponse, CouponViewHolder>(CouponDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder =
        CouponViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_coupon, parent, false) as MaterialTextView
        )

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        // A placeholder has no coupon yet, so it shows nothing and ignores taps.
        val coupon = getItem(position)
        holder.textView.text = coupon?.id?.toString()
        holder.textView.setOnClickListener { coupon?.let(clickAction) }
    }

}
