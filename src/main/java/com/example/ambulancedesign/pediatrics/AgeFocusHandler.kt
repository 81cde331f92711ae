package com.example.ambulancedesign.pediatrics

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * Clears age when its field gains focus, so a new age is typed fresh.
 */
internal class AgeFocusHandler(
    private val ageText: MutableState<String>
) : (FocusState) -> Unit {
    override fun invoke(f: FocusState) {
        // connected/linked: با گرفتن فوکوس، Age را خالی کن
        if (f.isFocused) CcpMonthsFormHelpers.writeAgeText(ageText, "")
    }
}
