// Stand-in for PDFView of the android-pdf-viewer library, which no registry serves and whose
// renderer is native code that can't load here. It renders no PDF: load() opens the asset from the
// app's assets (a missing file fails as it would), remembers its name and page, and shows them as
// one line of text, e.g. "CPG.pdf, page 272".
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.github.barteksc.pdfviewer.scroll.ScrollHandle

class PDFView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    var assetName: String? = null
        private set
    var currentPage = 0
        private set

    fun fromAsset(assetName: String) = Configurator(assetName)

    inner class Configurator(private val assetName: String) {
        private var page = 0

        fun defaultPage(page: Int) = apply { this.page = page }
        // These settings are accepted and ignored here; the library's Configurator applies them to
        // the shown document.
        fun enableAnnotationRendering(enable: Boolean) = this
        fun scrollHandle(handle: ScrollHandle?) = this
        fun spacing(dp: Int) = this

        fun load() {
            context.assets.open(assetName).close()
            this@PDFView.assetName = assetName
            currentPage = page
            text = "$assetName, page ${page + 1}"
        }
    }
}
