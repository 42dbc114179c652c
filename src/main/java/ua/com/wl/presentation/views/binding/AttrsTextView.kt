package ua.com.wl.presentation.views.binding

import android.graphics.drawable.Drawable
import android.widget.TextView

/**
 * Puts [drawable], sized [width] by [height] pixels, on one side of [view]: [position] 0 is
 * start, 1 top, 2 end and 3 bottom. The other sides keep their drawables.
 */
fun setDrawable(view: TextView, drawable: Drawable?, width: Float, height: Float, position: Int) {
    drawable?.setBounds(0, 0, width.toInt(), height.toInt())
    val drawables = view.compoundDrawablesRelative
    drawables[position] = drawable
    view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
}
