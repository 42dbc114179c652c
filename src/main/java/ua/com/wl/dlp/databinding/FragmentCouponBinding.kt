/*
 * Holds the views of a binding layout as read-only constructor properties plus a CouponFragmentVM
 * variable, and passes 4 to ViewDataBinding as its count of observed local fields. Subclasses
 * supply the binding logic; other code reads the view properties and vm.
 */
package ua.com.wl.dlp.databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.presentation.screens.coupon.CouponFragmentVM
import ua.com.wl.presentation.views.custom.progress_wheel.ProgressWheel

/**
 * Four observed fields: three data sources (0 to 2) and vm (3).
 */
abstract class FragmentCouponBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val titleText: MaterialTextView,
    val descriptionView: ComposeView,
    val imageView: AppCompatImageView,
    val subtitleText: MaterialTextView,
    val progressWheel: ProgressWheel,
    val detailsText: MaterialTextView,
    val refreshLayout: SwipeRefreshLayout,
    val actionButton: MaterialButton,
    val iconView: AppCompatImageView
) : ViewDataBinding(bindingComponent, root, 4) {

    /**
     * Starts as null and only a subclass can assign it, since the setter is protected; outside
     * code can read vm but cannot change it through this property.
     */
    var vm: CouponFragmentVM? = null
        protected set
}
