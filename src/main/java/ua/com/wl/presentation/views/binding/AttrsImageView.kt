package ua.com.wl.presentation.views.binding

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

object AttrsImageView {

    /**
     * Loads the image at [url] into [view]. A null url cancels any pending load and leaves the
     * view empty.
     */
    @JvmStatic
    fun setImageUrl(view: AppCompatImageView, url: String?) {
        if (url == null) {
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
        } else {
            Glide.with(view).load(url).into(view)
        }
    }

}
