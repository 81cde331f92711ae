/*
 * Builds a drug sheet's lazy list in a fixed order: top buttons, title, an optional header notice,
 * one item per section index, then bottom buttons. An instance can be passed wherever a
 * LazyListScope lambda is expected, and invoke forwards to the private builder.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color

internal class DrugSheetLazyColumnContent(
    private val content: CcpYears.DrugSheetContent,
    private val onViewFormulary: () -> Unit,
    private val onClose: () -> Unit,
    private val title: String,
    private val titleColor: Color,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        invokeLazyColumnContent(scope)
    }

    private fun invokeLazyColumnContent(LazyColumn: LazyListScope) {
        LazyColumn.item { DrugResultButtonsItem(onViewFormulary, onClose) }
        LazyColumn.item { DrugResultTitleItem(title, titleColor) }
        // The header item is skipped when the notice is null, empty or only whitespace.
        if (!content.headerNotice.isNullOrBlank()) {
            LazyColumn.item { DrugResultHeaderItem(content) }
        }
        LazyColumn.items(content.sections.size) { index ->
            DrugResultSectionItems(content, title, index)
        }
        LazyColumn.item { DrugResultBottomButtonsItem(onViewFormulary, onClose) }
    }
}
