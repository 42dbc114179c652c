package ua.com.wl.presentation.screens.coupon

import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel

/**
 * ViewModel of the [CouponFragment].
 */
class CouponFragmentVM : StatelessFragmentViewModel(null) {

    /**
     * Notifies the bindings, so the screen binds again.
     */
    fun refresh() {
        notifyChange()
    }

}
