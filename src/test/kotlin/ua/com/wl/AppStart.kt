/*
 * Robolectric test that builds MainActivity through setup, drains the main looper, prints the
 * visible view tree and renders the decor view to a PNG. The qualifiers fix a 360 by 640 dp xhdpi
 * screen, which is 720 by 1280 pixels. Native graphics mode makes the drawing into the bitmap
 * produce real pixels.
 */
package ua.com.wl

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ua.com.wl.presentation.screens.main.MainActivity
import java.io.File

/**
 * The start: launches the app from its launcher activity, prints the view tree with its texts and
 * writes a screenshot. Run with `mvn -B test -Dtest=AppStart` (excluded from the test run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        // setup drives the activity through create, start, resume and the first layout, so views
        // are measured before they are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work still posted to the main thread, so queued UI updates finish before the tree
        // is printed and drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        print(decor, "")
        // Needs a measured decor view: a zero width or height would make createBitmap throw
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs creates target/screenshots when it
        // is missing.
        val file = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value 100 has no effect. use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun print(view: View, indent: String) {
        // Views that are invisible or gone are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids with no resource entry, such as ids set in code;
        // runCatching turns that into no name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // Prints one line per view, for example `  TextView #label "Hi"`; an empty text and a
        // missing id print nothing extra.
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        // Recurses into each child, adding two spaces of indent per level.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }

}
