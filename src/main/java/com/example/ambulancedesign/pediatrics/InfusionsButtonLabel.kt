/*
 * Composable button label that shows "Infusions" in 12 sp centered text, styled the same as the
 * Calculate label.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * The RowScope receiver limits calls to row-scoped content lambdas.
 */
@Composable
internal fun RowScope.InfusionsButtonLabel() {
    Text(
        text = "Infusions",
        fontSize = 12.sp,
        textAlign = TextAlign.Center
    )
}
