package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Italic header line of the drug-result sheet. */
fun LazyListScope.DrugResultSheetHeader(content: CcpMonths.DrugSheetContent) {
    // This item renders content.info exactly as given; the caller adds it only when not blank.
    item {
        Text(
            text = content.info.orEmpty(),
            fontStyle = FontStyle.Italic,
            fontWeight = FontWeight.SemiBold,
            fontSize = 16.sp,
            color = Color.Black
        )
    }
}
