/*
 * Weight field change handler that keeps only digits and clears the age field once the weight is
 * non-empty.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.runtime.MutableState

internal class WeightChangedHandler(
    private val weightText: MutableState<String>,
    private val ageText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Strips every non-digit, so "12.5kg" becomes "125".
        val digits = it.filter(Char::isDigit)
        CcpMonthsFormHelpers.writeWeightText(weightText, digits)
        if (CcpMonthsFormHelpers.readWeightText(weightText).isNotEmpty()) CcpMonthsFormHelpers.writeAgeText(ageText, "")
    }
}
