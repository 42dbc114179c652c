/*
 * Hands one PagingData snapshot of coupons to the fragment's adapter. submitData suspends, so this
 * action must run in a coroutine, and the adapter must already be set.
 */
package ua.com.wl.presentation.screens.coupons

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse

class PagingDataAction(
    private val fragment: CouponsFragment,
    private val pagingData: PagingData<CouponResponse>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.adapter.submitData(pagingData)
    }

}
