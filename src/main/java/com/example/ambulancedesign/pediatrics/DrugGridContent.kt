package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity

/**
 * Builds the drug grid for a LazyGrid: one button per drug, then a full-width item, a drug-state
 * item, a context item and an infusion button, in that order.
 */
internal class DrugGridContent(
    private val drugs: List<CcpYears.DrugUiPainted>,
    private val ctx: Context,
    private val ageText: MutableState<String>,
    private val weightText: MutableState<String>,
    private val selected: MutableState<CcpYears.DrugUiPainted?>,
    private val titleColor: MutableState<Color>,
    private val sheetContent: MutableState<CcpYears.DrugSheetContent?>,
    private val showSheet: MutableState<Boolean>
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        // Items are keyed by drug name, so names must be unique in the list; a duplicate name
        // makes the grid throw when it lays out the items.
        scope.items(
            items = drugs,
            key = { it.name },
            span = null,
            contentType = { null
            }) { d ->
            Button(
                onClick = DrugConfirmAction(ctx, d, ageText, weightText, selected, titleColor, sheetContent, showSheet),
                modifier = Modifier.height(48.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = d.bg,
                    contentColor = d.content
                ),
                contentPadding = PaddingValues(
                    horizontal = 8.dp,
                    vertical = 6.dp
                )
            ) { DrugNameLabel(d)(this) }
        }
        // Spans the full row of the grid
        scope.item(span = { GridItemSpan(maxLineSpan) }) {}
        // Takes the same states as the drug buttons, so it sees the selection and sheet changes
        // their clicks make.
        scope.item { WaafelssButton(ctx, ageText, weightText, selected, titleColor, sheetContent, showSheet)(this) }
        scope.item(content = CalculatorButton(ctx))
        // Last item opens PediatricsInfusionActivity directly; it reads no age, weight or
        // selection state.
        scope.item(
            content = {
                Button(
            onClick = {
                val intent = Intent(ctx, PediatricsInfusionActivity::class.java)
                ctx.startActivity(intent)
            },
            modifier = Modifier.height(48.dp),

            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xC3A8ABBA),
                contentColor = Color.Black
            ),
            contentPadding = PaddingValues(
                horizontal = 8.dp,
                vertical = 6.dp
            ),
            content = { InfusionsButtonLabel() }
        )
            })


    }

}
