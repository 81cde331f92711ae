/*
 * Handles a press of the calculate button. It checks that exactly one of the age and weight texts
 * is filled, then builds the WAAFELSS sheet content from both texts. Finally it writes the
 * selection, title colour, content and visibility flag into shared state.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

class CalculateClick(
    private val ctx: Context,
    private val bg: Color,
    private val ageText: MutableState<String>,
    private val weightText: MutableState<String>,
    private val selected: MutableState<CcpMonths.DrugUiPainted?>,
    private val titleColor: MutableState<Color>,
    private val sheetContent: MutableState<CcpMonths.DrugSheetContent?>,
    private val showSheet: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Exactly one of age or weight must be entered.
        val hasAge = ageText.value.isNotEmpty()
        val hasWeight = weightText.value.isNotEmpty()
        // Emptiness is the only check done here, with no number parsing, so a text holding only
        // spaces counts as entered.
        when {
            hasAge && hasWeight -> {
                Toast.makeText(ctx, "Please fill only one field: Age or Weight.", Toast.LENGTH_SHORT).show()
                return
            }
            !hasAge && !hasWeight -> {
                Toast.makeText(ctx, "Please enter Age or Weight.", Toast.LENGTH_SHORT).show()
                return
            }
            else -> {}
        }

        val content = buildWAAFELSSContentMonths(
            ageText.value,
            weightText.value
        )

        selected.value = CcpMonths.DrugUiPainted(
            name = "WAAFELSS",
            bg = bg,
            content = Color.Black
        )
        // The visibility flag is set last, after the content it displays has already been stored.
        titleColor.value = SHEET_TITLE_COLOR
        sheetContent.value = content
        showSheet.value = true
    }
}
