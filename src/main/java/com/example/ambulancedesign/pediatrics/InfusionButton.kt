package com.example.ambulancedesign.pediatrics

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Grid cell button that opens the infusion activity; it keeps the same 48dp height and padding as
 * the other grid buttons.
 */
class InfusionButton(
    private val ctx: Context,
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        // The alpha byte is below full, so this grey is partly translucent over whatever lies
        // behind it.
        val infusionBg = Color(0xC3A8ABBA)
        Button(
            onClick = OpenInfusionClick(ctx),
            modifier = Modifier.height(48.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = infusionBg,
                contentColor = Color.Black
            ),
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
            content = { InfusionsButtonLabel() }
        )
    }
}
