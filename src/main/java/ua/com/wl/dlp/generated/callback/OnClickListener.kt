package ua.com.wl.dlp.generated.callback

import android.view.View

/**
 * Hands a view's click to the binding that listens, without the view.
 */
class OnClickListener(private val listener: Listener) : View.OnClickListener {

    override fun onClick(view: View) {
        listener.onClick()
    }

    interface Listener {
        fun onClick()
    }
}
