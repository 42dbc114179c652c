package ua.com.wl.presentation.views.binding

import com.google.android.material.textview.MaterialTextView

object AttrsShop {

    /**
     * Shows [rating] as text, for example 4.5f as "4.5". A null rating leaves the view empty.
     */
    @JvmStatic
    fun setRating(view: MaterialTextView, rating: Float?) {
        view.text = rating?.toString()
    }

}
