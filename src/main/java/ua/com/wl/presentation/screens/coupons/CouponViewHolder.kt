/*
 * The holder's item view is itself the MaterialTextView that CouponsAdapter fills.
 */
package ua.com.wl.presentation.screens.coupons

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

class CouponViewHolder(
    val textView: MaterialTextView
) : RecyclerView.ViewHolder(textView)
