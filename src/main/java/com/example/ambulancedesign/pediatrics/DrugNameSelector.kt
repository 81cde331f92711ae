/*
 * Function object that returns a DrugUiPainted's name field unchanged.
 */
package com.example.ambulancedesign.pediatrics

private object DrugNameSelector : (CcpMonths.DrugUiPainted) -> String {
    override fun invoke(it: CcpMonths.DrugUiPainted) = it.name
}
