/*
 * Adds one lazy-list item: a full-width row holding a formulary button and a close button, then a
 * 6dp gap and a divider. Both callbacks go straight to the buttons, and nothing is stored here. As
 * a LazyListScope extension it must run inside a lazy list's content block, and its place among
 * the other item calls sets where it shows.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Pair of buttons rendered near the top of the drug-result sheet:
 * "View Drug Formulary" plus "Close", followed by a divider.
 */
fun LazyListScope.DrugResultSheetActionRow(
    onViewFormulary: () -> Unit,
    onClose: () -> Unit
) {
    item {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this button all the width left after the Close button's own width
            // and the 8dp gap.
            OutlinedButton(onClick = onViewFormulary, modifier = Modifier.weight(1f)) {
                Text("View Drug Formulary")
            }
            OutlinedButton(onClick = onClose) {
                Text("Close")
            }
        }
        // The spacer and divider sit in the same item as the row, so they scroll and recompose
        // with it as one unit.
        Spacer(modifier = Modifier.height(6.dp))
        Divider()
    }
}
