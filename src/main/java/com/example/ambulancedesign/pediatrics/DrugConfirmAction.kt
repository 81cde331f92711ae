/*
 * Runs when a drug is confirmed. It checks that exactly one of the age and weight fields holds
 * text, marks the drug as selected, copies its background colour to the title and builds dose
 * content by matching the drug's name. It opens the sheet only if content was built. Every result
 * goes into MutableState holders passed in by the caller, so the composable that owns them
 * recomposes and shows the sheet. If the check fails, a short Toast appears and no state changes.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Implements Function0 so an instance can be passed directly as a no-argument click handler. Each
 * call reads the state values current at that moment, not those at construction.
 */
class DrugConfirmAction(private val ctx: Context, private val drug: CcpYears.DrugUiPainted, private val ageText: MutableState<String>, private val weightText: MutableState<String>, private val selected: MutableState<CcpYears.DrugUiPainted?>, private val titleColor: MutableState<Color>, private val sheetContent: MutableState<CcpYears.DrugSheetContent?>, private val showSheet: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
                    val hasAge = ageText.value.isNotEmpty()
                    val hasWeight = weightText.value.isNotEmpty()
                    // isNotEmpty counts whitespace as input, so a field holding only spaces still
                    // counts as filled.
                    if (hasAge && hasWeight) {
                        Toast.makeText(ctx, "Please fill only one field: Age or Weight.", Toast.LENGTH_SHORT).show()
                        return
                    }
                    if (!hasAge && !hasWeight) {
                        Toast.makeText(ctx, "Please enter Age or Weight.", Toast.LENGTH_SHORT).show()
                        return
                    }
                    // Selection and title colour are set before the name lookup, so they change
                    // even for a drug name that has no builder.
                    selected.value = drug
                    titleColor.value = drug.bg
            
                    // Matching uses the exact name string, so any other spelling falls to else and
                    // gives null. Both texts are passed, and one of them is always empty here.
                    sheetContent.value = when (drug.name) {
                        "Midazolam" -> buildMidazolamContent(ageText.value, weightText.value)
                        "Dexamethasone" -> buildDexamethasoneContent(ageText.value, weightText.value)
                        "Paracetamol" -> buildParacetamolContent(ageText.value, weightText.value)
                        "Magnesium Sulphate" -> buildMagnesiumSulphateContent(ageText.value, weightText.value)
                        "Rocuronium" -> buildRocuroniumContent(ageText.value, weightText.value)
                        "Ondansetron" -> buildOndansetronContent(ageText.value, weightText.value)
                        "Droperidol" -> buildDroperidolContent(ageText.value, weightText.value)
                        "Adrenaline" -> buildAdrenalineContent(ageText.value, weightText.value)
                        "Hydrocortison" -> buildHydrocortisonContent(ageText.value, weightText.value)
                        "Adenosine" -> buildAdenosineContent(ageText.value, weightText.value)
                        "Glucagon" -> buildGlucagonContent(ageText.value, weightText.value)
                        "TXA" -> buildTXAContent(ageText.value, weightText.value)
                        "Fentanyl" -> buildFentanylContent(ageText.value, weightText.value)
                        "Ketamine" -> buildKetamineContent(ageText.value, weightText.value)
                        "Atropine" -> buildAtropineContent(ageText.value, weightText.value)
                        "Salbutamol" -> buildSalbutamolContent(ageText.value, weightText.value)
                        "Ipratropium Bromide" -> buildIpratropiumBromideContent(ageText.value, weightText.value)
                        "Amiodarone" -> buildAmiodaroneContent(ageText.value, weightText.value)
                        "Naloxone" -> buildNaloxoneContent(ageText.value, weightText.value)
                        "Dextrose 10%" -> buildDextrose10Content(ageText.value, weightText.value)
                        "Diphenhydramine" -> buildDiphenhydramineContent(ageText.value, weightText.value)
                        else -> null
                    }
            
                    // The sheet opens only for drugs that have content.
                    showSheet.value = sheetContent.value != null
    }
}
