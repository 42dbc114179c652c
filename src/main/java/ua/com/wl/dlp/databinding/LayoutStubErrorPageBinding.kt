/*
 * An abstract binding for an error stub that holds its message text and retry button; subclasses
 * keep the listener, message and visibility in these protected fields and implement the setters.
 */
package ua.com.wl.dlp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

/**
 * The error page included by other layouts. Its variables are set through the setters below.
 */
abstract class LayoutStubErrorPageBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val messageText: MaterialTextView,
    val retryButton: MaterialButton
) : ViewDataBinding(bindingComponent, root, 0) {

    @JvmField
    protected var retryListener: View.OnClickListener? = null

    @JvmField
    protected var errorMessage: String? = null

    /**
     * The implementation applies this value as the stub root's View visibility, so keep it to
     * VISIBLE (0, the default), INVISIBLE or GONE.
     */
    @JvmField
    protected var stubVisibility: Int = 0

    abstract fun setRetryListener(retryListener: View.OnClickListener?)

    abstract fun setErrorMessage(errorMessage: String?)

    abstract fun setStubVisibility(stubVisibility: Int)
}
