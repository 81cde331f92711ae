/*
 * Pairs a drug name with a resource id; visible only within this file.
 */
package com.example.ambulancedesign.pediatrics

private data class DrugResMonths(val name: String, val resId: Int)
