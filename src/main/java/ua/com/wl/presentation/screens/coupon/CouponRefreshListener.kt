/*
 * Forwards each swipe-to-refresh gesture to the coupon fragment's view model by calling its
 * refresh method.
 */
package ua.com.wl.presentation.screens.coupon

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class CouponRefreshListener(
    private val fragment: CouponFragment
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        fragment.viewModel.refresh()
    }

}
