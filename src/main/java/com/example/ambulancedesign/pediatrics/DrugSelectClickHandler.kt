/*
 * Handles a tap on one drug tile. It first checks that exactly one of the age and weight fields
 * holds text, and otherwise shows a short Toast and stops. It then records the tapped drug as
 * selected, copies its bg colour to the title colour, builds the sheet content by matching the
 * drug name, and stores that content. The sheet is shown only when a builder matched, so an
 * unknown name clears the content and hides the sheet. All state lives in the MutableState holders
 * passed in, and every read and write goes through CcpMonthsFormHelpers.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Each instance is bound to one drug, and invoking it with no arguments acts as that tile's click
 * callback.
 */
internal class DrugSelectClickHandler(
    private val ctx: Context,
    private val drug: CcpMonths.DrugUiPainted,
    private val ageText: MutableState<String>,
    private val weightText: MutableState<String>,
    private val selected: MutableState<CcpMonths.DrugUiPainted?>,
    private val titleColor: MutableState<Color>,
    private val sheetContent: MutableState<CcpMonths.DrugSheetContent?>,
    private val showSheet: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        val ageProvided = CcpMonthsFormHelpers.readAgeText(ageText).isNotEmpty()
        val weightProvided = CcpMonthsFormHelpers.readWeightText(weightText).isNotEmpty()

        // A tap with both fields filled is rejected rather than picking one of them. The age and
        // weight change handlers normally clear the other field, so this branch is a fallback.
        if (ageProvided && weightProvided) {
            Toast.makeText(ctx, "Please fill only one field: Age or Weight.", Toast.LENGTH_SHORT).show()
            return
        }
        // With neither field filled there is no input to compute a dose from.
        if (!ageProvided && !weightProvided) {
            Toast.makeText(ctx, "Please enter Age or Weight.", Toast.LENGTH_SHORT).show()
            return
        }

        // Selection and title colour are written before the content is built, so they change even
        // when the name matches no builder.
        CcpMonthsFormHelpers.writeSelectedDrug(selected, drug)
        CcpMonthsFormHelpers.writeTitleColor(titleColor, drug.bg)

        // Both strings go to every builder, and one of them is empty. For example, age "6" with
        // weight "" calls buildParacetamolContentMonths("6", ""). Names must match exactly,
        // including case and spacing.
        val content = when (drug.name) {
            "Midazolam"      -> buildMidazolamContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Dexamethasone"  -> buildDexamethasoneContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Paracetamol"    -> buildParacetamolContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Magnesium Sulphate" -> buildMagnesiumSulphateContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Rocuronium"        -> buildRocuroniumContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Ondansetron"       -> buildOndansetronContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Droperidol"        -> buildDroperidolContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Adrenaline"        -> buildAdrenalineContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Hydrocortison"     -> buildHydrocortisonContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Adenosine"          -> buildAdenosineContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Glucagon"          -> buildGlucagonContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "TXA"              -> buildTXAContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Fentanyl"          -> buildFentanylContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Ketamine"          -> buildKetamineContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Atropine"          -> buildAtropineContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Salbutamol"        -> buildSalbutamolContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Ipratropium Bromide" -> buildIpratropiumBromideContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Amiodarone"          -> buildAmiodaroneContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Naloxone"            -> buildNaloxoneContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Dextrose 10%"        -> buildDextrose10ContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            "Diphenhydramine"     -> buildDiphenhydramineContentMonths(CcpMonthsFormHelpers.readAgeText(ageText), CcpMonthsFormHelpers.readWeightText(weightText))
            else -> null
        }
        CcpMonthsFormHelpers.writeSheetContent(sheetContent, content)
        // Reads the stored content back, so the sheet opens only when a builder returned non-null
        // content.
        CcpMonthsFormHelpers.writeShowSheet(showSheet, CcpMonthsFormHelpers.readSheetContent(sheetContent) != null)
    }
}
