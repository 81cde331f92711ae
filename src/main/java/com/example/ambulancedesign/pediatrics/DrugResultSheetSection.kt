package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One item per section of a drug-result sheet, each followed by a divider
 * unless it's the final section.
 */
fun LazyListScope.DrugResultSheetSection(
    content: CcpMonths.DrugSheetContent,
    title: String
) {
    // One lazy item per section, so an empty section list emits no items and no dividers.
    items(content.sections.size) { sectionIndex ->
        SectionBlock(content.sections[sectionIndex], title.equals("WAAFELSS", ignoreCase = true))
        // The divider goes only between sections, so for one section none is drawn.
        if (sectionIndex != content.sections.lastIndex) {
            Spacer(modifier = Modifier.height(4.dp))
            Divider()
        }
    }
}
