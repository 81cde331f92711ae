/*
 * Shows the same View Formulary and Close button pair as a lazy-list item, but with no space
 * before the row and a 6.dp gap plus a divider after it. Both buttons only forward clicks to the
 * caller's callbacks.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.DrugResultButtonsItem(
    onViewFormulary: () -> Unit,
    onClose: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Only this button is weighted, so it stretches across the spare width while Close keeps
        // its natural width.
        OutlinedButton(
            onClick = onViewFormulary,
            modifier = Modifier.weight(1f)
        ) { Text("View Formulary") }
        OutlinedButton(onClick = onClose) { Text("Close") }
    }
    Spacer(modifier = Modifier.height(6.dp))
    Divider()
}
