/*
 * Renders one activity, chosen by the screen system property, in a Robolectric sandbox and reports
 * what it shows. start resolves the class, launches it with a launcher intent and drains the main
 * looper. It then walks the window's decor view: show prints every visible text, and where a view
 * hosts Compose it descends into that view's semantics tree. The same tree is drawn into one
 * bitmap, a showing dialog is printed and painted over it, and the result is written as PNG.
 */
package com.example.ambulancedesign

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * Starts one screen the way Android's launcher would, prints the texts it shows (and those of a
 * dialog over it) and saves a picture of it under target/. Not part of the test run: see README.
 * mvn -q test -Dtest=Launch -Dscreen=pediatrics.CcpYears
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class Launch {
    @Test
    fun start() {
        // A missing or blank property falls back to MainActivity. A value starting with com. is
        // used as a full class name; anything else, such as pediatrics.CcpYears, is appended to
        // the app's package.
        val screen = System.getProperty("screen")?.takeIf { it.isNotBlank() } ?: "MainActivity"
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(if (screen.startsWith("com.")) screen else "com.example.ambulancedesign.$screen") as Class<Activity>
        // the host plays no sound: every raw sound counts as a playable, silent clip
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // Runs the work that setup posted to the main thread, so the first frame and any launch
        // dialog exist before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which follows the w360dp-h720dp
        // qualifier.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(picture)
        println("== ${type.name}")
        show(root)
        root.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            println("== dialog")
            show(dialog)
            canvas.save()
            // Centres the dialog on the screen picture. save and restore keep this shift from
            // affecting anything drawn on the canvas later.
            canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screen-${type.simpleName}.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${file.absolutePath}")
    }

    private fun show(view: View) {
        // A view that is invisible or gone ends the walk for its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        // Compose content holds no TextViews, so its texts are read from the unmerged semantics
        // tree, where each node keeps its own text.
        if (view is ViewRootForTest) show(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }

    private fun show(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        // Editable field contents are printed in brackets, which sets them apart from plain
        // labels.
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
        node.children.forEach { show(it) }
    }
}
