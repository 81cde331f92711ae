/*
 * Click handler that starts the Calculator activity from the Context it was given.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import com.example.ambulancedesign.calculations.Calculator

class OpenCalculatorClick(
    private val ctx: Context,
) : () -> Unit {
    override fun invoke() {
        ctx.startActivity(Intent(ctx, Calculator::class.java))
    }
}
