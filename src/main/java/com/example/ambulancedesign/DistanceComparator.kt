package com.example.ambulancedesign

import kotlin.comparisons.compareValues
import kotlin.Pair

// Orders pairs by their Float distance in the second component
class DistanceComparator<T> : Comparator<Any?> {
    /**
     * Throws ClassCastException if either argument is not a Pair; only the Float second component
     * decides the order.
     */
    override fun compare(a: Any?, b: Any?): Int {
        @Suppress("UNCHECKED_CAST")
        val x: Pair<T, Float> = a as Pair<T, Float>
        @Suppress("UNCHECKED_CAST")
        val y: Pair<T, Float> = b as Pair<T, Float>
        // compareValues sorts a null distance before any non-null one.
        return compareValues(x.second, y.second)
    }
}
