package ua.com.wl.dlp.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.uployal.shocolad.R

/**
 * The layout has no binding expressions. The recycler view is found by id into slot 1.
 */
class FragmentCouponsBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentCouponsBinding(bindingComponent, root, bindings[1] as RecyclerView) {
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap))

    // Bit flags of the binding parts that still have to be applied.
    var dirtyFlags: Long = -1L

    init {
        (bindings[0] as FrameLayout).tag = null
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    override fun executeBindings() {
        // Nothing is bound, so a pass only clears the flags.
        synchronized(this) {
            dirtyFlags = 0L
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
     * Nothing is observed, so no field change ever asks for a rebind.
     */
    override fun onFieldChange(field: Int, boundField: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any variable id is accepted and nothing is stored, so no rebind is triggered.
        return true
    }

    companion object {
        @JvmField
        val viewIdMap: SparseIntArray = SparseIntArray()

        init {
            viewIdMap.put(R.id.recycler_view, 1)
        }
    }
}
