/*
 * Renders the drug sheet's header notice as italic, semi-bold black text in a lazy-list item.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
internal fun LazyItemScope.DrugResultHeaderItem(
    content: CcpYears.DrugSheetContent,
) {
    // orEmpty turns a null headerNotice into an empty string, so the item still composes as an
    // empty Text.
    Text(
        text = content.headerNotice.orEmpty(),
        color = Color.Black,
        fontSize = 16.sp,
        fontStyle = FontStyle.Italic,
        fontWeight = FontWeight.SemiBold
    )
}
