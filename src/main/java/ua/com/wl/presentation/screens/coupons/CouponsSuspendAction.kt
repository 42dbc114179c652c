/*
 * Maps the adapter's paging load states to PagingUiState values. A single PagingStateAction,
 * created before collecting starts, handles every state, so its effects carry over from one
 * emission to the next.
 */
package ua.com.wl.presentation.screens.coupons

import androidx.paging.LoadState
import kotlinx.coroutines.CoroutineScope
import ua.com.wl.presentation.screens.PagingUiState

class CouponsSuspendAction(
    private val fragment: CouponsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val pagingStateAction = PagingStateAction(fragment)
        // Example: refresh Loading gives Loading(isRefresh = true). If refresh then turns
        // NotLoading while append is NotLoading, the result is Loaded and the list scrolls to the
        // top once.
        fragment.adapter.loadStateFlow.collect { loadStates ->
            pagingStateAction(
                when (val refresh = loadStates.refresh) {
                    is LoadState.Loading -> PagingUiState.Loading(isRefresh = true)
                    is LoadState.Error -> PagingUiState.Error(refresh.error)
                    // A finished refresh still counts as loading while the next page loads.
                    is LoadState.NotLoading -> if (loadStates.append is LoadState.Loading) {
                        PagingUiState.Loading(isRefresh = false)
                    } else {
                        // Reached when refresh has finished and append is not Loading, which
                        // includes a failed append, since only append Loading is tested above.
                        PagingUiState.Loaded
                    }
                }
            )
        }
    }

}
