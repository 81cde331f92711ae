/*
 * Sets a shared flag and logs once on the grid's first layout callback.
 */
package com.example.ambulancedesign.pediatrics

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class GridLaidOutHandler(
    private val laidOutOnce: MutableState<Boolean>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        // Later layout passes see the flag already set and do nothing.
        if (!CcpMonthsFormHelpers.readLaidOutOnce(laidOutOnce)) {
            CcpMonthsFormHelpers.writeLaidOutOnce(laidOutOnce, true)
            Log.d("CcpMonthsPerf", "Grid first laid out on screen")
        }
    }
}
