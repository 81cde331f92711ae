/*
 * Draws a drug's name as small centred text of at most two lines, with the line height set
 * slightly above the font size.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class DrugNameLabel(private val drug: CcpYears.DrugUiPainted) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Text(text = drug.name, fontSize = 12.sp, textAlign = TextAlign.Center, lineHeight = 14.sp, maxLines = 2)
    }
}
