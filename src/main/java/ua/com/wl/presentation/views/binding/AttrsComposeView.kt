package ua.com.wl.presentation.views.binding

import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

/**
 * Shows the text of [html] in [view]. A null html shows nothing.
 */
fun setHtml(view: ComposeView, html: String?) {
    if (html == null) {
        view.disposeComposition()
        return
    }
    view.setContent {
        AndroidView(
            factory = { TextView(it) },
            update = { it.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT) }
        )
    }
}
