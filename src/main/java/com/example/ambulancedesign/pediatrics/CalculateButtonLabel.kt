/*
 * Composable button label that shows the fixed text "Calculate" in 12 sp, centered.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * The RowScope receiver means it can only be called inside row-scoped content, such as a button's
 * content lambda.
 */
@Composable
internal fun RowScope.CalculateButtonLabel() {
    Text(
        text = "Calculate",
        fontSize = 12.sp,
        textAlign = TextAlign.Center
    )
}
