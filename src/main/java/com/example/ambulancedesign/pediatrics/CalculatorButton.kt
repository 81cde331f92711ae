package com.example.ambulancedesign.pediatrics

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Grid cell button that opens the Calculator activity; it keeps the same 48dp height and padding
 * as the other grid buttons.
 */
class CalculatorButton(
    private val ctx: Context,
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        // Blue background with white text, unlike the grey buttons with black text beside it.
        val openCalcBg = Color(0xFF1F53D6)
        Button(
            onClick = OpenCalculatorClick(ctx),
            modifier = Modifier.height(48.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = openCalcBg,
                contentColor = Color.White
            ),
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
            content = { Text("Calculator") }
        )
    }
}
