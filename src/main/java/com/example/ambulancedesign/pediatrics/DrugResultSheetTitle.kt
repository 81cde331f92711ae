package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Large bold drug-name title at the top of the drug-result sheet. */
fun LazyListScope.DrugResultSheetTitle(title: String, titleColor: Color) {
    // As its own item, the title scrolls out of view just like the rest of the sheet's rows.
    item {
        // Unlike the header, this color comes from the caller, so each drug can set its own title
        // color.
        Text(
            text = title,
            fontWeight = FontWeight.ExtraBold,
            fontSize = 22.sp,
            color = titleColor
        )
    }
}
