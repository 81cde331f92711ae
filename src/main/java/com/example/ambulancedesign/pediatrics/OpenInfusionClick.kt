/*
 * Click handler that opens PediatricsInfusionActivity by starting an explicit Intent from its
 * stored Context.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity

class OpenInfusionClick(
    private val ctx: Context,
) : () -> Unit {
    override fun invoke() {
        ctx.startActivity(Intent(ctx, PediatricsInfusionActivity::class.java))
    }
}
