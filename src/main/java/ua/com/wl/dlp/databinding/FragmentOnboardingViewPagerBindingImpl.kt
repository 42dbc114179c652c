/*
 * Gives the onboarding pager's background frame a rounded, shadowed card drawable. The pager, tab
 * layout and two buttons are exposed through FragmentOnboardingViewPagerBinding. The binding
 * observes nothing and accepts any variable without using it. Only invalidateAll sets bit 1, so
 * the drawable is built in the first pass and again after each later invalidateAll.
 */
package ua.com.wl.dlp.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.tabs.TabLayout
import io.uployal.shocolad.R
import ua.com.wl.core.extensions.android.getColorCompat

/**
 * Slots 2 to 5 of the mapped array go to the base class. Slot 0 is the root ConstraintLayout and
 * slot 1 the background frame.
 */
class FragmentOnboardingViewPagerBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentOnboardingViewPagerBinding(bindingComponent, root, bindings[4] as AppCompatImageView, bindings[5] as MaterialButton, bindings[2] as ViewPager2, bindings[3] as TabLayout) {
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap))

    // Bit flags of the binding parts that still have to be applied.
    var dirtyFlags: Long = -1L
    val backgroundFrame: FrameLayout

    init {
        (bindings[0] as ConstraintLayout).tag = null
        backgroundFrame = bindings[1] as FrameLayout
        backgroundFrame.tag = null
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    /**
     * The bits are copied and cleared in one locked step, so an invalidateAll during this pass is
     * kept for the next one.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        if ((dirtyFlags and 1L) != 0L) {
            // getDimension returns unit_dp_10 in pixels, and that size is used for all four
            // corners.
            val cornerSize = backgroundFrame.resources.getDimension(R.dimen.unit_dp_10)

            val drawable = MaterialShapeDrawable(ShapeAppearanceModel.Builder().setAllCornerSizes(cornerSize).build())
            drawable.setFillColor(ColorStateList.valueOf(backgroundFrame.context.getColorCompat(R.color.color_background_card_primary)))
            drawable.setElevation(5.0f)
            // SHADOW_COMPAT_MODE_ALWAYS makes MaterialShapeDrawable draw its own shadow for the
            // 5.0f elevation on every API level, in the color set next.
            drawable.setShadowCompatibilityMode(MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS)
            drawable.setShadowColor(backgroundFrame.context.getColorCompat(R.color.color_illustration_gray))
            // Each pass with bit 1 replaces the background with a newly built drawable.
            backgroundFrame.background = drawable
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            } else {
                return false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L
        }
        requestRebind()
    }

    /**
     * Returns false for every slot, since nothing is registered for observation.
     */
    override fun onFieldChange(field: Int, boundField: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns true for any id and stores nothing, since executeBindings reads no variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return true
    }

    companion object {
        @JvmField
        val viewIdMap: SparseIntArray = SparseIntArray()

        init {
            viewIdMap.put(R.id.onboarding_view_pager, 2)
            viewIdMap.put(R.id.tab_layout_pager, 3)
            viewIdMap.put(R.id.close_onboarding_btn, 4)
            viewIdMap.put(R.id.further_btn, 5)
        }
    }
}
