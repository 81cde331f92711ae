/*
 * Renders the drug-sheet section at the given index as a lazy-list item, with a divider below
 * every section except the last.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.DrugResultSectionItems(
    content: CcpYears.DrugSheetContent,
    title: String,
    index: Int,
) {
    // index must lie within content.sections or the lookup throws; the flag is true only when
    // title equals WAAFELSS ignoring case, e.g. for "waafelss".
    SectionBlock(
        content.sections[index],
        title.equals("WAAFELSS", ignoreCase = true)
    )
    // Separator between sections, none after the last one
    if (index != content.sections.lastIndex) {
        Spacer(modifier = Modifier.height(4.dp))
        Divider()
    }
}
