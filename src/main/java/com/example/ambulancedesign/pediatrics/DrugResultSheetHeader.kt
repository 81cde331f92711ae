package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Italic header line of the drug-result sheet. */
fun LazyListScope.DrugResultSheetHeader(content: CcpMonths.DrugSheetContent) {
    // This item renders content.header exactly as given; an empty string still adds a row with no
    // visible text.
    item {
        Text(
            text = content.header,
            fontStyle = FontStyle.Italic,
            fontWeight = FontWeight.SemiBold,
            fontSize = 16.sp,
            color = Color.Black
        )
    }
}
