package com.example.ambulancedesign.pediatrics

import androidx.compose.runtime.MutableState

/**
 * اتوماتیک و لینک‌شده:
 * - فقط اعداد
 * - اگر Age وارد شد => Weight پاک شود (برای جلوگیری از دوبار مقداردهی)
 */
internal class AgeChangedHandler(
    private val ageText: MutableState<String>,
    private val weightText: MutableState<String>
) : (String) -> Unit {
    /**
     * Strips non-digits, so pasting "12 kg" stores "12"; any age then clears weight, keeping one
     * input.
     */
    override fun invoke(it: String) {
        val digits = it.filter(Char::isDigit)
        CcpMonthsFormHelpers.writeAgeText(ageText, digits)
        if (CcpMonthsFormHelpers.readAgeText(ageText).isNotEmpty()) CcpMonthsFormHelpers.writeWeightText(weightText, "")
    }
}
