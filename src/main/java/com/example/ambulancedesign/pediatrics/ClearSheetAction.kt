/*
 * Resets the drug bottom sheet by hiding it and clearing both the selected drug and the sheet
 * content, for use as a no-argument callback.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.runtime.MutableState

internal class ClearSheetAction(
    private val showSheet: MutableState<Boolean>,
    private val selected: MutableState<CcpYears.DrugUiPainted?>,
    private val sheetContent: MutableState<CcpYears.DrugSheetContent?>
) : Function0<Unit> {
    override fun invoke() {
        showSheet.value = false
        selected.value = null
        sheetContent.value = null
    }
}
