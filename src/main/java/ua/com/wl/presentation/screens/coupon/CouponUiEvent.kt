/*
 * A closed set of coupon screen UI events, in which adding to the wallet is the only case.
 */
package ua.com.wl.presentation.screens.coupon

import ua.com.wl.presentation.screens.UiEvent

sealed class CouponUiEvent: UiEvent() {
    class AddToWallet : CouponUiEvent()
}
