/*
 * Clears the weight field whenever it gains focus, so each entry starts from empty.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class WeightFocusHandler(
    private val weightText: MutableState<String>
) : (FocusState) -> Unit {
    override fun invoke(f: FocusState) {
        // Losing focus leaves the text as it is.
        if (f.isFocused) CcpMonthsFormHelpers.writeWeightText(weightText, "")
    }
}
