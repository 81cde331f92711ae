/*
 * Renders the drug result title as large extra-bold text in a lazy-list item, in a colour the
 * caller supplies.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
internal fun LazyItemScope.DrugResultTitleItem(
    title: String,
    titleColor: Color,
) {
    Text(
        text = title,
        color = titleColor,
        fontSize = 22.sp,
        fontWeight = FontWeight.ExtraBold
    )
}
