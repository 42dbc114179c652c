/*
 * Robolectric tests for the coupon detail screen and the barcode dialog, both reached through
 * MainActivity's navigation. openCoupon feeds one coupon (id 5) into the list through
 * PagingDataAction, clicks its row and returns the detail fragment. openBarcode navigates straight
 * to the dialog destination with a barcode argument. Every step that posts work to the main looper
 * is followed by idle(), so each assertion sees the state after pending coroutine, layout and
 * navigation work has run.
 */
package ua.com.wl

import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import androidx.paging.PagingData
import com.google.android.material.textview.MaterialTextView
import io.uployal.shocolad.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.core.extensions.lifecycle.lifecycleOwnerScope
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse
import ua.com.wl.dlp.databinding.FragmentCouponBindingImpl
import ua.com.wl.presentation.screens.coupon.CouponFragment
import ua.com.wl.presentation.screens.coupon.barcode.CouponBarcodeDialog
import ua.com.wl.presentation.screens.coupons.CouponsFragment
import ua.com.wl.presentation.screens.coupons.PagingDataAction

@RunWith(RobolectricTestRunner::class)
class CouponScreenTest {

    /**
     * JUnit makes a new instance per test, so each test starts with its own activity showing the
     * coupons list.
     */
    private val screen = MainScreen()

    private fun openCoupon(): CouponFragment {
        val list = screen.current as CouponsFragment
        // The action runs in a coroutine launched on the fragment's lifecycleOwnerScope and gets
        // that coroutine's scope as its argument.
        list.lifecycleOwnerScope().launch { PagingDataAction(list, PagingData.from(listOf(CouponResponse(5))))(this) }
        // Lets the coroutine run and the RecyclerView lay out its row before getChildAt(0) reads
        // it.
        idle()
        list.binding!!.recyclerView.getChildAt(0).performClick()
        idle()
        return screen.current as CouponFragment
    }

    @Test
    fun couponScreenOpensFromTheListAndASwipeRefreshEndsWithTheIndicatorOff() {
        val coupon = openCoupon()
        // The clicked coupon's id reaches the screen as the "coupon_id" argument.
        assertEquals(5, coupon.requireArguments().getInt("coupon_id"))
        val refreshLayout = coupon.binding!!.refreshLayout
        // Set on first, so the final assertion shows the screen turned it off rather than that it
        // was never on.
        refreshLayout.isRefreshing = true
        // The layout's own listener, as a swipe calls it.
        val listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").run { isAccessible = true; get(refreshLayout) }
        (listener as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Lets the refresh work finish before the indicator is read.
        idle()
        assertFalse(refreshLayout.isRefreshing)
    }

    @Test
    fun theErrorPageRetryRefreshesWithoutThrowing() {
        val coupon = openCoupon()
        // The generated implementation class gives access to the included error page layout.
        val binding = coupon.binding as FragmentCouponBindingImpl
        binding.refreshLayout.isRefreshing = true
        // The test passes only if the retry click handler does not throw and the indicator ends
        // off.
        binding.errorPageLayout.retryButton.performClick()
        idle()
        assertFalse(binding.refreshLayout.isRefreshing)
    }

    private fun openBarcode(): CouponBarcodeDialog {
        // The same string is expected in the dialog's text view below.
        screen.navController.navigate(R.id.couponBarcodeDialog, bundleOf("barcode" to "4820000123456"))
        idle()
        // current takes the host's last fragment, which here is the dialog destination.
        return screen.current as CouponBarcodeDialog
    }

    @Test
    fun barcodeDialogShowsTheBarcodeAndClosesOnItsButton() {
        val dialog = openBarcode()
        val view = dialog.requireView()
        assertEquals("4820000123456", view.findViewById<MaterialTextView>(R.id.barcode_text_view).text.toString())
        // A BitmapDrawable in the image view shows a bitmap was set for the barcode.
        assertTrue(view.findViewById<AppCompatImageView>(R.id.barcode_image_view).drawable is BitmapDrawable)
        view.findViewById<View>(R.id.dismiss_button).performClick()
        idle()
        // Closing pops the dialog, leaving the coupons list underneath as the current destination.
        assertEquals(R.id.couponsFragment, screen.navController.currentDestination!!.id)
    }

    @Test
    fun barcodeDialogIsCancelledByBackAndByATapOutside() {
        openBarcode().requireDialog().onBackPressed()
        idle()
        assertEquals(R.id.couponsFragment, screen.navController.currentDestination!!.id)

        // A second openBarcode works because the first dialog was dismissed by the back press.
        val dialog = openBarcode().requireDialog()
        // ACTION_OUTSIDE is a tap outside the dialog window; the dialog only closes on it if it
        // cancels on outside touches, which the next lines check.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        idle()
        // Read on the dialog kept from before, since the host no longer shows it.
        assertFalse(dialog.isShowing)
        assertEquals(R.id.couponsFragment, screen.navController.currentDestination!!.id)
    }

}
