/*
 * Turns a binding layout id and an inflated root view into the right binding class. getDataBinder
 * looks up the tag the layout's root must carry, rejects a missing or different tag, then builds
 * the matching Impl; getLayoutId maps a tag back to its id. Both read the same companion table, so
 * adding a layout needs a layoutIds entry and a branch in the when.
 */
package ua.com.wl.dlp

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import io.uployal.shocolad.R
import ua.com.wl.dlp.databinding.FragmentCouponBindingImpl
import ua.com.wl.dlp.databinding.FragmentCouponsBindingImpl
import ua.com.wl.dlp.databinding.FragmentMapBindingImpl
import ua.com.wl.dlp.databinding.FragmentOnboardingViewPagerBindingImpl
import ua.com.wl.dlp.databinding.LayoutStubErrorPageBindingImpl

/**
 * Every binding layout of the app, by layout id and by the tag of its root view.
 */
class AppDataBinderMapper : DataBinderMapper() {

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        val layoutTag = layoutTags[layoutId] ?: return null
        // Once the layout id is known, an untagged root view is an error rather than a null
        // result.
        val tag = view.tag ?: throw RuntimeException("view must have a tag")
        if (layoutTag != tag) {
            // Example: for R.layout.fragment_map the stored tag is layout/fragment_map_0, trimmed
            // to fragment_map for the message, so a root tagged layout/fragment_coupon_0 throws
            // with Received: layout/fragment_coupon_0.
            throw IllegalArgumentException("The tag for ${layoutTag.removePrefix("layout/").removeSuffix("_0")} is invalid. Received: $tag")
        }
        return when (layoutId) {
            R.layout.fragment_coupons -> FragmentCouponsBindingImpl(view, bindingComponent)
            R.layout.fragment_coupon -> FragmentCouponBindingImpl(view, bindingComponent)
            R.layout.layout_stub_error_page -> LayoutStubErrorPageBindingImpl(view, bindingComponent)
            R.layout.fragment_map -> FragmentMapBindingImpl(view, bindingComponent)
            R.layout.fragment_onboarding_view_pager -> FragmentOnboardingViewPagerBindingImpl(view, bindingComponent)
            else -> null
        }
    }

    /**
     * No layout of the app has a merge root, so there is never a binding for several root views.
     */
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    /**
     * Null and unknown tags both give 0; layout/fragment_map_0 gives R.layout.fragment_map.
     */
    override fun getLayoutId(tag: String?): Int = tag?.let { layoutIds[it] } ?: 0

    /**
     * 21 is the only variable id the bindings use.
     */
    override fun convertBrIdToString(localId: Int): String? = if (localId == 21) "vm" else null

    companion object {
        private val layoutIds: Map<String, Int> = mapOf(
            "layout/fragment_coupons_0" to R.layout.fragment_coupons,
            "layout/fragment_coupon_0" to R.layout.fragment_coupon,
            "layout/layout_stub_error_page_0" to R.layout.layout_stub_error_page,
            "layout/fragment_map_0" to R.layout.fragment_map,
            "layout/fragment_onboarding_view_pager_0" to R.layout.fragment_onboarding_view_pager
        )

        /**
         * Must stay after layoutIds, because companion properties initialize in declaration order
         * and layoutIds would still be null otherwise; the five ids are distinct, so the inverse
         * loses no entry.
         */
        private val layoutTags: Map<Int, String> = layoutIds.entries.associate { (tag, layoutId) -> layoutId to tag }
    }
}
