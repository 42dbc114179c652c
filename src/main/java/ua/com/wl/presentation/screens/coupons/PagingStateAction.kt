/*
 * Applies a PagingUiState to the coupons fragment, keeping a one-shot scroll-to-top flag across
 * successive states.
 */
package ua.com.wl.presentation.screens.coupons

import ua.com.wl.presentation.screens.PagingUiState

internal class PagingStateAction(
    private val fragment: CouponsFragment
) : (PagingUiState) -> Unit {

    override fun invoke(pagingUiState: PagingUiState) {
        fragment.run {
            // Read once per state, so the view model check and the scroll check below see the same
            // value.
            val isActive = isActive

            if (isActive) {
                viewModel
            }

            when (pagingUiState) {
                is PagingUiState.Loading -> {
                    // A refresh re-arms the scroll, while an append load clears it, so a later
                    // Loaded keeps the position reached by paging.
                    scrollToTopOnLoad = pagingUiState.isRefresh
                }

                is PagingUiState.Loaded -> {
                    if (scrollToTopOnLoad && isActive) {
                        // The flag is cleared before scrolling, so only the first Loaded after a
                        // refresh moves the list back to item 0.
                        scrollToTopOnLoad = false

                        binding?.recyclerView?.scrollToPosition(0)
                    }
                    adapter
                }

                else -> Unit
            }
        }
    }

}
