// Stand-in for the android-pdf-viewer library's scroll handle (see PDFView in this folder).
package com.github.barteksc.pdfviewer.scroll

import android.content.Context

interface ScrollHandle

/**
 * Not a view here, unlike the library's DefaultScrollHandle, which draws a page indicator.
 */
class DefaultScrollHandle(context: Context) : ScrollHandle
