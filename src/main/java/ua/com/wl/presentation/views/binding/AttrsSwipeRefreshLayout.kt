/*
 * Static binding helper that passes a boolean straight to SwipeRefreshLayout.isRefreshing.
 */
package ua.com.wl.presentation.views.binding

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * JvmStatic on the method lets Java callers invoke it without the object instance.
 */
object AttrsSwipeRefreshLayout {

    /**
     * Shows or hides the refresh indicator.
     */
    @JvmStatic
    fun setRefreshing(view: SwipeRefreshLayout, isRefreshing: Boolean) {
        view.isRefreshing = isRefreshing
    }

}
