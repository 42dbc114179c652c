/*
 * Custom view that draws a round progress arc with a centred label. Each setter stores its value
 * in a paint or a field and calls invalidate, so the change shows on the next onDraw. onDraw
 * derives every size from the smaller content side, so the wheel scales with the view and stays
 * centred inside the padding.
 */
package ua.com.wl.presentation.views.custom.progress_wheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Draws its progress (0 to 100) as an arc clockwise from the top, with its text in the centre.
 */
class ProgressWheel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // Round caps make the arc's ends rounded instead of square.
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val arcBounds = RectF()
    private var label: String? = null
    private var progress = 0f

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setTextColor(color: Int) {
        textPaint.color = color
        invalidate()
    }

    fun setText(text: String?) {
        label = text
        invalidate()
    }

    fun setProgressValue(value: Float) {
        // Out-of-range values are clamped, for example 150f to 100f and -5f to 0f, so the sweep
        // stays between none and a full circle.
        progress = value.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val size = min(contentWidth, contentHeight).toFloat()
        // Stops when padding leaves no room, which avoids a zero or negative radius.
        if (size <= 0f) return
        val strokeWidth = size / 10f
        // Example: a 200 by 120 px content area gives size 120, stroke 12 and radius 54. The
        // stroke is centred on the radius, so its outer edge reaches 60, half of size.
        val radius = (size - strokeWidth) / 2f
        val centerX = paddingLeft + contentWidth / 2f
        val centerY = paddingTop + contentHeight / 2f
        progressPaint.strokeWidth = strokeWidth
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
        // The arc starts at -90 degrees, the top. Progress 25 sweeps 90 degrees, a quarter turn
        // clockwise.
        canvas.drawArc(arcBounds, -90f, 360f * progress / 100f, false, progressPaint)
        label?.let {
            // Text is a quarter of size, so 30 px when size is 120.
            textPaint.textSize = size / 4f
            // Shifts the baseline so the text is centred vertically.
            canvas.drawText(it, centerX, centerY - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint)
        }
    }

}
