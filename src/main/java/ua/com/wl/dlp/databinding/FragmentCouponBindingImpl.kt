/*
 * Binds the coupon screen's views through the data binding library. The constructor maps the
 * inflated layout into a 15-slot array, hands the views to FragmentCouponBinding and schedules a
 * first pass. setVariable, invalidateAll and the onFieldChange callbacks record changes as bits in
 * dirtyFlags under a lock on this object. executeBindings takes and clears those bits at once,
 * derives colors, visibilities and the action icon, and writes each view group only when its mask
 * overlaps them. The included error page binding shares invalidation, pending state and the
 * lifecycle owner, and its retry listener leads back to onClick.
 */
package ua.com.wl.dlp.databinding

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import io.uployal.shocolad.R
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.generated.callback.OnClickListener
import ua.com.wl.presentation.screens.coupon.CouponFragmentVM
import ua.com.wl.presentation.views.binding.AttrsSwipeRefreshLayout
import ua.com.wl.presentation.views.binding.setDrawable
import ua.com.wl.presentation.views.binding.setHtml
import ua.com.wl.presentation.views.custom.progress_wheel.ProgressWheel

/**
 * Slots 0, 4, 5, 6, 9, 10, 11, 12 and 14 of the mapped array go to the base class fields, and
 * slots 1, 2, 3, 7, 8 and 13 are read in init.
 */
class FragmentCouponBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentCouponBinding(bindingComponent, root, bindings[11] as MaterialTextView, bindings[12] as ComposeView, bindings[14] as AppCompatImageView, bindings[5] as MaterialTextView, bindings[4] as ProgressWheel, bindings[6] as MaterialTextView, bindings[0] as SwipeRefreshLayout, bindings[9] as MaterialButton, bindings[10] as AppCompatImageView), OnClickListener.Listener {
    /**
     * mapBindings walks root into 15 slots. It uses viewIdMap for views found by id and
     * includedLayouts to put the error page binding at slot 13.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap))

    // Bit flags of the binding parts that still have to be applied.
    var dirtyFlags: Long = -1L
    val errorPageLayout: LayoutStubErrorPageBinding
    val progressBar: ProgressBar
    val scrollView: NestedScrollView
    val hintText: MaterialTextView
    val infoLayout: LinearLayoutCompat
    /**
     * Wraps this binding as its OnClickListener.Listener. It becomes the error page's retry
     * listener, and that listener's clicks arrive in onClick.
     */
    val clickListener: OnClickListener

    /**
     * Resets each bound view's tag once mapBindings has located it. It then stores this binding on
     * root under R.id.dataBinding so the binding can be looked up from the view.
     */
    init {
        titleText.tag = null
        descriptionView.tag = null
        (bindings[1] as FrameLayout).tag = null
        this.errorPageLayout = bindings[13] as LayoutStubErrorPageBinding
        setContainedBinding(errorPageLayout)
        progressBar = bindings[2] as ProgressBar
        progressBar.tag = null
        scrollView = bindings[3] as NestedScrollView
        scrollView.tag = null
        hintText = bindings[7] as MaterialTextView
        hintText.tag = null
        infoLayout = bindings[8] as LinearLayoutCompat
        infoLayout.tag = null
        subtitleText.tag = null
        progressWheel.tag = null
        detailsText.tag = null
        refreshLayout.tag = null
        actionButton.tag = null
        iconView.tag = null
        root.setTag(R.id.dataBinding, this)
        // Assigned before invalidateAll so the field already holds a listener when a pass hands it
        // to the error page.
        clickListener = OnClickListener(this)
        // Replaces the all-ones start value of dirtyFlags with bit 16 and schedules the first
        // pass.
        invalidateAll()
    }

    override fun onClick() {
        // A click with a bound view model refreshes it.
        vm?.refresh()
    }

    /**
     * Bits 1, 2 and 4 are the live data registered in slots 0, 1 and 2, bit 8 is the vm and bit 16
     * is full invalidation. Each mask joins one source with 8 and 16: 25 holds 1, 26 holds 2, 28
     * holds 4, and 24 holds only 8 and 16. Example: setVariable sets 8, which overlaps 25, 26, 28
     * and 24, so every group except the bit-16 one is rewritten.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing in one locked step keeps any bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        // Mask 24 is vm or full invalidation. The name is QR's when computed, so the QR icon, not
        // the barcode icon, is picked below.
        val currentBarcodeFormatName: String? = if ((dirtyFlags and 24L) != 0L) {
            Configurator.BarcodeFormat.QR.name
        } else {
            null
        }
        var errorStubVisibility: Int
        val progressColor: Int
        val titleTextColor: Int
        val progressTextColor: Int
        val descriptionVisibility: Int
        val progressText: String?
        val subtitleTextColor: Int
        val actionButtonIcon: Drawable?
        val actionButtonVisibility: Int
        val detailsTextColor: Int
        val progressWheelVisibility: Int
        val iconVisibility: Int
        val scrollViewVisibility: Int
        val hintTextVisibility: Int
        val progressBarVisibility: Int
        // Mask 31 is every bit. With none set, the else branch only fills placeholders and no
        // group below is written.
        if ((dirtyFlags and 31L) != 0L) {
            val firstSourceFlags = dirtyFlags and 25L
            // The stub only becomes visible in the else branch of mask 28, where its value is not
            // applied.
            errorStubVisibility = View.GONE
            var isQrFormat: Boolean
            // Clearing registration slot 0 with null leaves no live data there to report bit 1
            // changes.
            if (firstSourceFlags != 0L) {
                updateLiveDataRegistration(0, null)
                if (firstSourceFlags != 0L) {
                    // The higher bits ORed into this local copy here and below lie outside every
                    // mask tested later, so they do not change which groups are written.
                    dirtyFlags = dirtyFlags or 524288L
                }
                if ((dirtyFlags and 25L) != 0L) {
                    dirtyFlags = dirtyFlags or 512L
                }
                if ((dirtyFlags and 25L) != 0L) {
                    dirtyFlags = dirtyFlags or 32768L
                }
                if ((dirtyFlags and 25L) != 0L) {
                    dirtyFlags = dirtyFlags or 32L or 2048L or 33554432L or 536870912L or 2147483648L
                }
                progressText = progressWheel.resources.getString(R.string.format_double_non_decimals, 0.0f)
                // TextUtils.isEmpty(null) is true, so hasDescription is false and the description
                // is hidden.
                val isDescriptionEmpty = TextUtils.isEmpty(null)
                subtitleTextColor = ViewDataBinding.getColorFromResource(subtitleText, R.color.color_text_primary)
                detailsTextColor = ViewDataBinding.getColorFromResource(detailsText, R.color.color_text_primary)
                progressColor = ViewDataBinding.getColorFromResource(progressWheel, R.color.color_branded)
                titleTextColor = ViewDataBinding.getColorFromResource(titleText, R.color.color_text_primary)
                progressTextColor = ViewDataBinding.getColorFromResource(progressWheel, R.color.color_text_primary)
                if ((dirtyFlags and 25L) != 0L) {
                    dirtyFlags = dirtyFlags or 256L
                }
                isQrFormat = true
                val hasDescription = !isDescriptionEmpty
                if ((dirtyFlags and 25L) != 0L) {
                    dirtyFlags = dirtyFlags or if (hasDescription) 16777216L else 8388608L
                }
                descriptionVisibility = if (hasDescription) View.VISIBLE else View.GONE
                actionButtonVisibility = View.GONE
                progressWheelVisibility = View.GONE
                hintTextVisibility = View.GONE
            } else {
                // Reached when only bit 2 or 4 is set. These values are never written, since their
                // group needs mask 25.
                isQrFormat = true
                progressColor = 0
                titleTextColor = 0
                progressTextColor = 0
                progressText = null
                descriptionVisibility = View.VISIBLE
                subtitleTextColor = 0
                actionButtonVisibility = View.VISIBLE
                detailsTextColor = 0
                hintTextVisibility = View.VISIBLE
                progressWheelVisibility = View.VISIBLE
            }
            val barcodeFlags = dirtyFlags and 24L
            if (barcodeFlags != 0L) {
                if (currentBarcodeFormatName != Configurator.BarcodeFormat.QR.name) {
                    isQrFormat = false
                }
                if (barcodeFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isQrFormat) 262144L else 131072L
                }
                val iconRes: Int
                if (isQrFormat) {
                    iconRes = R.drawable.ic_nav_card_qr
                } else {
                    iconRes = R.drawable.ic_nav_card_barcode
                }
                actionButtonIcon = AppCompatResources.getDrawable(actionButton.context, iconRes)
            } else {
                actionButtonIcon = null
            }
            val secondSourceFlags = dirtyFlags and 26L
            // Slot 1 is cleared and iconView is hidden. The VISIBLE in the else branch is never
            // applied, because the iconView write uses the same mask 26.
            if (secondSourceFlags != 0L) {
                updateLiveDataRegistration(1, null)
                if (secondSourceFlags != 0L) {
                    dirtyFlags = dirtyFlags or 8589934592L
                }
                iconVisibility = View.GONE
            } else {
                iconVisibility = View.VISIBLE
            }
            val thirdSourceFlags = dirtyFlags and 28L
            // Slot 2 is cleared and the scroll view and progress bar are hidden, while the error
            // stub keeps the GONE set above.
            if (thirdSourceFlags != 0L) {
                updateLiveDataRegistration(2, null)
                if (thirdSourceFlags != 0L) {
                    dirtyFlags = dirtyFlags or 2097152L
                }
                if ((dirtyFlags and 28L) != 0L) {
                    dirtyFlags = dirtyFlags or 134217728L
                }
                if ((dirtyFlags and 28L) != 0L) {
                    dirtyFlags = dirtyFlags or 8192L
                }
                scrollViewVisibility = View.GONE
                progressBarVisibility = View.GONE
            } else {
                errorStubVisibility = View.VISIBLE
                scrollViewVisibility = View.VISIBLE
                progressBarVisibility = View.VISIBLE
            }
        } else {
            errorStubVisibility = View.VISIBLE
            progressColor = 0
            titleTextColor = 0
            progressText = null
            descriptionVisibility = View.VISIBLE
            subtitleTextColor = 0
            actionButtonIcon = null
            progressWheelVisibility = View.VISIBLE
            progressBarVisibility = View.VISIBLE
            progressTextColor = 0
            actionButtonVisibility = View.VISIBLE
            iconVisibility = View.VISIBLE
            hintTextVisibility = View.VISIBLE
            scrollViewVisibility = View.VISIBLE
            detailsTextColor = 0
        }
        // Mask 25 group: text colors, the description, hint and info layout visibilities, null
        // subtitle and details text, and the progress wheel at 0.
        if ((dirtyFlags and 25L) != 0L) {
            titleText.setTextColor(titleTextColor)
            descriptionView.visibility = descriptionVisibility
            setHtml(descriptionView, null)
            hintText.visibility = hintTextVisibility
            infoLayout.visibility = View.VISIBLE
            TextViewBindingAdapter.setText(subtitleText, null)
            subtitleText.setTextColor(subtitleTextColor)
            progressWheel.visibility = progressWheelVisibility
            progressWheel.setProgressColor(progressColor)
            progressWheel.setTextColor(progressTextColor)
            progressWheel.setText(progressText)
            progressWheel.setProgressValue(0.0f)
            detailsText.setTextColor(detailsTextColor)

            detailsText.text = null
            actionButton.visibility = actionButtonVisibility
        }
        // Only invalidateAll sets bit 16. So the calendar drawable sized by unit_dp_24 and the
        // retry listener are applied on full invalidation, not on vm or live data changes.
        if ((dirtyFlags and 16L) != 0L) {
            setDrawable(titleText, AppCompatResources.getDrawable(titleText.context, R.drawable.ic_calendar), titleText.resources.getDimension(R.dimen.unit_dp_24), titleText.resources.getDimension(R.dimen.unit_dp_24), 1)
            errorPageLayout.setRetryListener(clickListener)
        }
        // Mask 28 group: clears the error message, applies the stub, progress bar and scroll view
        // visibilities, and stops the refresh indicator.
        if ((dirtyFlags and 28L) != 0L) {
            errorPageLayout.setErrorMessage(null)
            errorPageLayout.setStubVisibility(errorStubVisibility)

            progressBar.visibility = progressBarVisibility
            scrollView.visibility = scrollViewVisibility
            AttrsSwipeRefreshLayout.setRefreshing(refreshLayout, false)
        }
        // Uses the same mask as the barcode block, so the drawable loaded there is written, not
        // the null placeholder.
        if ((dirtyFlags and 24L) != 0L) {
            actionButton.icon = actionButtonIcon
        }
        if ((dirtyFlags and 26L) != 0L) {
            iconView.visibility = iconVisibility
        }
        // Runs the included error page's own pending bindings after the setters above.
        ViewDataBinding.executeBindingsOn(errorPageLayout)
    }

    /**
     * Pending while this binding has bits left or the included error page has pending bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (errorPageLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns bit 16 instead of OR-ing it. Dropping other pending bits loses nothing, because 16
     * lies in every mask. The error page is invalidated too, and requestRebind schedules the pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 16L
        }
        errorPageLayout.invalidateAll()
        requestRebind()
    }

    /**
     * field is the registration slot: 0 to 2 hold live data and 3 holds the vm. Only fieldId 0
     * sets a bit, and other ids and slots return false.
     */
    override fun onFieldChange(field: Int, boundField: Any?, fieldId: Int): Boolean {
        when (field) {
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 1L
                    }
                    return true
                } else {
                    return false
                }
            }
            1 -> {
                return onChangeDataSource1(fieldId)
            }
            2 -> {
                return onChangeDataSource2(fieldId)
            }
            3 -> {
                return onChangeVm(fieldId)
            }
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        errorPageLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Only id 21 is handled. The value is cast to CouponFragmentVM?, so null is allowed and
     * another type throws. Registering it in slot 3 routes its changes to onChangeVm.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            val viewModel = variable as CouponFragmentVM?
            updateRegistration(3, viewModel)

            vm = viewModel
            synchronized(this) {
                dirtyFlags = dirtyFlags or 8L
            }
            notifyPropertyChanged(21)
            requestRebind()
            return true
        } else {
            return false
        }
    }

    fun onChangeVm(field: Int): Boolean {
        if (field == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 8L
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Bit 2 is only in masks 26 and 31, so the next pass rewrites just iconView's visibility.
     */
    fun onChangeDataSource1(field: Int): Boolean {
        if (field == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Bit 4 is only in masks 28 and 31, so the next pass rewrites just the error page, progress
     * bar, scroll view and refresh state.
     */
    fun onChangeDataSource2(field: Int): Boolean {
        if (field == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 4L
            }
            return true
        } else {
            return false
        }
    }

    companion object {
        /**
         * Sized for 15 slots. The view in slot 1 includes layout_stub_error_page, whose binding
         * goes to slot 13, while viewIdMap sends the image_view id to slot 14.
         */
        private val includedLayouts: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(15)

        @JvmField
        val viewIdMap: SparseIntArray = SparseIntArray()

        init {
            includedLayouts.setIncludes(1, arrayOf("layout_stub_error_page"), intArrayOf(13), intArrayOf(R.layout.layout_stub_error_page))
            viewIdMap.put(R.id.image_view, 14)
        }
    }
}
