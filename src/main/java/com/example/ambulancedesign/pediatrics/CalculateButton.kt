package com.example.ambulancedesign.pediatrics

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Grid cell button that validates age or weight and opens the WAAFELSS result sheet; it only
 * passes the shared states on to CalculateClick.
 */
class CalculateButton(
    private val ctx: Context,
    private val ageText: MutableState<String>,
    private val weightText: MutableState<String>,
    private val selected: MutableState<CcpMonths.DrugUiPainted?>,
    private val titleColor: MutableState<Color>,
    private val sheetContent: MutableState<CcpMonths.DrugSheetContent?>,
    private val showSheet: MutableState<Boolean>,
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        // The same color is the button background and is handed to CalculateClick as the sheet
        // card background, so both match.
        val bg = Color(0xFFADAEAE)
        // A new CalculateClick is built on each recomposition; it holds no state of its own, only
        // the shared MutableState references.
        Button(
            onClick = CalculateClick(
                ctx = ctx,
                bg = bg,
                ageText = ageText,
                weightText = weightText,
                selected = selected,
                titleColor = titleColor,
                sheetContent = sheetContent,
                showSheet = showSheet
            ),
            modifier = Modifier.height(48.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = bg,
                contentColor = Color.Black
            ),
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
            content = { CalculateButtonLabel() }
        )
    }
}
