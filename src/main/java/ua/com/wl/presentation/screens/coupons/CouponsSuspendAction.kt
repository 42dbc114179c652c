package ua.com.wl.presentation.screens.coupons

import kotlinx.coroutines.CoroutineScope

class CouponsSuspendAction(
    private val fragment: CouponsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // This reads the adapter, so it must run only after the adapter is set.
        fragment.adapter
    }

}
