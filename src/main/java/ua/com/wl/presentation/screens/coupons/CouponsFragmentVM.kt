package ua.com.wl.presentation.screens.coupons

import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel

/**
 * ViewModel of the [CouponsFragment].
 * Stateless.
 */
class CouponsFragmentVM protected constructor() : StatelessFragmentViewModel(null)
