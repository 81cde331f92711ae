/*
 * Draws a fixed grey WAAFELSS button in a grid cell. Its click runs the same single-field
 * age/weight check as drug confirmation, then builds WAAFELSS content and opens the sheet. It
 * writes to the same kind of shared MutableState holders as DrugConfirmAction, so the owning
 * screen shows the result the same way. Unlike the drug path, the selection is a new DrugUiPainted
 * on each click, the title colour is SHEET_TITLE_COLOR rather than the button colour, and the
 * sheet opens without a null check on content.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class WaafelssButton(private val ctx: Context, private val ageText: MutableState<String>, private val weightText: MutableState<String>, private val selected: MutableState<CcpYears.DrugUiPainted?>, private val titleColor: MutableState<Color>, private val sheetContent: MutableState<CcpYears.DrugSheetContent?>, private val showSheet: MutableState<Boolean>) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
                    // One colour fills both the button container and the bg of the selection built
                    // on click, so the two always match.
                    val l = Color(0xFFADAEAE)
                    // The field states are read inside onClick, so each press sees the latest text
                    // rather than the text at composition.
                    Button(
                        onClick = {
                            val hasAge = ageText.value.isNotEmpty()
                            val hasWeight = weightText.value.isNotEmpty()
                            if (hasAge && hasWeight) {
                                Toast.makeText(ctx, "Please fill only one field: Age or Weight.", Toast.LENGTH_SHORT).show()
                                // return@Button leaves only the click lambda, so a rejected press
                                // writes no state and the sheet stays as it was.
                                return@Button
                            }
                            if (!hasAge && !hasWeight) {
                                Toast.makeText(ctx, "Please enter Age or Weight.", Toast.LENGTH_SHORT).show()
                                return@Button
                            }
                            val content = buildWAAFELSSContent(ageText.value, weightText.value)
                            selected.value =
                                CcpYears.DrugUiPainted(
                                    name = "WAAFELSS",
                                    bg = l,
                                    content = Color.Black
                                )
                            titleColor.value = SHEET_TITLE_COLOR
                            sheetContent.value = content
                            showSheet.value = true
                        },
                        modifier = Modifier.height(48.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = l, contentColor = Color.Black),
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
                        content = { Text("WAAFELSS") }
                    )
    }
}
