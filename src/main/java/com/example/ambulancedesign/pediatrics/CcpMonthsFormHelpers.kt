/*
 * Pairs a read or write function with each form state the months screen keeps, and each one only
 * gets or sets MutableState.value. Handlers can therefore change the form through this one object,
 * and a write notifies Compose readers exactly as a direct assignment to value would.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/** Reads and writes of the months screen's form states, used by its handlers. */
internal object CcpMonthsFormHelpers {
    fun readAgeText(state: MutableState<String>): String = state.value
    fun writeAgeText(state: MutableState<String>, value: String) { state.value = value }
    fun readWeightText(state: MutableState<String>): String = state.value
    fun writeWeightText(state: MutableState<String>, value: String) { state.value = value }
    fun readLaidOutOnce(state: MutableState<Boolean>): Boolean = state.value
    fun writeLaidOutOnce(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    fun writeSelectedDrug(state: MutableState<CcpMonths.DrugUiPainted?>, value: CcpMonths.DrugUiPainted?) { state.value = value }
    fun writeTitleColor(state: MutableState<Color>, value: Color) { state.value = value }
    /**
     * Returns null whenever the state holds null, so callers need a null branch before they use
     * the sheet content.
     */
    fun readSheetContent(state: MutableState<CcpMonths.DrugSheetContent?>): CcpMonths.DrugSheetContent? = state.value
    fun writeSheetContent(state: MutableState<CcpMonths.DrugSheetContent?>, value: CcpMonths.DrugSheetContent?) { state.value = value }
    fun writeShowSheet(state: MutableState<Boolean>, value: Boolean) { state.value = value }
}
