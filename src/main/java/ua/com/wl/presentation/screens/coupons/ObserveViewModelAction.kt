/*
 * Runs in a coroutine of the coupons fragment and only reads the fragment's view model property,
 * collecting nothing from it.
 */
package ua.com.wl.presentation.screens.coupons

import kotlinx.coroutines.CoroutineScope

class ObserveViewModelAction(
    private val fragment: CouponsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel
    }

}
