package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyListScope

private class DrugSheetLazyColumnContent(
    private val content: CcpYears.DrugSheetContent,
    private val onViewFormulary: () -> Unit,
    private val onClose: () -> Unit,
    private val title: String,
    private val titleColor: Long,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        invokeLazyColumnContent(scope)
    }

    private fun invokeLazyColumnContent(LazyColumn: LazyListScope) {
        // Close and formulary actions appear at both top and bottom of the sheet.
        LazyColumn.item { FormularyActions(onViewFormulary, onClose) }
        LazyColumn.item { TitleRow(title, titleColor) }
        // A null or blank header gets no item at all, so sections follow the title directly.
        if (!content.header.isNullOrBlank()) {
            LazyColumn.item { ContentHeader(content) }
        }
        // Sections are keyed by index only, so reordering them reuses item state by position.
        LazyColumn.items(content.sections.size) { index ->
            SectionItem(content.sections[index], title)
        }
        LazyColumn.item { BottomActions(onViewFormulary, onClose) }
    }
}
