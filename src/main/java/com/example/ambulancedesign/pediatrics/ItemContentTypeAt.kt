/*
 * Adapts a per-item content type function to a lookup by index into items.
 */
package com.example.ambulancedesign.pediatrics

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
