/*
 * Adds one lazy-list item with a 6dp gap, the same two-button row as the action row, and an 8dp
 * bottom gap, but no divider. Both callbacks go to the buttons unchanged. Calling it after the
 * section items puts the buttons at the end of the list.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Closing row shown after the drug-result sections: a
 * "View Drug Formulary" + "Close" button pair at the bottom of the sheet.
 */
fun LazyListScope.DrugResultSheetFooter(
    onViewFormulary: () -> Unit,
    onClose: () -> Unit
) {
    item {
        // The leading gap separates the buttons from whatever item comes before this one.
        Spacer(modifier = Modifier.height(6.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets this button fill the width that the Close button and the 8dp gap
            // leave.
            OutlinedButton(onClick = onViewFormulary, modifier = Modifier.weight(1f)) {
                Text("View Drug Formulary")
            }
            OutlinedButton(onClick = onClose) {
                Text("Close")
            }
        }
        // The trailing gap keeps space below the buttons when the list is scrolled to its end.
        Spacer(modifier = Modifier.height(8.dp))
    }
}
