/*
 * Draws a full-width row with a View Formulary button and a Close button as one lazy-list item,
 * with 6.dp of space emitted before the row and 8.dp after it. Each button only calls the callback
 * passed in, so what viewing the formulary or closing does is decided by the caller.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.DrugResultBottomButtonsItem(
    onViewFormulary: () -> Unit,
    onClose: () -> Unit,
) {
    Spacer(modifier = Modifier.height(6.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f gives this button all the width left after Close takes its natural size and
        // the 8.dp gap.
        OutlinedButton(
            onClick = onViewFormulary,
            modifier = Modifier.weight(1f)
        ) { Text("View Formulary") }
        OutlinedButton(onClick = onClose) { Text("Close") }
    }
    Spacer(modifier = Modifier.height(8.dp))
}
