package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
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
import com.example.ambulancedesign.calculations.Calculator

/**
 * Grid button that opens the Calculator activity. It does not depend on the age or weight fields.
 */
class CalculatorButton(private val ctx: Context) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
                    val l = Color(0xFF1F53D6)
                    Button(
                        onClick = {
                            ctx.startActivity(Intent(ctx, Calculator::class.java))
                        },
                        modifier = Modifier.height(48.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = l, contentColor = Color.White),
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
                        content = { Text("Calculator") }
                    )
    }
}
