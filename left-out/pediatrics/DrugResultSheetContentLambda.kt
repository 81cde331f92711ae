/*
 * Builds the rows of a drug result sheet in a lazy list, in a fixed order: top bar, title, an
 * optional header, one row per section, then the footer. The same formulary and close callbacks
 * and the dirty value drive both the top and bottom bars.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyListScope

private class DrugResultSheetContentLambda(
    private val content: CcpMonths.DrugSheetContent,
    private val onViewFormulary: () -> Unit,
    private val dirty: Int,
    private val onClose: () -> Unit,
    private val title: String,
    private val titleColor: Long,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            DrugResultSheetTopBar(onViewFormulary, onClose, dirty)
        }
        lazyColumn.item {
            DrugResultSheetTitle(title, titleColor, dirty)
        }
        val header = content.header
        // The header row is skipped when the header is null, empty or only whitespace, so sections
        // then follow the title directly.
        if (!header.isNullOrBlank()) {
            lazyColumn.item {
                DrugResultSheetHeader(content)
            }
        }
        lazyColumn.items(content.sections.size) { index ->
            DrugResultSheetSection(content, title, index)
        }
        lazyColumn.item {
            DrugResultSheetFooter(onViewFormulary, onClose, dirty)
        }
    }
}
