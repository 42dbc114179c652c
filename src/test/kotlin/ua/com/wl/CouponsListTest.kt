/*
 * Robolectric tests for the coupons list in MainActivity. show() wraps coupon ids in a static
 * PagingData, submits it through PagingDataAction in the fragment's scope and idles so the
 * RecyclerView lays out rows. The tests check that a row tap navigates to the coupon with that id,
 * and that CouponClickAction does nothing once another destination is current. They also check
 * that PagingStateAction scrolls to the top after a refresh only while the fragment is active.
 */
package ua.com.wl

import androidx.appcompat.widget.Toolbar
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.uployal.shocolad.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.core.extensions.lifecycle.lifecycleOwnerScope
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse
import ua.com.wl.presentation.screens.PagingUiState
import ua.com.wl.presentation.screens.coupon.CouponFragment
import ua.com.wl.presentation.screens.coupons.CouponClickAction
import ua.com.wl.presentation.screens.coupons.CouponsFragment
import ua.com.wl.presentation.screens.coupons.PagingDataAction
import ua.com.wl.presentation.screens.coupons.PagingStateAction

@RunWith(RobolectricTestRunner::class)
class CouponsListTest {

    private val screen = MainScreen()
    /**
     * Read once at construction, while the list is the start destination.
     */
    private val fragment = screen.current as CouponsFragment
    /**
     * A getter, so each use reads the fragment's current binding.
     */
    private val list: RecyclerView get() = fragment.binding!!.recyclerView

    private fun show(vararg ids: Int) {
        val data = PagingData.from(ids.map { CouponResponse(it) })
        fragment.lifecycleOwnerScope().launch { PagingDataAction(fragment, data)(this) }
        idle()
    }

    @Test
    fun listShowsItsCouponsAndATapOpensTheCoupon() {
        // The list's toolbar content gives the back icon.
        assertTrue(screen.activity.findViewById<Toolbar>(R.id.toolbar).navigationIcon != null)
        show(7, 42)
        // Both rows fit on screen, so two ids give two child views.
        assertEquals(2, list.childCount)
        // Child 1 is coupon 42, whose id is checked as the "coupon_id" argument below.
        list.getChildAt(1).performClick()
        idle()
        assertEquals(R.id.couponFragment, screen.navController.currentDestination!!.id)
        assertTrue(screen.current is CouponFragment)
        assertEquals(42, screen.current.requireArguments().getInt("coupon_id"))
    }

    @Test
    fun aClickAwayFromTheListDoesNotNavigate() {
        screen.navController.navigate(R.id.mapFragment)
        idle()
        // Called directly while the map is current; navigation stays on the map.
        CouponClickAction(fragment)(CouponResponse(1))
        assertEquals(R.id.mapFragment, screen.navController.currentDestination!!.id)
    }

    @Test
    fun aFinishedRefreshScrollsToTheTopOnlyWhileActive() {
        // Sixty coupons make the list long enough that row 40 can be the first visible.
        show(*IntArray(60) { it })
        val action = PagingStateAction(fragment)

        scrollTo(40)
        // A refresh Loading arms the scroll that a later Loaded carries out.
        action(PagingUiState.Loading(isRefresh = true))
        fragment.isActive = false
        action(PagingUiState.Loaded)
        idle()
        // While inactive, Loaded does not scroll, so row 40 stays first.
        assertEquals(40, firstVisible())

        fragment.isActive = true
        // No new Loading precedes this Loaded, so the refresh armed earlier is still pending and
        // now scrolls to row 0.
        action(PagingUiState.Loaded)
        idle()
        assertEquals(0, firstVisible())

        // Only a refresh arms the scroll: a later page load does not.
        scrollTo(40)
        action(PagingUiState.Loading(isRefresh = false))
        action(PagingUiState.Loaded)
        idle()
        assertEquals(40, firstVisible())
    }

    private fun scrollTo(position: Int) {
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        idle()
        // Confirms the scroll landed, so later comparisons start from a known position.
        assertEquals(position, firstVisible())
    }

    /**
     * Position of the first row at least partly visible, or -1 when none is.
     */
    private fun firstVisible() = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

}
