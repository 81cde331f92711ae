/*
 * Shows a drug's name inside a row as small centred text, at most two lines tall.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class DrugNameText(
    private val drug: CcpMonths.DrugUiPainted,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // A line height just above the font size keeps two wrapped lines compact.
        Text(
            text = drug.name,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 14.sp,
            maxLines = 2
        )
    }
}
