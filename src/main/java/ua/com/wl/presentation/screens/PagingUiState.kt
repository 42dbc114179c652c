/*
 * The closed set of paging states: loading (marked as refresh or not), loaded, or failed.
 */
package ua.com.wl.presentation.screens

sealed class PagingUiState {

    class Loading(val isRefresh: Boolean) : PagingUiState()

    object Loaded : PagingUiState()

    class Error(val error: Throwable) : PagingUiState()

}
