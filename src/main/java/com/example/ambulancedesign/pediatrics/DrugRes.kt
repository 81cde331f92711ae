/*
 * Pairs a drug name with an Android resource id, compared by value.
 */
package com.example.ambulancedesign.pediatrics

internal data class DrugRes(val name: String, val resId: Int)
