/*
 * Binds an error stub layout. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings then reads and clears those bits under the lock and applies only the
 * parts whose bit, or the full-invalidation bit, is set.
 */
package ua.com.wl.dlp.databinding

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import io.uployal.shocolad.R

/**
 * Three slots: the root (0), the message (1) and the retry button (2).
 */
class LayoutStubErrorPageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : LayoutStubErrorPageBinding(bindingComponent, root, bindings[1] as MaterialTextView, bindings[2] as MaterialButton) {
    /**
     * Maps three views of root into the array the private constructor reads; the superclass takes
     * slots 1 and 2 as the message text and the retry button.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    // Bit flags of the binding parts that still have to be applied.
    var dirtyFlags: Long = -1L
    /**
     * Slot 0, the root layout, is kept here so executeBindings can set its visibility.
     */
    val stubLayout: LinearLayoutCompat

    init {
        stubLayout = bindings[0] as LinearLayoutCompat
        stubLayout.tag = null
        messageText.tag = null
        retryButton.tag = null
        root.setTag(R.id.dataBinding, this)
        // dirtyFlags starts at -1, but invalidateAll replaces it with 8, so the first pass applies
        // all three parts.
        invalidateAll()
    }

    override fun setRetryListener(retryListener: View.OnClickListener?) {
        this.retryListener = retryListener
        synchronized(this) {
            // ORing keeps earlier bits, so setters called before one pass merge: setRetryListener
            // then setErrorMessage gives 3, and both parts run.
            dirtyFlags = dirtyFlags or 1L
        }
        requestRebind()
    }

    override fun setErrorMessage(errorMessage: String?) {
        this.errorMessage = errorMessage
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        requestRebind()
    }

    override fun setStubVisibility(stubVisibility: Int) {
        this.stubVisibility = stubVisibility
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        requestRebind()
    }

    /**
     * Flag bits: 1 is retryListener, 2 is errorMessage, 4 is stubVisibility and 8 is full
     * invalidation.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under the lock means a setter running during the pass sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        // 9 is bits 1 and 8, so a flag of 2 alone leaves the listener untouched.
        if ((dirtyFlags and 9L) != 0L) {
            retryButton.setOnClickListener(retryListener)
        }
        if ((dirtyFlags and 10L) != 0L) {
            TextViewBindingAdapter.setText(messageText, errorMessage)
        }
        // 12 is bits 4 and 8.
        if ((dirtyFlags and 12L) != 0L) {
            stubLayout.visibility = stubVisibility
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
            // Bit 8 lies inside every mask, so a full pass follows.
            dirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * No observable fields are bound, so a field change never asks for a rebind.
     */
    override fun onFieldChange(field: Int, boundField: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The variables have no ids here; the including binding calls the setters directly.
        return false
    }
}
