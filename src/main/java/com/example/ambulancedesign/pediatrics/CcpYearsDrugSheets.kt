/*
 * Turns an age or weight typed as text into pediatric drug dose sheets and shows them in a bottom
 * sheet. Each build function parses both fields and asks resolveWeightWithHeader for a dosing
 * weight and header line. It then rejects typed weights outside 10–49 kg, multiplies per-kg
 * factors by the weight and formats them with fmt into DrugSection rows of a DrugSheetContent.
 * When an age is present it always decides the weight, and the typed weight then serves only the
 * band checks. Parse failures become an "Invalid input" sheet in every builder except
 * buildWAAFELSSContent. DrugResultSheet hosts a finished sheet and SectionBlock draws one section.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.ambulancedesign.R
import com.example.ambulancedesign.pediatrics.CcpYears.DrugSection
import com.example.ambulancedesign.pediatrics.CcpYears.DrugSheetContent
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs

/**
 * Drug names with their colour resources, sorted A–Z at runtime.
 */
internal val DRUGS_RES: List<DrugRes> = listOf(
    DrugRes("Adenosine", R.color.adenosine),
    DrugRes("Adrenaline", R.color.adrenaline),
    DrugRes("Amiodarone", R.color.amiodarone),
    DrugRes("Atropine", R.color.atropin),
    DrugRes("Dexamethasone", R.color.dexa),
    DrugRes("Dextrose 10%", R.color.dextrose),
    DrugRes("Diphenhydramine", R.color.diphen),
    DrugRes("Droperidol", R.color.droperidol),
    DrugRes("Fentanyl", R.color.fentanyl),
    DrugRes("Glucagon", R.color.glucagone),
    DrugRes("Hydrocortison", R.color.hydro),
    DrugRes("Ipratropium Bromide", R.color.atrovent),
    DrugRes("Ketamine", R.color.ketamine),
    DrugRes("Magnesium Sulphate", R.color.mag),
    DrugRes("Midazolam", R.color.midaz),
    DrugRes("Naloxone", R.color.naloxone),
    DrugRes("Ondansetron", R.color.ondansetron),
    DrugRes("Paracetamol", R.color.paracetamol),
    DrugRes("Rocuronium", R.color.roc),
    DrugRes("Salbutamol", R.color.salbutamol),
    DrugRes("TXA", R.color.txa),
).sortedWith(compareBy { it.name })

/**
 * One accent colour is shared by every dose value: both SectionBlock layouts and LabelDose use it,
 * so changing it recolours all dose text at once.
 */
private val DOSE_ACCENT = Color(0xFF0068FA)

internal val SHEET_TITLE_COLOR = Color(0xFF0368FF)

/** Indication line value */
private val INDICATION_VALUE_COLOR = Color(0xFFD32F2F)

/**
 * Rounding mode is CEILING, so any fraction beyond two decimals is rounded up, never down; 0.123
 * prints as "0.13".
 */
private val DoseFormat = DecimalFormat("#.##").apply { roundingMode = RoundingMode.CEILING }
/**
 * Formats a dose for display. Whole values print with no decimal point, for example 2.0 becomes
 * "2". Other values are first snapped to nine decimals and then rounded up to at most two. Take
 * 0.1 × 13, which gives 1.3000000000000003 as a double. Snapping turns it into 1.3 and it prints
 * "1.3". Without the snap, CEILING would lift it to "1.31".
 */
private fun fmt(x: Double): String {
    // The whole-number check compares r with its truncation toward zero, so -2.0 also prints "-2".
    // Near-whole values miss that check, but the snap still catches them. For example,
    // 2.9999999999 is not within 1e-9 of 2, yet rounding at nine decimals gives 3.0, which
    // DecimalFormat prints as "3". Math.round returns a Long, and dividing by 1e9 turns it back
    // into a Double before formatting.
    val r = x
    // Strip floating-point noise before rounding up to two decimals
    return if (abs(r - r.toLong()) < 1e-9) r.toLong().toString() else DoseFormat.format(Math.round(r * 1e9) / 1e9)
}

/**
 * Resolves the weight used for dosing and a patient header line.
 * - If age provided: W=(2×Age)+8 for ≤5; W=(3×Age)+7 for 6–14; else null (out of scope)
 * - Else if weight provided: < 10 or > 49 → warning header; otherwise the entered weight
 * - Else: null
 */
private fun resolveWeightWithHeader(ageText: String, weightText: String): Pair<Int, String>? {
    // Age always wins over weight. When ageText is non-empty, weightText is not read here at all.
    return if (ageText.isNotEmpty()) {
        // A non-numeric or decimal age throws NumberFormatException out of this function. Every
        // builder except buildWAAFELSSContent catches it and shows "Invalid input". Negative ages
        // are not rejected and fall into the ≤5 branch.
        val a = ageText.toInt()
        // Ages of 15 and above match neither band and reach else, giving null. Every builder turns
        // that null into its out-of-pediatric-range notice before any dose is computed.
        when {
            a <= 5 -> {
                // Formula for ages up to 5: (2 × age) + 8. Age 0 gives 8 kg, age 1 gives 10 kg and
                // age 5 gives 18 kg.
                val w = (2 * a) + 8
                // Both age bands use the "estimated" wording, while a typed weight gets "Patient
                // weight is". The header therefore shows which input set the dosing weight.
                val header = "Patient estimated weight is $w kg."
                // first is the dosing weight and second is the header text. Every builder reads
                // them back as resolved.first and resolved.second.
                Pair(w, header)
            }

            a in 6..14 -> {
                // Formula for ages 6 to 14: (3 × age) + 7. Age 6 gives 25 kg and age 14 gives 49
                // kg. That 49 is the same upper bound as the weight warning below.
                val w = (3 * a) + 7
                // Age 10 gives 37 kg. The two formulas jump from 18 kg at age 5 to 25 kg at age 6,
                // so no age maps to 19–24 kg.
                val header = "Patient estimated weight is $w kg."
                Pair(w, header)
            }

            else -> null

        }
    } else {
        // This branch is reached only when no age was entered. Any int parses, so out-of-band
        // weights still return a pair; only the header text marks them.
        if (weightText.isNotEmpty()) {
            // toInt does not trim or accept decimals, so " 20" or "20.5" throws
            // NumberFormatException just as a bad age does. Most builders' catch turns that into
            // the invalid-input sheet.
            val w = weightText.toInt()
            // All three branches return a pair, so a null result from this function can only mean
            // an age of 15 or more, or both fields left empty.
            when {
                // Below 10 kg, the entered weight is still returned, with a warning as the header.
                // Builders check weightText again themselves, so they return a blank sheet for it
                // instead of dosing.
                w < 10 -> {
                    // The builders rebuild this exact sentence in their own band checks, and their
                    // copy is what reaches the screen. Keep both wordings in step when editing
                    // either one.
                    val content = "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                    Pair(w, content)
                }

                // Above 49 kg works the same way: the weight comes back with a warning header, and
                // builders stop before dosing.
                w > 49 -> {
                    // The bounds are strict. 49 kg passes with the plain header and 50 kg is the
                    // first weight to get this warning; likewise 10 kg passes and 9 kg gets the
                    // warning above.
                    val content = "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                    Pair(w, content)
                }

                else -> {
                    // Only typed weights of 10–49 kg get this header, and only when the age field
                    // is empty.
                    val header = "Patient weight is $w kg."
                    Pair(w, header)
                }
            }
        } else null

    }
}

/** Bottom sheet showing the calculated content for a drug. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DrugResultSheet(
    title: String,
    titleColor: Color,
    content: DrugSheetContent,
    onViewFormulary: () -> Unit,
    onClose: () -> Unit,
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height, so long drug lists do
    // not start half hidden.
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // LazyColumn items come from DrugSheetLazyColumnContent. The title and close callback are
        // passed through so the list can draw its own header row.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = DrugSheetLazyColumnContent(content, onViewFormulary, onClose, title, titleColor),
        )
    }
}

/**
 * Renders one DrugSection. kvMode gives the compact form: indication and dose only, with no labels
 * and no route. The full form adds a bold label above each present field. In both forms "—" and
 * blank values are hidden. A placeholder section of all "—" with null notes therefore draws
 * nothing except the trailing spacing.
 */
@Composable
internal fun SectionBlock(section: DrugSection, kvMode: Boolean) {
    // kvMode is checked first and its branch returns, so the two layouts never mix within one
    // section. In kvMode the indication keeps the theme text colour instead of
    // INDICATION_VALUE_COLOR.
    if (kvMode) {
        // Builders fill unused fields with "—", which is not blank, so both tests are needed to
        // hide a placeholder value.
        if (section.indication.isNotBlank() && section.indication != "—") {
            Text(section.indication, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
        }
        if (section.dose.isNotBlank() && section.dose != "—") {
            Text(
                section.dose,
                color = DOSE_ACCENT,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold,
            )
        }
        // Notes may be null. isNullOrBlank rules that out before the !! below.
        if (!section.notes.isNullOrBlank()) {
            // The 8 dp gap appears only when notes follow, so a section without notes ends with
            // just the trailing 12 dp spacer.
            Spacer(Modifier.height(8.dp))
            Text(section.notes!!, style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(Modifier.height(12.dp))
        // Early return, so the labelled layout below is used only when kvMode is false.
        return
    }

    // Each labelled block emits its label, value and own 12 dp spacer together. A hidden field
    // therefore leaves no extra gap, and the last visible field ends the section with 12 dp.
    if (section.indication.isNotBlank() && section.indication != "—") {
        Text(
            "Indication",
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        )
        // Only the indication value in this labelled layout uses INDICATION_VALUE_COLOR. Dose
        // keeps DOSE_ACCENT, and route and notes use the plain body style.
        Text(
            section.indication,
            color = INDICATION_VALUE_COLOR,
            fontSize = 20.sp,
            fontWeight = FontWeight.ExtraBold,
        )
        Spacer(Modifier.height(12.dp))
    }

    if (section.dose.isNotBlank() && section.dose != "—") {
        Text("Dose", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
        Text(
            section.dose,
            color = DOSE_ACCENT,
            fontSize = 20.sp,
            fontWeight = FontWeight.ExtraBold,
        )
        Spacer(Modifier.height(12.dp))
    }

    if (section.route.isNotBlank() && section.route != "—") {
        Text("Route", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
        Text(section.route, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(12.dp))
    }

    // Notes get a bold label here, whereas kvMode shows them unlabelled after an 8 dp gap.
    if (!section.notes.isNullOrBlank()) {
        Text(
            "Notes", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        )
        Text(section.notes!!, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Stand-alone labelled dose line. It has the same styling as the Dose block in SectionBlock, so
 * changes to one should be mirrored in the other.
 */
@Composable
private fun LabelDose(dose: String) {
    // Unlike SectionBlock there is no blank or "—" check, so an empty or placeholder dose still
    // draws the label, the value line and the spacer.
    Text(
        "Dose", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
    )
    Text(
        dose,
        color = DOSE_ACCENT,
        fontSize = 20.sp,
        fontWeight = FontWeight.ExtraBold,
    )
    Spacer(Modifier.height(12.dp))
}

/**
 * Adenosine sheet. It uses 0.1 mg/kg for the first dose and 0.2 mg/kg for the second. The dose
 * itself is not capped; the 6 mg and 12 mg maxima appear only in the note text. Example: 20 kg
 * gives 2 mg and 4 mg.
 */
internal fun buildAdenosineContent(ageText: String, weightText: String): DrugSheetContent {


    // try is used as an expression whose value is returned. The early returns inside the block
    // still leave the function directly with their own sheets.
    return try {
        // A null result means an age outside 0–14 was entered, or both fields were empty. Either
        // way the sheet shows the range notice and a single placeholder section.
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary icon for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
        // weight is the age-derived value whenever an age was entered, and the typed value
        // otherwise. Every dose below multiplies this one number.
        val weight = resolved.first
        val baseHeader = resolved.second
        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            // This parses weightText a second time. When an age is present, resolve never read the
            // weight, so a non-numeric weight beside a valid age first fails here and still ends
            // in the invalid-input sheet.
            val w = weightText.toInt()
            // With both fields filled, dosing would use the age-derived weight, yet an out-of-band
            // typed weight still stops the sheet. Age 5 with 60 kg typed shows the over-49
            // warning, not an 18 kg dose.
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                // A single placeholder section keeps the list non-empty. SectionBlock hides all of
                // its "—" fields, so in practice only the header notice shows.
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        // Example for first and second: 13 kg gives 1.3000000000000003, which fmt shows as "1.3"
        // and "2.6".
        val first = (0.1 * weight)
        // second is exactly double first for every weight. At 49 kg they are 4.9 and 9.8 mg, both
        // below the maxima quoted in the notes.
        val second = (0.2 * weight)
        // weight is an Int, so the reference line reads like "13kg x 0.1mg" even when the dose
        // shown is a fraction.
        DrugSheetContent(
            headerNotice = baseHeader,
            sections = listOf(
                DrugSection(
                    "SVT – First Dose",
                    "${fmt(first)} mg",
                    "IV/IO",
                    "MAX dose of 6mg (Undiluted 6mg per 2ml).\n" +
                            "Ref.Dose Calculation: ${weight}kg x 0.1mg"
                ), DrugSection(
                    "SVT – Second Dose",
                    "${fmt(second)} mg",
                    "IV/IO",
                    "MAX dose of 12mg (Undiluted 6mg per 2ml).\n" +
                            "Ref.Dose Calculation: ${weight}kg x 0.2mg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        // Any toInt failure in the block lands here, whether it came from resolve or from the
        // second parse of weightText in the band checks.
        DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Adrenaline sheet. Per kg it uses 0.01 mg for arrest and IM doses, 1 mcg for bradycardia and IV
 * anaphylaxis, and 0.05–0.3 mcg/min for infusion. Example at 20 kg: 0.2 mg, 20 mcg and 1–6
 * mcg/min. None of the computed doses are capped; every MAX appears only in the notes.
 */
internal fun buildAdrenalineContent(ageText: String, weightText: String): DrugSheetContent {

    // try is a statement here rather than an expression, so every path, including the catch, must
    // return explicitly.
    try {
        // The three-argument DrugSection leaves notes at its default, whereas the band-check
        // placeholders below pass notes = null explicitly.
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        // ivDoseMgMin equals the 0.01 mg/kg factor, so doseAnaphylaxisIm always matches
        // doseCardiacArrest.
        val ivDoseMgMin = 0.01;
        // diluted and max are the per-kg ends of the infusion range. 30 kg gives "1.5 - 9
        // mcg/min", with the two values joined by a plain hyphen.
        val diluted = 0.05
        val max = 0.3

        // At 0.01 mg/kg, 25 kg gives 0.25 mg, which fmt keeps at two decimals. The same value is
        // reused for the IM bronchoconstriction line.
        val doseCardiacArrest = (0.01 * weight)
        // The factor 1.0 keeps the result a Double for fmt. The value is in mcg, numerically equal
        // to the weight in kg.
        val doseBradycardia = (1.0 * weight)
        val inotropeDoseMin = (diluted * weight)
        val inotropeDoseMax = (max * weight)
        val doseAnaphylaxisIm = (ivDoseMgMin * weight)
        // This uses the same 1.0 factor as doseBradycardia. The IV/IO anaphylaxis, IV/IO
        // bronchoconstriction and bradycardia lines therefore always show one number.
        val doseAnaphylacticShock = (1.0 * weight)

        // The croup entry is a fixed "5 mg" and does not depend on weight, although its note still
        // prints the per-kg reference.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Cardiac Arrest",
                    "${fmt(doseCardiacArrest)} mg",
                    "IV/IO",
                    "Repeat every 4 minutes\nRef.Dose Calculation: ${weight}kg x 0.01mg"
                ), DrugSection(
                    "Bradycardia",
                    "${fmt(doseBradycardia)} mcg",
                    "IV/IO",
                    "MAX Dose 50 mcg.\nRepeat PRN every 2-4 minutes.\nRef.Dose Calculation: ${weight}kg x 1mcg"
                ), DrugSection(
                    "Inotrope/Vasopressor",
                    "${fmt(inotropeDoseMin)} - ${fmt(inotropeDoseMax)} mcg/min",
                    "IV/IO infusion",
                    "Mix 1mg (1:1000) in 100ml NS. Draw 50ml into 50ml syringe\nRef.Dose Calculation: ${weight}kg x 0.05mcg - ${weight}kg x 0.3mcg"
                ), DrugSection(
                    "Severe Bronchoconstriction (IM)",
                    "${fmt(doseCardiacArrest)} mg (MAX 0.5 mg)",
                    "IM",
                    "Repeat PRN every 5 minutes.\nRef.Dose Calculation: ${weight}kg x 0.01mg"
                ), DrugSection(
                    "Severe Bronchoconstriction (IV/IO)",
                    "${fmt(doseBradycardia)} mcg",
                    "IV/IO",
                    "MAX Single Dose 50 mcg.\nRepeat PRN every 1-10 minutes.\nRef.Dose Calculation: ${weight}kg x 1mcg"
                ), DrugSection(
                    "Croup & Upper Airway Swelling",
                    "5 mg",
                    "NEB",
                    "MAX dose of 5mg\nRepeat PRN every 5 minutes\nRef.Dose Calculation: ${weight}kg x 0.5mg"
                ), DrugSection(
                    "Anaphylaxis (IM)",
                    "${fmt(doseAnaphylaxisIm)} mg",
                    "IM",
                    "MAX dose is 0.5mg\nRepeat PRN every 5 minutes\nRef.Dose Calculation: ${weight}kg x 0.01mg"
                ), DrugSection(
                    "Anaphylaxis (IV/IO)",
                    "${fmt(doseAnaphylacticShock)} mcg",
                    "IV/IO",
                    "MAX single dose is 50mcg. Repeat every 1-10 mins\nRef.Dose Calculation: ${weight}kg x 1mcg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {

        // This is the same invalid-input sheet as in the other builders. The catch covers the
        // resolve call and both parses that come before any dosing.
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )

    }
}

/**
 * Amiodarone sheet. Both sections show 5 mg/kg with no cap applied. The 300 mg maximum appears
 * only in the notes. Example: 20 kg gives 100 mg, and 49 kg gives 245 mg.
 */
internal fun buildAmiodaroneContent(ageText: String, weightText: String): DrugSheetContent {
    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }
        // This is the only rate applied. Typed weights of 10–49 kg give 50–245 mg, and ages 0–14
        // give 40–245 mg, because age 0 derives 8 kg.
        val maxInitialDosePerKg = 5.0   // mg/kg

        val initialDose = maxInitialDosePerKg * weight

        // Both sections print the same initialDose and differ only in route and notes.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Cardiac Arrest",
                    "${fmt(initialDose)} mg",
                    "IV/IO",
                    "After 3rd shock. Repeat twice up to 15mg per kg\nMAX Dose is 300mg (Up to a total of 3 doses).\nRef. Dose Calculation: ${weight}kg x 5mg"
                ), DrugSection(
                    "VT with a pulse",
                    "${fmt(initialDose)} mg",
                    "IV/IO infusion",
                    "Over 20 to 60 minutes\nMAX dose of 300mg.\nRef. Dose Calculation: ${weight}kg x 5mg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {

        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Atropine sheet. The first value is the bradycardia dose and the second is the organophosphate
 * dose. Each is chosen by age band when an age is given, otherwise by weight band.
 */
internal fun buildAtropineContent(ageText: String, weightText: String): DrugSheetContent {

    // Atropine combines resolve's weight with a second look at ageText. The band chosen below
    // therefore depends on which field was filled, not only on the weight value.
    try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }
        // Mg DOSE
        val mgDoseMin = 0.02
        // mgDoseMin is the bradycardia rate per kg, and mgDoseMax is the organophosphate rate per
        // kg. mgDoseAge is a fixed 0.5 mg and is not multiplied by weight.
        val mgDoseMax = 0.05
        val mgDoseAge = 0.5
        // first = bradycardia dose, second = organophosphate dose
        val atropineDoses = when {
            ageText.isNotEmpty() -> { // age provided
                // This parse cannot throw, since resolve already converted the same text. The
                // branch is picked by the age itself rather than by the derived weight.
                val age = ageText.toInt()
                when {
                    // Ages 0–5 give derived weights of 8–18 kg. Example at 15 kg: 0.3 mg and 0.75
                    // mg.
                    age <= 5 -> Pair(fmt(mgDoseMin * weight), fmt(mgDoseMax * weight))
                    // Ages 6–11 get a fixed 0.5 mg bradycardia dose. The organophosphate dose
                    // stays per-kg: age 11 gives 40 kg, so 2 mg.
                    age in 6..11 -> Pair(fmt(mgDoseAge), fmt(mgDoseMax * weight))
                    // Ages 12–14 get fixed doses of 0.5 mg and 2 mg.
                    age in 12..14 -> Pair(fmt(mgDoseAge), "2") // max 2 mg
                    else -> Pair("—", "—") // out-of-scope; never hit due to resolve above
                }
            }

            else -> { // fallback to weight
                // This is reached only with an empty age, so weight here is a typed value of 10–49
                // kg after the band checks.
                when {
                    // The weight bands 22 and 35 stand in for the age bands when no age is
                    // entered. Example: 21 kg gives 0.42 mg and 1.05 mg.
                    weight < 22 -> Pair(fmt(mgDoseMin * weight), fmt(mgDoseMax * weight))
                    // Between 22 and 34 kg, bradycardia is a fixed 0.5 mg and the organophosphate
                    // dose is 0.05 mg/kg; 34 kg gives 1.7 mg.
                    weight in 22..34 -> Pair(fmt(mgDoseAge), fmt(mgDoseMax * weight))
                    else -> Pair(fmt(mgDoseAge), "2") // 35..49 kg
                }
            }
        }

        // Both doses are already strings from fmt or a literal, so they go straight into the
        // template. The notes always show the per-kg references, even for the fixed doses.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Bradycardia",
                    "${(atropineDoses.first)} mg",
                    "IV/IO",
                    "MIN single dose is 0.1 mg and MAX single dose 0.5 mg. Repeat once if required.\nRef. Dose Calculation: ${weight}kg x 0.02mg"
                ), DrugSection(
                    "Organophosphate Toxicity",
                    "${(atropineDoses.second)} mg",
                    "IV/IO or IM",
                    "MAX dose is 2 mg. Repeat PRN every 5 minutes, until clinical condition improves.\nRef. Dose Calculation: ${weight}kg x 0.05mg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Dexamethasone croup sheet: 0.6 mg/kg capped at 12 mg.
 */
internal fun buildDexamethasoneContent(ageText: String, weightText: String): DrugSheetContent {
    return try {
        // The null case returns before the band checks, so an age of 15 or more is reported as out
        // of range even when a typed weight is also out of band.
        val resolved = resolveWeightWithHeader(ageText, weightText)
            ?: return DrugSheetContent(
                headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                sections = listOf(
                    DrugSection(
                        "—", "—", "—"
                    )
                )
            )
        val weight = resolved.first
        val baseHeader = resolved.second

        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        // maxDose is an Int, so "$maxDose" prints "12" exactly as fmt(12.0) would. The capped
        // branch and the fixed branch therefore show the same text.
        val maxDose = 12
        val croupMgPerKg = 0.6

        // Dexamethasone mg dose
        val croupDoseRounded = when {
            ageText.isNotEmpty() -> { // age provided
                // Age 3 derives 14 kg, which gives 8.4 mg. fmt's nine-decimal snap removes any
                // floating-point tail from 14 × 0.6 before rounding up.
                val age = ageText.toInt()
                when {
                    // Ages up to 5 give at most 18 kg, which is 10.8 mg, so the 12 mg cap is not
                    // reached in this branch.
                    age <= 5 -> fmt(minOf(weight * croupMgPerKg, maxDose.toDouble()))
                    // Ages 6–14 always get the fixed maximum, printed as "12".
                    age in 6..14 -> "$maxDose"
                    else -> "—"
                }
            }

            else -> { // fallback to weight
                // Without an age, weights up to 28 kg are calculated and capped. From 20 kg upward
                // the cap applies, since 20 × 0.6 = 12. Above 28 kg the fixed 12 is shown.
                if (weight <= 28) fmt(minOf(weight * croupMgPerKg, maxDose.toDouble())) else "$maxDose"
            }
        }

        // The note mixes an Int weight with the Double factor, so it reads like "20 kg x 0.6mg".
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Croup",
                    "${croupDoseRounded} mg",
                    "PO/IM/IV",
                    "Max dose $maxDose mg\nSingle dose\nRef. Dose Calculation: ${weight} kg x ${croupMgPerKg}mg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Dextrose 10% sheet. There are two figures: 5 ml/kg for hypoglycaemia, and 2.5 ml/kg up to 50 ml
 * for arrest or ROSC.
 */
internal fun buildDextrose10Content(ageText: String, weightText: String): DrugSheetContent {
    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText)
            ?: return DrugSheetContent(
                headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                sections = listOf(
                    DrugSection(
                        "—", "—", "—"
                    )
                )
            )
        val weight = resolved.first
        val baseHeader = resolved.second

        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        val hypoglycemiaMlDose = 5
        // The arrest figures are Doubles so they can feed coerceAtMost and fmt. The 50.0 cap
        // prints as "50".
        val hypoglycemiaCardiacArrestMlPerKg = 2.5
        val hypoglycemiaCardiacArrestMaxMl = 50.0

        // The coerceAtMost bound is the same product, so this is always exactly 5 × weight. It is
        // an Int printed without fmt; 20 kg gives "100".
        val hypoglycemiaMlRounded =
            "${(hypoglycemiaMlDose * weight).coerceAtMost(hypoglycemiaMlDose * weight)}"

        // This follows the same shape as dexamethasone: the volume is calculated per kg for
        // younger ages or lighter typed weights, and fixed at the cap otherwise.
        val hypoglycemiaCardiacArrestRounded = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                when {
                    // Ages up to 5 give at most 18 kg, which is 45 ml, so the 50 ml cap does not
                    // bind here.
                    age <= 5 -> fmt(
                        (weight * hypoglycemiaCardiacArrestMlPerKg).coerceAtMost(hypoglycemiaCardiacArrestMaxMl)
                    )
                    // Ages 6–14 are shown as the fixed 50 ml.
                    age in 6..14 -> "50"
                    else -> "—" // out-of-scope
                }
            }

            else -> {
                // Without an age, the cutoff is 21 kg: 21 × 2.5 = 52.5 ml is still shown as
                // calculated, and from 22 kg the fixed 50 ml is used.
                fmt(if (weight <= 21) weight * hypoglycemiaCardiacArrestMlPerKg else hypoglycemiaCardiacArrestMaxMl)
            }
        }


        // The first note prints the Int 5 as "5ml" and the second prints the Double 2.5 as
        // "2.5ml". Neither note states the 50 ml cap.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Hypoglycemia",
                    "${hypoglycemiaMlRounded} ml",
                    "IV/IO",
                    "Ref. Dose Calculation: ${weight}kg x ${hypoglycemiaMlDose}ml"
                ),
                DrugSection(
                    "Hypoglycemia in cardiac arrest or ROSC",
                    "${hypoglycemiaCardiacArrestRounded} ml",
                    "IV/IO",
                    "Ref. Dose Calculation: ${weight}kg x ${hypoglycemiaCardiacArrestMlPerKg}ml"
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Diphenhydramine sheet: 1 mg/kg capped at 50 mg.
 */
internal fun buildDiphenhydramineContent(ageText: String, weightText: String): DrugSheetContent {
    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText)
            ?: return DrugSheetContent(
                headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                sections = listOf(
                    DrugSection(
                        "—", "—", "—"
                    )
                )
            )
        val weight = resolved.first
        val baseHeader = resolved.second

        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        // maxMg is an Int, so minOf returns an Int and the dose prints with no decimals and
        // without going through fmt.
        val maxMg = 50
        // Weights reaching this point are at most 49 kg, so the 50 mg cap never changes the
        // result; 30 kg gives "30".
        val diphenMgDose = minOf(weight, maxMg)


        // The doubled newline leaves a blank line between the maximum and the reference
        // calculation in the notes.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Anaphylaxis/Allergic reaction",
                    "${diphenMgDose} mg",
                    "IV/IO/IM",
                    "MAX dose is ${maxMg}mg.\n\nRef. Dose Calculation: ${weight}kg x 1mg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Droperidol sheet: 0.1–0.2 mg/kg. Under-8 patients are excluded, by age when given or by an
 * entered weight of 10–30 kg.
 */
internal fun buildDroperidolContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        // Case: age provided
        if (ageText.isNotEmpty()) {
            // This parse cannot fail here because resolve already parsed the same text. Only ages
            // 0–7 are blocked; ages 8–14 continue to the weight test and then to dosing.
            val age = ageText.toInt()
            // Ages 0–7 are blocked before any dose is calculated.
            if (age in 0..7) { // pediatric < 8 years
                // The block message is appended under resolve's header after a blank line, so the
                // estimated weight is still shown above it.
                val header =
                    "${baseHeader}\n\nNot for use in patients < 8 years old (< 30 kg)"
                return DrugSheetContent(
                    headerNotice = header, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—"
                        )
                    )
                )
            }
        }

        // Case: weight entered and 10–30 kg
        if (weightText.isNotEmpty() && weight in 10..30) {
            // Weight here is the typed value, 10–49 after the band checks, so 10–30 kg is blocked
            // and 31–49 kg is dosed. When an age of 8 or more is also given, weight is age-derived
            // (31 kg at age 8), so this test does not fire.
            val header =
                "Patient weight is $weight kg.\n\nNot for use in patients < 8 years old (< 30 kg)"
            return DrugSheetContent(
                headerNotice = header, sections = listOf(
                    DrugSection(
                        indication = "—", dose = "—", route = "—"
                    )
                )
            )
        }

        // Droperidol mg dose
        val mgDoseMin = 0.1
        val mgDoseMax = 0.2

        // Example at 40 kg: 4 mg – 8 mg. The 10 mg single maximum appears only in the notes.
        val droperidolDose = Pair(
            mgDoseMin * weight, mgDoseMax * weight
        )
        // Both ends go through fmt. Age 8 derives 31 kg, the lightest dosed case, which gives "3.1
        // mg – 6.2 mg"; 49 kg gives 4.9 mg – 9.8 mg.
        val droperidolDoseRounded = Pair(
            "${fmt(droperidolDose.first)}", "${fmt(droperidolDose.second)}"
        )

        // SECTION 1: Droperidol
        var section =
            DrugSection("Acute Behavioural Disturbance - Sedation",
                "${(droperidolDoseRounded.first)} mg – ${(droperidolDoseRounded.second)} mg",
                "IV/IM",
                "Single MAXIMUM dose of 10 mg\nDose may be repeated once after 15 minutes if required\n\nTotal MAXIMUM dose 20 mg\n\nRef. Dose Calculation: ${weight} kg x ${mgDoseMin}mg – ${weight} kg x ${mgDoseMax}mg")

        // A single section carries both ends of the range in its dose string.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(section)
        )
    } catch (e: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection("—", "—", "—")
            )
        )
    }
}

/**
 * Fentanyl sheet. Analgesia and RSI use 1 mcg/kg, IN uses 2 mcg/kg and post-RSI uses 0.5 mcg/kg.
 * Example at 20 kg: 20, 40, 20 and 10 mcg.
 */
internal fun buildFentanylContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        // mgDoseMax and mgInDose share the value 2.0 but feed different lines: the total in the IV
        // note and the IN dose. Changing one does not change the other.
        val mgDoseMin = 1.0   // mcg/kg
        val mgDoseMax = 2.0 // mcg/kg
        val mgInDose = 2.0 // mcg/kg
        val mgPostRsiDose = 0.5 // mcg/kg

        // The first value is the IV dose shown and the second is printed only in the note. For
        // example, 15 kg gives 15 mcg, with a 30 mcg total in the note.
        val analgesiaDose = Pair(
            mgDoseMin * weight, mgDoseMax * weight
        )
        val inDose = mgInDose * weight
        // RsiDose equals the first analgesia value. The RSI entry chosen below decides whether it
        // is shown at all.
        val RsiDose = mgDoseMin * weight
        // At 0.5 mcg/kg, 15 kg gives 7.5 mcg, and fmt prints it as "7.5".
        val postRsiDose = mgPostRsiDose * weight

        // The second value, 2 mcg/kg, is shown only as the "MAX Total Dose" in the notes, not as a
        // dose.
        val saDoseRounded = Pair(
            fmt(analgesiaDose.first), fmt(analgesiaDose.second)
        )

        // The RSI entry is chosen inline inside listOf, so there are always five sections and only
        // the content of the third one changes.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Analgesia (IV/IO)",
                    "${saDoseRounded.first} mcg",
                    "IV/IO",
                    "MAX Total Dose ${(saDoseRounded.second)} mcg\nRef. Dose Calculation: ${weight} kg x 1mcg"
                ),
                DrugSection(
                    "Analgesia (IN)",
                    "${fmt(inDose)} mcg",
                    "IN",
                    "MAX dose per nostril is 0.3 to 0.5 ml.\nRef. Dose Calculation: ${weight} kg x 2mcg"
                ),
                if (ageText.isNotEmpty()) {
                    // The RSI dose is shown only for ages 8–14. Younger ages get a "not indicated"
                    // entry with placeholder dose and route.
                    val age = ageText.toInt()
                    // Age 8 derives 31 kg, so the smallest RSI dose reached through an age is 31
                    // mcg. Age 14 gives 49 mcg.
                    if (age in 8..14) {
                        DrugSection(
                            "Rapid Sequence Intubation (RSI)",
                            "${fmt(RsiDose)} mcg",
                            "IV/IO",
                            "Ref. Dose Calculation: ${weight} kg x 1mcg"
                        )
                    } else {
                        // Dose and route are "—" and SectionBlock hides them. The notes are not
                        // blank, though, so the entry still shows its explanation under the
                        // indication.
                        DrugSection(
                            "Rapid Sequence Intubation (RSI)",
                            "—",
                            "—",
                            "Not indicated in this age group for intubation"
                        )
                    }
                } else {
                    // Without an age, the cutoff is weight above 28 kg. That pairs with age 8
                    // deriving 31 kg. At 29–30 kg, weight alone allows RSI while the age rule
                    // would not reach it.
                    if (weight > 28) {
                        DrugSection(
                            "Rapid Sequence Intubation (RSI)",
                            "${fmt(RsiDose)} mcg",
                            "IV/IO",
                            "Ref. Dose Calculation: ${weight} kg x 1mcg"
                        )
                    } else {
                        DrugSection(
                            "Rapid Sequence Intubation (RSI)",
                            "—",
                            "—",
                            "Not indicated in this age group for intubation"
                        )
                    }
                }, DrugSection(
                    "Post RSI",
                    "${fmt(postRsiDose)} mcg",
                    "IV/IO",
                    "Ref. Dose Calculation: ${weight} kg x 0.5mcg"
                ), DrugSection(
                    "Fentanyl IV/IO Infusion",
                    "1–10 mcg/kg/hr",
                    "IV/IO infusion",
                    "Titrated to maintain sedation post RSI.\nDilute 200 mcg (2 amps) Fentanyl with 16 ml NS to a total of 20 ml to give a concentration of 10 mcg/1 ml.\nStart infusion at desired range and titrate to effect and monitor BP."
                )
            )
        )
    } catch (nfe: NumberFormatException) {

        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Glucagon sheet: a fixed 0.5 mg for 20 kg or less, otherwise 1 mg. Weight is not multiplied.
 */
internal fun buildGlucagonContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }

        val maxMg = 1
        val glucagoneMgSmallDose = 0.5
        // The note text and the dose must share the 20 kg threshold; at exactly 20 kg both say 0.5
        // mg.
        val glucagoneMgDose =
            if (weight <= 20) "Patient weight <= 20 kg (age < 6 years old) = 0.5 mg IM = 0.5 ml" else "Patient weight > 20 kg (age >= 6 years old) = 1 mg IM = 1 ml"
        // fmt prints 1.0 as "1" and 0.5 as "0.5". With an age, age 5 derives 18 kg and gets 0.5
        // mg, while age 6 derives 25 kg and gets 1 mg, which matches the age wording in the note.
        val glucagoneMgDoseCalculation =
            if (weight > 20) maxMg.toDouble()
            else glucagoneMgSmallDose

        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Symptomatic Hypoglycaemia",
                    "${fmt(glucagoneMgDoseCalculation)} mg",
                    "IM",
                    "If no IV access or Dextrose ineffective\n\nReconstituted: 1 mg/1 ml\n\nRef. Dose: ${glucagoneMgDose}"
                )
            )
        )
    } catch (nfe: NumberFormatException) {

        // The catch's value becomes the value of the try expression, and the return before try
        // hands it back to the caller.
        DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(DrugSection("—", "—", "—")),
        )
    }
}

/**
 * Hydrocortisone sheet: 5 mg/kg capped at 200 mg.
 */
internal fun buildHydrocortisonContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }
        // Hydrocortison mg DOSE
        val _max_mg_dose = 200.0 // mg
        // At 5.0 mg/kg, 30 kg gives 150.0 mg before the cap is considered.
        val hmgDoseAge = 5.0 // mg/kg

        // The result is a Double printed without fmt, so it shows as "100.0 mg" for 20 kg. 40 kg
        // and above hit the 200.0 cap.
        val maxHydrocortisonAnaphylaxisDose = minOf((weight * hmgDoseAge), _max_mg_dose)

        val baseNotes = buildString {
            append("MAX dose is 200 mg\nSingle dose\nRef. Dose Calculation: ${weight} kg x 5mg")
            // The extra text is appended straight after the first note with no line break in
            // between. It appears only when a weight was typed.
            if (weightText.isNotEmpty()) {
                append("MAX dose is 200 mg\n(if weight > 40 kg dose is 200 mg)\nSingle dose")
            }
        }

        // SECTION 1: Hydrocortison
        var section =
            DrugSection(
                "Asthma/Anaphylaxis/Allergic reaction",
                "${maxHydrocortisonAnaphylaxisDose} mg",
                "IV/IO",
                baseNotes
            )

        // There is one section, and its dose is the capped Double from minOf.
        return DrugSheetContent(headerNotice = baseHeader, sections = listOf(section))
    } catch (nfe: NumberFormatException) {

        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(indication = "—", dose = "—", route = "—", notes = null)
            )
        )
    }
}

/**
 * Ipratropium bromide neb sheet. It shows either a fixed 0.25 mg or a 0.25–0.5 mg range, never a
 * per-kg figure.
 */
internal fun buildIpratropiumBromideContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(
                DrugSection(
                    "—", "—", "—"
                )
            )
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(
                        DrugSection(
                            indication = "—", dose = "—", route = "—", notes = null
                        )
                    )
                )
            }
        }
        // IB mg DOSE
        val ibmgDoseMin = 0.25      // mg
        val ibmgDoseMax = 0.5       // mg
        // This is the boundary used when no age is given: 21 kg gets 0.25 mg, and 22 kg gets the
        // 0.25 mg - 0.5 mg range. The Double constants print as "0.25" and "0.5" through plain
        // interpolation, not fmt.
        val ibmgDoseWeight = 21     // kg

        // This default is overwritten in every branch below. Each branch recomputes the pair for
        // its own age or weight rule.
        var ibDoseRounded =
            if (weight <= ibmgDoseWeight) Pair(
                "${ibmgDoseMin} mg", "${ibmgDoseMin} mg for Weight ≤ $ibmgDoseWeight kg"
            )
            else Pair(
                "${ibmgDoseMin} mg - ${ibmgDoseMax} mg",
                "${ibmgDoseMin} mg - ${ibmgDoseMax} mg for Weight > $ibmgDoseWeight kg"
            )

        // Each of the three branches returns, so nothing runs after this if/else.
        if (ageText.isNotEmpty()) {
            val age = ageText.toInt()
            // Ages up to 6 get 0.25 mg. That covers derived weights up to 25 kg, although the
            // weight rule below uses 21 kg.
            if (age <= 6) {
                // The pair's first string becomes the dose, and its second becomes the final
                // reference line of the notes.
                ibDoseRounded = Pair("${ibmgDoseMin} mg", "${ibmgDoseMin} mg for Age < 6 years")
                // The notes are identical in every branch except for that final reference line.
                val baseNotes = buildString {
                    append("Neb should be mixed to a volume of 5 ml")
                    append("\n\n")
                    append(
                        "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own."
                    )
                    append("\n")
                    append(
                        "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart."
                    )
                    append("\n\n")
                    append("Ref. Dose Calculation: ${ibDoseRounded?.second}")
                }

                // SECTION: Bronchoconstriction - Neb
                var section = DrugSection(
                    "Bronchoconstriction - Neb :",
                    "${ibDoseRounded?.first}",
                    "NEB",
                    baseNotes
                )

                return DrugSheetContent(
                    headerNotice = baseHeader, sections = listOf(section)
                )
            } else if (age in 7..14) {
                // Ages 7–14 derive 28–49 kg, and all of them get the range.
                ibDoseRounded = Pair(
                    "${ibmgDoseMin} mg - ${ibmgDoseMax} mg",
                    "${ibmgDoseMin} mg - ${ibmgDoseMax} mg for Age > 6 years"
                )
                val baseNotes = buildString {
                    append("Neb should be mixed to a volume of 5 ml")
                    append("\n\n")
                    append(
                        "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own."
                    )
                    append("\n")
                    append(
                        "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart."
                    )
                    append("\n\n")
                    append("Ref. Dose Calculation: ${ibDoseRounded?.second}")
                }

                // SECTION: Bronchoconstriction - Neb
                var section = DrugSection(
                    "Bronchoconstriction - Neb :",
                    "${ibDoseRounded?.first}",
                    "NEB",
                    baseNotes
                )

                return DrugSheetContent(
                    headerNotice = baseHeader, sections = listOf(section)
                )
            } else {
                return DrugSheetContent(
                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        } else {
            // CASE: age not provided then check with weight
            ibDoseRounded = if (weight <= ibmgDoseWeight) Pair(
                "${ibmgDoseMin} mg", "${ibmgDoseMin} mg for Weight ≤ $ibmgDoseWeight kg"
            )
            else Pair(
                "${ibmgDoseMin} mg - ${ibmgDoseMax} mg",
                "${ibmgDoseMin} mg - ${ibmgDoseMax} mg for Weight > $ibmgDoseWeight kg"
            )

            // These are the same notes as in the age branches, built from the weight-based pair
            // just computed.
            val baseNotes = buildString {
                append("Neb should be mixed to a volume of 5 ml")
                append("\n\n")
                append(
                    "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own."
                )
                append("\n")
                append(
                    "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart."
                )
                append("\n\n")
                append("Ref. Dose Calculation: ${ibDoseRounded?.second}")
            }

            // SECTION: Bronchoconstriction - Neb
            var section = DrugSection(
                "Bronchoconstriction - Neb :", "${ibDoseRounded?.first}", "NEB", baseNotes
            )

            return DrugSheetContent(headerNotice = baseHeader, sections = listOf(section))
        }
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(indication = "—", dose = "—", route = "—", notes = null)
            )
        )
    }
}

/**
 * Ketamine sheet. Per kg it uses 0.25–0.5 mg for IV analgesia, 0.5–1 mg for IM/IN analgesia, 0.5
 * and 1 mg for light sedation, 1 and 2 mg for deep sedation, 1 and 2 mg for unstable and stable
 * RSI, and 0.5 mg post-RSI. Example at 20 kg: analgesia IV 5 – 10 mg.
 */
internal fun buildKetamineContent(ageText: String, weightText: String): DrugSheetContent {

    return try {

        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(headerNotice = content, sections = listOf(DrugSection("—", "—", "—")))
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(headerNotice = content, sections = listOf(DrugSection("—", "—", "—")))
            }
        }

        // IV analgesia runs from 0.25 to 0.5 mg/kg. For example, 13 kg gives "3.25 – 6.5".
        val mgDoseAnalgesiaIVMin = 0.25    // mg/kg
        val mgDoseAnalgesiaIVMax = 0.5     // mg/kg
        // Despite its name, this 1 mg/kg factor is reused as the upper IM/IN analgesia bound, the
        // deep sedation IV dose and the unstable RSI dose.
        val mgDoseAnalgesiaNeb = 1.0       // mg/kg
        // 2.0 mg/kg feeds deep IM/IN sedation and stable RSI. 30 kg gives 60 mg for both.
        val mgDoseAnalgesiaIN = 2.0        // mg/kg
        // 0.5 mg/kg feeds light IV sedation and, through postRsiDose, the post-RSI dose. 30 kg
        // gives 15 mg.
        val mgDoseSedationLight = 0.5      // mg/kg
        // 1.0 mg/kg is used for light IM/IN sedation. The same value is also printed in the note
        // for deep IV sedation.
        val mgDoseSedationLightNeb = 1.0   // mg/kg
        val mgDosePostRsi = 0.5            // mg/kg

        val analgesiaNebDose = mgDoseAnalgesiaNeb * weight

        val analgesiaIvDose = "${fmt(mgDoseAnalgesiaIVMin * weight)} – ${fmt(mgDoseAnalgesiaIVMax * weight)}"
        // IM/IN analgesia runs from 0.5 to 1 mg/kg, reusing the upper IV factor as its lower
        // bound. For example, 13 kg gives "6.5 – 13".
        val analgesiaImInDose = "${fmt(mgDoseAnalgesiaIVMax * weight)} – ${fmt(analgesiaNebDose)}"
        // Each of these strings holds only the number. " mg" is appended when the section is
        // built.
        val lightSedationIvDose = "${fmt(mgDoseSedationLight * weight)}"
        val lightSedationImInDose = "${fmt(mgDoseSedationLightNeb * weight)}"
        val deepSedationIvDose = "${fmt(analgesiaNebDose)}"
        val deepSedationImInDose = "${fmt(mgDoseAnalgesiaIN * weight)}"
        // The post-RSI dose is computed from mgDoseSedationLight. It has the same 0.5 value as
        // mgDosePostRsi, which the note uses.
        val postRsiDose = "${fmt(mgDoseSedationLight * weight)}"

        // These notes are shared by the age 0–7 sheet and the sheet with no age. The 8–14 sheet
        // writes its two analgesia notes inline.
        val analgesiaIvNotes = "Ref. IV/IO Dose Calculation:\n${weight} kg x ${fmt(mgDoseAnalgesiaIVMin)}mg – ${weight} kg x ${fmt(mgDoseAnalgesiaIVMax)}mg"
        val analgesiaImInNotes = "Ref. IM/IN Dose Calculation:\n${weight} kg x ${fmt(mgDoseAnalgesiaIVMax)}mg – ${weight} kg x ${fmt(mgDoseAnalgesiaNeb)}mg"
        val lightSedationIvNotes = "Ref. IV/IO Dose Calculation:\n${weight} kg x ${fmt(mgDoseSedationLight)}mg"
        val lightSedationImInNotes = "Ref. IM/IN Dose Calculation:\n${weight} kg x ${fmt(mgDoseSedationLightNeb)}mg"
        val deepSedationIvNotes = "Ref. IV/IO Dose Calculation: ${weight} kg x ${fmt(mgDoseSedationLightNeb)}mg"
        val deepSedationImInNotes = "Ref. IM/IN Dose Calculation: ${weight} kg x ${fmt(mgDoseAnalgesiaIN)}mg"
        val rsiUnstableNotes = "Ref. Dose Calculation: ${weight} kg x ${fmt(mgDoseAnalgesiaNeb)}mg"
        val rsiStableNotes = "Ref. Dose Calculation: ${weight} kg x ${fmt(mgDoseAnalgesiaIN)}mg"
        val postRsiNotes = "Ref. Dose Calculation: ${weight} kg x ${fmt(mgDosePostRsi)}mg"


        // Every branch returns its own list. The age 0–7 list puts Post RSI before a single
        // not-indicated RSI entry, while the other lists put the two RSI entries before Post RSI.
        if (ageText.isNotEmpty()) {

            // This parse cannot throw, because resolve has already parsed the same text.
            val age = ageText.toInt()
            // The two conditions together mean any age up to 7. These ages get no RSI dose.
            if ((age in 6..7) || (age <= 5)) {

                // There are nine sections. The infusion entry is fixed text in mg/kg/min and does
                // not use weight.
                return DrugSheetContent(
                    headerNotice = baseHeader,
                    sections = listOf(
                        DrugSection(
                            "Analgesia (IV/IO)",
                            "${analgesiaIvDose} mg",
                            "IV/IO",
                            analgesiaIvNotes
                        ),
                        DrugSection(
                            "Analgesia (IM/IN)",
                            "${analgesiaImInDose} mg",
                            "IM/IN",
                            analgesiaImInNotes
                        ),
                        DrugSection(
                            "Conscious / Procedural sedation (Light) IV/IO",
                            "${lightSedationIvDose} mg",
                            "IV/IO",
                            lightSedationIvNotes
                        ),
                        DrugSection(
                            "Conscious / Procedural sedation (Light) IM/IN",
                            "${lightSedationImInDose} mg",
                            "IM/IN",
                            lightSedationImInNotes
                        ),
                        DrugSection(
                            "Deep Sedation (IV/IO)",
                            "${deepSedationIvDose} mg",
                            "IV/IO",
                            deepSedationIvNotes
                        ),
                        DrugSection(
                            "Deep Sedation (IM/IN)",
                            "${deepSedationImInDose} mg",
                            "IM/IN",
                            deepSedationImInNotes
                        ),
                        DrugSection(
                            "Post RSI (IV/IO)",
                            "${postRsiDose} mg",
                            "IV/IO",
                            postRsiNotes
                        ),
                        DrugSection("Rapid Sequence Intubation", "—", "—", "Not indicated in this age group for intubation"),
                        DrugSection("Ketamine IV/IO Infusion",
                            "0.01 – 0.05 mg/kg/min", "IV/IO infusion",
                            "Titrated to maintain sedation post RSI\nDilute 200 mg (4 ml) Ketamine with 16 ml NS to a total of 20 ml to give a concentration of 10 mg/ml.\nStart infusion at desired range and titrate to effect."
                        )
                    )
                )
            } else if (age in 8..14) {
                // Ages 8–14 add both RSI entries. Their IV/IM analgesia notes omit "mg" after the
                // first factor, unlike the shared notes.
                return DrugSheetContent(
                    headerNotice = baseHeader,
                    sections = listOf(
                        DrugSection(
                            "Analgesia (IV/IO)",
                            "${analgesiaIvDose} mg",
                            "IV/IO",
                            "Ref. IV/IO Dose Calculation:\n${weight} kg x ${fmt(mgDoseAnalgesiaIVMin)} – ${weight} kg x ${fmt(mgDoseAnalgesiaIVMax)}mg"
                        ),
                        DrugSection(
                            "Analgesia (IM/IN)",
                            "${analgesiaImInDose} mg",
                            "IM/IN",
                            "Ref. IM/IN Dose Calculation:\n${weight} kg x ${fmt(mgDoseAnalgesiaIVMax)} – ${weight} kg x ${fmt(mgDoseAnalgesiaNeb)}mg"
                        ),
                        DrugSection(
                            "Conscious / Procedural sedation (Light) IV/IO",
                            "${lightSedationIvDose} mg",
                            "IV/IO",
                            lightSedationIvNotes
                        ),
                        DrugSection(
                            "Conscious / Procedural sedation (Light) IM/IN",
                            "${lightSedationImInDose} mg",
                            "IM/IN",
                            lightSedationImInNotes
                        ),
                        DrugSection(
                            "Deep Sedation (IV/IO)",
                            "${deepSedationIvDose} mg",
                            "IV/IO",
                            deepSedationIvNotes
                        ),
                        DrugSection(
                            "Deep Sedation (IM/IN)",
                            "${deepSedationImInDose} mg",
                            "IM/IN",
                            deepSedationImInNotes
                        ),
                        DrugSection(
                            "Rapid Sequence Intubation – Unstable Patient",
                            "${fmt(mgDoseAnalgesiaNeb * weight)} mg",
                            "IV/IO",
                            rsiUnstableNotes
                        ),
                        DrugSection(
                            "Rapid Sequence Intubation – Stable Patient",
                            "${fmt(mgDoseAnalgesiaIN * weight)} mg",
                            "IV/IO",
                            rsiStableNotes
                        ),
                        DrugSection(
                            "Post RSI (IV/IO)",
                            "${postRsiDose} mg",
                            "IV/IO",
                            postRsiNotes
                        ),
                        DrugSection("Ketamine IV/IO Infusion",
                            "0.01 – 0.05 mg/kg/min", "IV/IO infusion",
                            "Titrated to maintain sedation post RSI\nDilute 200 mg (4 ml) Ketamine with 16 ml NS to a total of 20 ml to give a concentration of 10 mg/ml.\nStart infusion at desired range and titrate to effect."
                        )

                    )
                )
            } else {
                return DrugSheetContent(
                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        } else {

            // These are declared without values. The compiler accepts this because both branches
            // below assign each one exactly once.
            val rsiUnstable: DrugSection
            val rsiStable: DrugSection
            // Without an age, RSI is withheld at 28 kg or less, the same weight cutoff as fentanyl
            // and rocuronium.
            if (weight <= 28) {
                rsiUnstable = DrugSection(
                    "Rapid Sequence Intubation – Unstable Patient",
                    "—",
                    "—",
                    "Not indicated in this age group for intubation"
                )
                rsiStable = DrugSection(
                    "Rapid Sequence Intubation – Stable Patient",
                    "—",
                    "—",
                    "Not indicated in this age group for intubation"
                )
            } else {
                // 30 kg gives 30 mg for the unstable entry and 60 mg for the stable entry, both
                // through fmt. Age 8 in the age branch derives 31 kg, giving 31 and 62 mg.
                rsiUnstable = DrugSection(
                    "Rapid Sequence Intubation – Unstable Patient",
                    "${fmt(mgDoseAnalgesiaNeb * weight)} mg",
                    "IV/IO",
                    rsiUnstableNotes
                )
                rsiStable = DrugSection(
                    "Rapid Sequence Intubation – Stable Patient",
                    "${fmt(mgDoseAnalgesiaIN * weight)} mg",
                    "IV/IO",
                    rsiStableNotes
                )
            }
            // There are ten sections, with the RSI pair placed between deep sedation and post-RSI.
            return DrugSheetContent(
                headerNotice = baseHeader,
                sections = listOf(
                    DrugSection(
                        "Analgesia (IV/IO)",
                        "${analgesiaIvDose} mg",
                        "IV/IO",
                        analgesiaIvNotes
                    ),
                    DrugSection(
                        "Analgesia (IM/IN)",
                        "${analgesiaImInDose} mg",
                        "IM/IN",
                        analgesiaImInNotes
                    ),
                    DrugSection(
                        "Conscious/Procedural sedation (Light) IV/IO",
                        "${lightSedationIvDose} mg",
                        "IV/IO",
                        lightSedationIvNotes
                    ),
                    DrugSection(
                        "Conscious/Procedural sedation (Light) IM/IN",
                        "${lightSedationImInDose} mg",
                        "IM/IN",
                        lightSedationImInNotes
                    ),
                    DrugSection(
                        "Deep Sedation (IV/IO)",
                        "${deepSedationIvDose} mg",
                        "IV/IO",
                        deepSedationIvNotes
                    ),
                    DrugSection(
                        "Deep Sedation (IM/IN)",
                        "${deepSedationImInDose} mg",
                        "IM/IN",
                        deepSedationImInNotes
                    ),
                    rsiUnstable,
                    rsiStable,
                    DrugSection(
                        "Post RSI (IV/IO)",
                        "${postRsiDose} mg",
                        "IV/IO",
                        postRsiNotes
                    ),
                    DrugSection("Ketamine IV/IO Infusion",
                        "0.01 – 0.05 mg/kg/min", "IV/IO infusion",
                        "Titrated to maintain sedation post RSI\nDilute 200 mg (4 ml) Ketamine with 16 ml NS to a total of 20 ml to give a concentration of 10 mg/ml.\nStart infusion at desired range and titrate to effect."
                    )
                )
            )
        }

    } catch (nfe: NumberFormatException) {

        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Magnesium sulphate sheet: 25–50 mg/kg. The upper bound is replaced by 2000 mg for ages 10–14, or
 * for a typed weight above 34 kg.
 */
internal fun buildMagnesiumSulphateContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        // Magnesium Sulphate mg DOSE
        val maxMgAgeDose = 2000 // mg
        val minMg = 25 // mg/kg
        val maxMg = 50 // mg/kg

        // These are Int products. Example at 20 kg: "500 mg - 1000 mg".
        val bronchoAndTorsadesDoseMin = (minMg * weight)
        val bronchoAndTorsadesDoseMax = (maxMg * weight)

        // This re-parses ageText. A non-numeric age would already have thrown inside resolve, so
        // it cannot fail here first.
        val maxDoseAge = ageText.isNotEmpty() && ageText.toInt() in 10..14 // exceptional case
        // With both fields filled, weight is age-derived, so this flag then follows the age. Age 9
        // derives exactly 34 kg, which does not count, and age 10 derives 37 kg, which sets both
        // flags.
        val maxDoseWeight = weightText.isNotEmpty() && weight > 34 // exceptional case

        // Only the upper bound is replaced. At 49 kg the range reads "1225 mg - 2000 mg". At age 9
        // (34 kg) the upper bound stays 1700.
        val mgDoseCalculation = if (maxDoseAge || maxDoseWeight) {
            maxMgAgeDose
        } else {
            bronchoAndTorsadesDoseMax
        }

        val bronchoAndTorsadesRounded =
            "${fmt(bronchoAndTorsadesDoseMin.toDouble())} mg - ${fmt(mgDoseCalculation.toDouble())} mg"

        // The reference note always shows both per-kg products, even when the upper bound
        // displayed is the 2000 mg replacement.
        val baseMgDoseCalculation =
            "Ref. Dose Calculation: ${weight} kg x ${minMg}mg - ${weight} kg x ${maxMg}mg"
        // The trailing newline makes the reference line start on its own row when the two strings
        // are joined below.
        val baseHeaderCalculation = "MAX dose is 2g\nInfused over 20 minutes\n"

        // Both indications share one dose string and one note.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Bronchoconstriction",
                    "${bronchoAndTorsadesRounded}",
                    "IV/IO",
                    "${baseHeaderCalculation}" + "${baseMgDoseCalculation}"
                ), DrugSection(
                    "Torsades de Pointes",
                    "${bronchoAndTorsadesRounded}",
                    "IV/IO",
                    "${baseHeaderCalculation}" + "${baseMgDoseCalculation}"
                )
            )
        )
    } catch (nfe: NumberFormatException) {

        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Midazolam sheet: 0.1 mg/kg IV/IO, and 0.2 mg/kg IM and IN. None are capped; the maxima appear
 * only in the notes. Example at 20 kg: 2, 4 and 4 mg.
 */
internal fun buildMidazolamContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        // midazolam mg DOSE
        val midazolamIV = .1 // mg/kg
        // IM and IN are separate constants with the same 0.2 value, so each route's rate can
        // change without touching the other.
        val midazolamIM = .2 // mg/kg
        val midazolamIN = .2 // mg/kg

        // These are the per-route products. 35 kg gives 3.5 mg IV and 7 mg IM and IN once fmt
        // snaps away the floating-point tails.
        val midazolamIvDoses = (midazolamIV * weight)
        val midazolamImDoses = (midazolamIM * weight)
        val midazolamINDoses = (midazolamIN * weight)

        // The notes print the Double constants as they are, so the factors appear as "0.1mg" and
        // "0.2mg".
        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Seizure (IV/IO)",
                    "${fmt(midazolamIvDoses)} mg",
                    "IV/IO",
                    "MAX single dose 5mg to MAX total dose 10mg\nRepeat PRN after 5 minutes\nRef. Dose Calculation: ${weight} kg x ${midazolamIV}mg"
                ), DrugSection(
                    "Seizure (IM)",
                    "${fmt(midazolamImDoses)} mg",
                    "IM",
                    "Max single dose of 10mg\nRepeat PRN after 15 minutes\nRef. Dose Calculation: ${weight} kg x ${midazolamIM}mg"
                ), DrugSection(
                    "Seizure (IN/Buccal)",
                    "${fmt(midazolamINDoses)} mg",
                    "IN/Buccal",
                    "MAX of 1ml per nostril/dose\nRef. Dose Calculation: ${weight} kg x ${midazolamIN}mg"
                )
            )
        )
    } catch (nfe: NumberFormatException) {

        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Naloxone sheet: 0.01 mg/kg, or a fixed 0.4 mg. Example at 20 kg: 0.2 mg.
 */
internal fun buildNaloxoneContent(ageText: String, weightText: String): DrugSheetContent {

    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            headerNotice = "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        // Naloxone mg/kg DOSE
        val naloxoneMgDose = .01
        val naloxoneMax = .4

        // Ages 10–14, or more than 34 kg without an age, get the fixed 0.4 mg dose
        val ageFound: Boolean = (ageText.isNotEmpty()) && (ageText.toInt() !in 10..14)
        // With an age, ageFound is true for ages 0–9, which get 0.01 mg/kg, and false for ages
        // 10–14, which get the fixed 0.4 mg. Age 9 derives 34 kg and gets 0.34 mg. Any typed
        // weight is ignored here when an age is present.
        val doseCalculation = when {
            ageText.isNotEmpty() -> if (ageFound) weight * naloxoneMgDose else naloxoneMax
            // Without an age, the per-kg dose is used up to 34 kg and 0.4 mg above. The note below
            // switches its wording at 40 kg instead.
            weight <= 34 -> weight * naloxoneMgDose
            else -> naloxoneMax
        }

        // With an age, the reference line does not mention the 0.4 mg cap, even when 0.4 mg is the
        // dose shown.
        val baseNotes = buildString {
            // The notes open with the fixed maxima and the repeat interval, followed by a blank
            // line before the reference, whichever branch follows.
            append("MAX single dose is 0.4mg\nMAX total dose 2mg\nRepeat PRN every 2-3 minutes\n\n")
            if (ageText.isNotEmpty()) {
                append("Ref. Dose Calculation: ${weight} kg x ${naloxoneMgDose}mg")
            } else {
                if (weight <= 40) {
                    append("Ref. Dose Calculation: ${weight} kg x ${naloxoneMgDose}mg")
                } else {
                    append("Ref. Dose Calculation: ${weight} kg x ${naloxoneMgDose}mg but MAX dose is 0.4 mg")
                }
            }
        }

        val title = "Opioid Overdose"
        val route = "IV/IO/IM"
        return DrugSheetContent(
            headerNotice = baseHeader,
            sections = listOf(DrugSection(title, "${fmt(doseCalculation)} mg", route, baseNotes))
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Ondansetron sheet: 0.1 mg/kg with a 4 mg cap.
 */
internal fun buildOndansetronContent(ageText: String, weightText: String): DrugSheetContent {
    return try {
        val resolved = resolveWeightWithHeader(ageText, weightText) ?: return DrugSheetContent(
            "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
        val weight = resolved.first
        val baseHeader = resolved.second

        // Optional weight band warnings (if manually entered)
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        // Ondansetron mg/kg DOSE
        val ondansetronMgDose = .1
        // The cap is a Double so that minOf can compare it with the per-kg product.
        val ondansetronMax = 4.0

        // Ages 12–14, or more than 40 kg without an age, are capped at 4 mg
        val ageFound: Boolean = (ageText.isNotEmpty()) && (ageText.toInt() !in 12..14)
        // Without an age, ageFound is false, so the cap always applies. 45 kg gives 4 mg instead
        // of 4.5 mg.
        val doseCalculation = if (ageFound) weight * ondansetronMgDose else minOf(
            (weight * ondansetronMgDose), ondansetronMax
        )

        val baseNotes = buildString {
            append("MAX dose is 4 mg. Given Slowly.\nDilution: 4 mg (2 ml) + 8 ml NaCl = 4 mg/10 ml = 0.4 mg/1 ml\n\n")
            if (ageText.isNotEmpty()) {
                // With an age, ageFound covers ages 0–11, which derive at most 40 kg at age 11. At
                // 0.1 mg/kg the dose therefore stays at or below 4 mg there.
                if (ageFound) {
                    append("Ref. Dose Calculation: ${weight} kg x ${ondansetronMgDose}mg")
                } else {
                    append(
                        "Ref. Dose Calculation: ${weight} kg x ${ondansetronMgDose}mg but MAX dose is 4 mg"
                    )
                }
            } else {
                // Without an age, the note switches to the cap wording above 40 kg, the same point
                // at which minOf starts to cap the dose.
                if (weight <= 40) {
                    append(
                        "Ref. Dose Calculation: ${weight} kg x ${ondansetronMgDose}mg"
                    )
                } else {
                    append(
                        "Ref. Dose Calculation: ${weight} kg x ${ondansetronMgDose}mg but MAX dose is 4 mg"
                    )
                }
            }
        }

        val title = "Nausea & Vomiting"
        val route = "IV/IM"
        return DrugSheetContent(
            headerNotice = baseHeader,
            sections = listOf(
                DrugSection(
                    title,
                    "${fmt(doseCalculation)} mg",
                    route,
                    baseNotes
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(
                DrugSection(
                    indication = "—", dose = "—", route = "—", notes = null
                )
            )
        )
    }
}

/**
 * Paracetamol sheet: 15 mg/kg oral. IV is 7.5 mg/kg for age 1 or weight up to 11 kg, otherwise 15
 * mg/kg. Example at 10 kg: 150 mg oral and 75 mg IV.
 */
internal fun buildParacetamolContent(ageText: String, weightText: String): DrugSheetContent {
    return try {
        val resolved =
            resolveWeightWithHeader(ageText, weightText)
                ?: return DrugSheetContent(
                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                    sections = listOf(DrugSection("—", "—", "—"))
                )

        // The warning checks run before weight is read from resolved. Moving them after would not
        // change the result, since both only read their inputs.
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        val weight = resolved.first
        val baseHeader = resolved.second
        // ageFound only checks that the field is non-empty, unlike naloxone and ondansetron, where
        // it also tests an age band.
        val ageFound: Boolean = ageText.isNotEmpty()
        // toIntOrNull cannot fail at this point; a bad age already threw inside resolve.
        val targetAge = ageText.toIntOrNull()

        val paracetamolMinOral = 15.0  // mg/kg
        val paracetamolMaxIv = 7.5     // mg/kg

        // At 15 mg/kg, 11 kg gives 165 mg oral. With no age, the IV branch gives the same 11 kg
        // 82.5 mg.
        val paracetamolMinOralCalculate = (paracetamolMinOral * weight)
        // The same condition is repeated in baseNotesIv. The two must stay identical so the note
        // matches the dose shown.
        val paracetamolMaxIvCalculate =
            if ((ageFound && targetAge == 1) || (!ageFound && weight <= 11)) {
                (paracetamolMaxIv * weight)
            } else {
                // The else path reuses the oral figure, so ages 0 and 2–14 and typed weights of
                // 12–49 kg see the same number in both sections. Age 0 derives 8 kg and gets 120
                // mg.
                paracetamolMinOralCalculate
            }

        val baseNotesOral = buildString {
            append("Paracetamol syrup: 120 mg/5 ml\n\n")
            // fmt turns 15.0 into "15", whereas the IV branch prints paracetamolMaxIv as it is, as
            // "7.5".
            append("Ref. Dose Calculation: ${weight} kg x ${fmt(paracetamolMinOral)}mg")
        }

        val baseNotesIv = buildString {
            append("MAX dose is 20 mg/kg.\nUndiluted: 1000 mg/100 ml = 10 mg/1 ml\n\n")
            if ((ageFound && targetAge == 1) || (!ageFound && weight <= 11)) {
                append("Ref. Dose Calculation: ${weight} kg x ${paracetamolMaxIv}mg")
            } else {
                append("Ref. Dose Calculation: ${weight} kg x ${fmt(paracetamolMinOral)}mg")
            }
        }

        return DrugSheetContent(
            headerNotice = baseHeader, sections = listOf(
                DrugSection(
                    "Pain and/or fever (Oral)",
                    "${fmt(paracetamolMinOralCalculate)} mg",
                    "PO",
                    baseNotesOral
                ),
                DrugSection(
                    "Moderate Pain (IV)",
                    "${fmt(paracetamolMaxIvCalculate)} mg",
                    "IV",
                    baseNotesIv
                )
            )
        )
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
    }
}

/**
 * Rocuronium sheet. Pre-intubation is 1.5 mg/kg, only for age 8 or more, or weight above 28 kg.
 * Post-intubation is 0.25 mg/kg for younger or lighter patients and a fixed 10 mg otherwise.
 * Example at 30 kg: 45 mg pre and 10 mg post.
 */
internal fun buildRocuroniumContent(ageText: String, weightText: String): DrugSheetContent {
    return try {
        val resolved =
            resolveWeightWithHeader(ageText, weightText)
                ?: return DrugSheetContent(
                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                    sections = listOf(DrugSection("—", "—", "—"))
                )

        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        val weight = resolved.first
        val baseHeader = resolved.second
        // ageText is either empty, which gives null, or an integer that resolve already parsed. A
        // null here therefore means a patient given by weight only.
        val targetAge = ageText.toIntOrNull()

        val rocuroniumMaxIv = 1.5    // mg/kg
        val rocuroniumPostMg = 0.25 // mg/kg

        // At 1.5 mg/kg, age 8 derives 31 kg, giving 46.5 mg, and 49 kg gives 73.5 mg.
        val rocuroniumPreIv = (rocuroniumMaxIv * weight)
        // 0.25 mg/kg is shown only in the younger or lighter branches. For example, 12 kg gives 3
        // mg.
        val rocuroniumPostIv = (rocuroniumPostMg * weight)

        val sectionsList = if (targetAge != null) {
            when {
                // Ages up to 7 get no pre-intubation dose. Their post dose is per kg: 18 kg gives
                // 4.5 mg.
                targetAge <= 7 -> {
                    // The pre-intubation entry is a placeholder whose notes are not blank, so
                    // SectionBlock shows the explanation even though its dose and route are
                    // hidden.
                    val sectionPre = DrugSection(
                        indication = "PRE Intubation Paralytic",
                        dose = "—",
                        route = "—",
                        notes = "Rocuronium not indicated in this age group for PRE intubation."
                    )
                    val sectionPost = DrugSection(
                        indication = "POST Intubation Paralytic",
                        dose = "${fmt(rocuroniumPostIv)} mg",
                        route = "IV",
                        notes = buildString {
                            // The notes start with the repeat interval, then a blank line, then
                            // the per-kg reference.
                            append("Repeat PRN every 30–45 minutes.\n\n")
                            append("Ref. Dose Calculation: ${weight} kg x ${rocuroniumPostMg}mg")
                        }
                    )

                    listOf(sectionPre, sectionPost)
                }

                targetAge in 8..14 -> {
                    val sectionPre = DrugSection(
                        indication = "PRE Intubation Paralytic",
                        dose = "${fmt(rocuroniumPreIv)} mg",
                        route = "IV",
                        notes = buildString {
                            // The pre-intubation notes hold three lines: the age restriction, the
                            // undiluted strength and the per-kg reference.
                            append("NOTE: RSI PRIMARY PARALYTIC AGENT ONLY FOR: MEDICAL and TRAUMA PATIENTS ≥ 8 YEARS.\n")
                            append("Undiluted: 10 mg/1 ml.\n")
                            append("Ref. Dose Calculation: ${weight} kg x ${rocuroniumMaxIv}mg")
                        }
                    )
                    // This is a fixed 10 mg regardless of weight. At 0.25 mg/kg, the 31–49 kg
                    // derived for ages 8–14 would have given 7.75–12.25 mg.
                    val sectionPost = DrugSection(
                        indication = "POST Intubation Paralytic",
                        dose = "10 mg",
                        route = "IV",
                        notes = buildString {
                            append("Repeat PRN every 30–45 minutes.\n\n")
                            append("Ref. Dose Calculation: ${weight} kg x ${rocuroniumPostMg}")
                        }
                    )
                    listOf(sectionPre, sectionPost)
                }

                else -> {
                    // An age above 14 has already returned through the null resolve, so this
                    // single placeholder covers only what resolve let through outside 0–14.
                    val sectionNone = DrugSection(
                        indication = "—", dose = "—", route = "—"
                    )
                    listOf(sectionNone)
                }
            }
        } else {
            // This is the cutoff used when there is no age, as in fentanyl and ketamine. 28 kg
            // gets only the post dose, at 7 mg, and 29 kg gets 43.5 mg pre and 10 mg post.
            if (weight <= 28) {
                val sectionPre =
                    DrugSection(
                        indication = "PRE Intubation Paralytic",
                        dose = "—",
                        route = "—",
                        notes = "Rocuronium not indicated in this age group for PRE intubation."
                    )
                val sectionPost = DrugSection(
                    indication = "POST Intubation Paralytic",
                    dose = "${fmt(rocuroniumPostIv)} mg",
                    route = "IV",
                    notes = buildString {
                        append("Repeat PRN every 30–45 minutes.\n\n")
                        append("Ref. Dose Calculation: ${weight} kg x ${rocuroniumPostMg}mg")
                    }
                )
                listOf(sectionPre, sectionPost)
            } else {
                val sectionPre = DrugSection(
                    indication = "PRE Intubation Paralytic",
                    dose = "${fmt(rocuroniumPreIv)} mg",
                    route = "IV",
                    notes = buildString {
                        append("NOTE: RSI PRIMARY PARALYTIC AGENT ONLY FOR: MEDICAL and TRAUMA PATIENTS ≥ 8 YEARS.\n")
                        append("Undiluted: 10 mg/1 ml.\n")
                        append("Ref. Dose Calculation: ${weight} kg x ${rocuroniumMaxIv}mg")
                    }
                )
                val sectionPost = DrugSection(
                    indication = "POST Intubation Paralytic",
                    dose = "10 mg",
                    route = "IV",
                    notes = buildString {
                        append("Repeat PRN every 30–45 minutes.\n\n")
                        append("Ref. Dose Calculation: ${weight} kg x ${rocuroniumPostMg}mg")
                    }
                )
                listOf(sectionPre, sectionPost)
            }
        }

        // The list comes from the when above: one section in its else case and two otherwise.
        return DrugSheetContent(
            headerNotice = baseHeader, sections = sectionsList
        )


    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
    }
}

/**
 * Salbutamol sheet. Unlike most builders, the weight warnings run before resolve. A typed weight
 * out of band therefore reports its warning even when the age is also out of range.
 */
internal fun buildSalbutamolContent(ageText: String, weightText: String): DrugSheetContent {
    try {
        if (weightText.isNotEmpty()) {
            // A non-numeric weight throws here, before resolve runs.
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        val resolved =
            resolveWeightWithHeader(ageText, weightText)
                ?: return DrugSheetContent(
                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                    sections = listOf(DrugSection("—", "—", "—"))
                )

        val baseHeader = resolved.second
        val weight = resolved.first
        // Null means no age was entered, since a bad age has already thrown inside resolve.
        val targetAge = ageText.toIntOrNull()

        // salbutamolNebAge is the top of the age neb range and is halved for the bottom.
        // salbutamolNebWeight is the weight neb dose and is doubled for its top.
        val salbutamolNebAge = 5.0  // mg
        val salbutamolNebWeight = 2.5  // mg
        val salbutamolIvDose = 10.0  // mcg/kg
        // This fixed IV figure is shown instead of 10 mcg/kg for ages 6–14 and for weights above
        // 21 kg.
        val salbutamolIvDosePerAge = 250.0  // MAX mcg

        // This evaluates to "2.5 – 5 mg". It is not per kg.
        val roundedNebDoseAge = "${fmt(salbutamolNebAge / 2)} – ${fmt(salbutamolNebAge)} mg"
        // This produces the same "2.5 – 5 mg" text as roundedNebDoseAge, built from 2.5 doubled
        // instead of 5 halved.
        val roundedNebDoseWeight =
            "${fmt(salbutamolNebWeight)} – ${fmt(salbutamolNebWeight * 2)} mg"
        // Without an age, this gives a fixed "2.5 mg" at 21 kg or less and the 2.5 – 5 mg range
        // above.
        val roundedNebDoseWeightCalculate =
            if (weight > 21) roundedNebDoseWeight else "${fmt(salbutamolNebWeight)} mg"

        // Every branch below adds exactly two sections, the neb section first and then IV/IO.
        val sectionsList = mutableListOf<DrugSection>()


        // Ages up to 5 get a 2.5 mg neb, printed from a raw Double, and IV at 10 mcg/kg. 18 kg
        // gives 180 mcg, under the 250 mcg maximum.
        if (targetAge != null && targetAge <= 5) {
            // The Double 2.5 is interpolated directly, and its toString gives "2.5", the same text
            // fmt would print.
            var section =
                DrugSection(
                    indication = "Bronchoconstriction (Neb)",
                    dose = "${(salbutamolNebWeight)} mg",
                    route = "NEB",
                    "2.5mg/3ml nebule - Neb should be mixed to a volume of 5ml" + "\n" + "Can be given with Ipratropium Bromide"
                )
            sectionsList.add(section)

            // Reassigning the var reuses the name for the IV section once the neb section has been
            // stored.
            section = DrugSection(
                "Bronchoconstriction (IV/IO)",
                "${fmt(salbutamolIvDose * weight)}" + " " + "mcg",
                "IV/IO infusion",
                "MAX dose is 250mcg" + "\n" + "Infused over 10 minutes" + "\n\n" + "Ref. Dose Calculation: ${weight} kg x ${fmt(salbutamolIvDose)}mcg"
            )
            sectionsList.add(section)
        } else if (targetAge != null && targetAge in 6..14) {
            // Ages 6–14 derive at least 25 kg, so 10 mcg/kg would already be 250 mcg or more. The
            // fixed 250 shown here is the maximum.
            var section = DrugSection(
                "Bronchoconstriction (Neb)",
                roundedNebDoseAge,
                "NEB",
                "2.5mg/3ml nebule - Neb should be mixed to a volume of 5ml" + "\n" + "Can be given with Ipratropium Bromide"
            )
            sectionsList.add(section)

            section = DrugSection(
                "Bronchoconstriction (IV/IO)",
                "${fmt(salbutamolIvDosePerAge)}" + " " + "mcg",
                "IV/IO infusion",
                "MAX dose is 250mcg" + "\n" + "Infused over 10 minutes" + "\n\n" + "Ref. Dose Calculation: ${weight} kg x ${fmt(salbutamolIvDose)}mcg"
            )
            sectionsList.add(section)

        } else {
            // Without an age, 21 kg or less is dosed per kg; 21 kg gives 210 mcg. Heavier patients
            // get the fixed 250 mcg, so per-kg values above 250 are never shown.
            if (weight <= 21) {
                // Within this branch weight is at most 21, so roundedNebDoseWeightCalculate always
                // yields "2.5 mg" here.
                var section =
                    DrugSection(
                        indication = "Bronchoconstriction (Neb)",
                        dose = roundedNebDoseWeightCalculate,
                        route = "NEB",
                        "2.5mg/3ml nebule - Neb should be mixed to a volume of 5ml" + "\n" + "Can be given with Ipratropium Bromide"
                    )
                sectionsList.add(section)

                section = DrugSection(
                    "Bronchoconstriction (IV/IO)",
                    "${fmt(salbutamolIvDose * weight)}" + " " + "mcg",
                    "IV/IO infusion",
                    "MAX dose is 250mcg" + "\n" + "Infused over 10 minutes" + "\n\n" + "Ref. Dose Calculation: ${weight} kg x ${fmt(salbutamolIvDose)}mcg"
                )
                sectionsList.add(section)
            } else {
                var section = DrugSection(
                    "Bronchoconstriction (Neb)",
                    roundedNebDoseWeight,
                    "NEB",
                    "2.5mg/3ml nebule - Neb should be mixed to a volume of 5ml" + "\n" + "Can be given with Ipratropium Bromide"
                )
                sectionsList.add(section)

                section = DrugSection(
                    "Bronchoconstriction (IV/IO)",
                    "${fmt(salbutamolIvDosePerAge)}" + " " + "mcg",
                    "IV/IO infusion",
                    "MAX dose is 250mcg" + "\n" + "Infused over 10 minutes" + "\n\n" + "Ref. Dose Calculation: ${weight} kg x ${fmt(salbutamolIvDose)}mcg"
                )
                sectionsList.add(section)
            }
        }
        // The mutable list is passed on as it is and is not changed again in this function.
        return DrugSheetContent(headerNotice = baseHeader, sections = sectionsList)
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
    }
}


/**
 * TXA sheet: 15 mg/kg, not capped in the calculation. Example: 20 kg gives 300 mg, and 49 kg gives
 * 735 mg. Warnings run before resolve, as in salbutamol.
 */
internal fun buildTXAContent(ageText: String, weightText: String): DrugSheetContent {
    try {
        if (weightText.isNotEmpty()) {
            val w = weightText.toInt()
            if (w < 10) {
                val content =
                    "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                return DrugSheetContent(
                    headerNotice = content,
                    sections = listOf(DrugSection("—", "—", "—"))
                )
            }
            if (w > 49) {
                val content =
                    "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
                return DrugSheetContent(
                    headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
                )
            }
        }

        val resolved =
            resolveWeightWithHeader(ageText, weightText)
                ?: return DrugSheetContent(
                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                    sections = listOf(DrugSection("—", "—", "—"))
                )
        val baseHeader = resolved.second
        val weight = resolved.first

        // At 15 mg/kg, 13 kg gives 195 mg.
        val txaDose = 15.0  // mg/kg

        val txaDoseCalculate = fmt(txaDose * weight)

        // The reference line runs fmt on the factor as well, so it prints "15mg" instead of
        // "15.0mg".
        val txaSection = DrugSection(
            indication = "Major Haemorrhage (CCP Only)",
            dose = "${txaDoseCalculate}" + " " + "mg",
            route = "IV/IO",
            "Paediatric (<14 years old) with (major trauma < 3 hours old) with suspected or confirmed (major haemorrhage)" + "\n" + "Infused over 10 minutes" + "\n" + "MAX of 1g)" + "\n\n" + "Ref. Dose Calculation: ${weight} kg x ${fmt(txaDose)}mg"
        )
        val txaSec = listOf(txaSection)
        return DrugSheetContent(headerNotice = baseHeader, sections = txaSec)
    } catch (nfe: NumberFormatException) {
        return DrugSheetContent(
            headerNotice = "Invalid input. Please enter a valid number.",
            sections = listOf(DrugSection("—", "—", "—"))
        )
    }
}

/**
 * WAAFELSS summary sheet. There is no try/catch here. A non-numeric weight or age throws
 * NumberFormatException to the caller, from weightText.toInt or from resolve.
 */
internal fun buildWAAFELSSContent(ageText: String, weightText: String): DrugSheetContent {

    if (weightText.isNotEmpty()) {
        // Weight bands are checked before resolve, so the out-of-band weight message wins over an
        // out-of-range age.
        val w = weightText.toInt()
        if (w < 10) {
            val content =
                "The weight entered (${w} kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
            return DrugSheetContent(
                headerNotice = content,
                sections = listOf(DrugSection("—", "—", "—"))
            )
        }
        if (w > 49) {
            val content =
                "The weight entered (${w} kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."
            return DrugSheetContent(
                headerNotice = content, sections = listOf(DrugSection("—", "—", "—"))
            )
        }
    }

    val resolved =
        resolveWeightWithHeader(ageText, weightText)
            ?: return DrugSheetContent(
                "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                sections = listOf(DrugSection("—", "—", "—"))
            )

    // Every value below derives from this single weight, whether it came from the age or was
    // typed.
    val weight = resolved.first

    // Drug dosing parameters (per kg unless noted)
    val adrenalineMg = 0.01 // mg/kg
    val amiodaroneMg = 5.0   // mg/kg

    val fluidMinMl = 10.0    // ml/kg min
    val fluidMaxMl = 20.0    // ml/kg max

    // This is an Int so that it can cap the Int energy values with coerceAtMost.
    val defibMax = 360      // J

    val dextrose10PerKg = 2.5 // ml/kg
    // This is a Double so that minOf can compare it with the Double product of weight and 2.5.
    val dextrose10MaxMl = 50.0

    // At 0.01 mg/kg, 35 kg gives 0.35 mg.
    val adrenalineDose = fmt(adrenalineMg * weight)
    // Drug volume is weight / 10 ml, e.g. 20 kg gives 2 ml. The same volume is shown for both
    // adrenaline and amiodarone.
    val drugVolumeMl = fmt(weight / 10.0)
    // At 5 mg/kg, 20 kg gives 100 mg, shown beside the same volume as adrenaline.
    val amiodaroneDose = fmt(amiodaroneMg * weight)
    // At 10–20 ml/kg, 20 kg gives 200 and 400 ml, joined as "200–400 ml" in the Fluids row.
    val fluidMin = fmt(fluidMinMl * weight)
    val fluidMax = fmt(fluidMaxMl * weight)

    // Energy escalation (J): 4, 6, 8 and 10 J/kg, capped at 360 J
    var energy1 = weight * 4
    // The products stay Int because weight is Int. 40 kg gives 160, 240, 320 and 400 J, and the
    // caps below turn the last one into 360.
    var energy2 = weight * 6
    var energy3 = weight * 8
    var energy4 = weight * 10
    // toIntOrNull returns null for an empty field. A non-empty invalid age has already thrown
    // inside resolve.
    val age = ageText.toIntOrNull()
    if (age != null) {
        // Ages up to 5 derive at most 18 kg, which is 180 J, so these caps never change the
        // values.
        if (age <= 5) {
            energy1 = energy1.coerceAtMost(defibMax)
            energy2 = energy2.coerceAtMost(defibMax)
            energy3 = energy3.coerceAtMost(defibMax)
            energy4 = energy4.coerceAtMost(defibMax)
        } else if (age in 6..14) {
            // Only the third and fourth steps are capped. The first two reach at most 196 and 294
            // J, at 49 kg.
            energy3 = energy3.coerceAtMost(defibMax)
            energy4 = energy4.coerceAtMost(defibMax)
        }
    } else {
        // A weight-only patient gets the same caps as ages 6–14.
        energy3 = energy3.coerceAtMost(defibMax)
        // 49 kg gives 392 and 490 J for these steps, and both are cut to 360.
        energy4 = energy4.coerceAtMost(defibMax)
    }

    // 2.5 ml/kg capped at 50 ml. 20 kg gives 50, and 18 kg gives 45.
    val dextroseMl = fmt(minOf(weight * dextrose10PerKg, dextrose10MaxMl))

    // Supraglottic airway size
    val sgaSize = when {
        // Age 0 derives 8 kg, which falls outside both ranges. The blank result is shown as "—".
        age != null && age <= 5 -> when {
            // Ages 1–5 derive 10–18 kg and land on Size 2.
            weight in 10..24 -> "Size 2"
            weight in 25..35 -> "Size 2.5"
            else -> ""
        }

        // For ages 6–14, derived weights of 25–35 kg (ages 6–9) get size 2.5. Ages 10–14 derive
        // 37–49 kg and get the adult note.
        age != null && age in 6..14 -> if (weight in 25..35) "Size 2.5" else "Consider adult SGA sizes"
        // Weight-only bands: 10–24 kg is size 2, 25–35 kg is size 2.5, and above 35 kg gets the
        // adult note.
        weight in 10..24 -> "Size 2"
        // The bands are inclusive: 24 kg is Size 2 and 25 kg is Size 2.5.
        weight in 25..35 -> "Size 2.5"
        else -> "Consider adult SGA sizes"
    }

    // Chest wall decompression needle
    val longNeedleNote =
        "(Color: Grey | Length: 4.5 cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10 g or 14 g"
    // Defaults of blue needle and 22 g catheter apply to ages 0–1 and to weight-only 10–11 kg.
    var needleNote = "(Color: Blue | Length: 2.5 cm)"
    var catheter = "IV Catheter 22 g"
    // Whenever an age is present it decides the needle; the weight bands apply only when there is
    // no age.
    if (age != null && age <= 5) {
        // Ages 2–5 move up to green and 18 g.
        if (age >= 2) {
            needleNote = "(Color: Green | Length: 3.2 cm)"
            catheter = "IV Catheter 18 g"
        }
    } else if (age != null && age in 6..14) {
        // Age 6 gets the same green needle and 18 g catheter as ages 2–5.
        if (age == 6) {
            needleNote = "(Color: Green | Length: 3.2 cm)"
            catheter = "IV Catheter 18 g"
        } else {
            // Ages 7–13 get grey and 16 g. Age 14 gets the long-needle note, still with a 16 g
            // catheter.
            needleNote = if (age in 7..13) "(Color: Grey | Length: 4.5 cm)" else longNeedleNote
            catheter = "IV Catheter 16 g"
        }
    } else if (weight in 10..11) {
        // This keeps the blue needle and leaves the 22 g catheter default untouched.
        needleNote = "(Color: Blue | Length: 2.5 cm)"
    } else if (weight in 12..27) {
        // 12–27 kg gets the same green needle and 18 g catheter as ages 2–6.
        needleNote = "(Color: Green | Length: 3.2 cm)"
        catheter = "IV Catheter 18 g"
    } else {
        // Weight-only: 28–48 kg gets grey, and 49 kg gets the long-needle note.
        needleNote = if (weight in 28..48) "(Color: Grey | Length: 4.5 cm)" else longNeedleNote
        catheter = "IV Catheter 16 g"
    }

    // Systolic BP only when an age is given
    val systolic = age?.let { it * 2 + 70 }

    val results: MutableList<DrugSection> = mutableListOf()
    // Row order here is the order shown in the sheet.
    results += DrugSection("Weight", "$weight kg", "—")
    // At 20 kg, the adrenaline row reads "0.2 mg (2 ml)".
    results += DrugSection("Adrenaline", "$adrenalineDose mg ($drugVolumeMl ml)", "IV/IO")
    results += DrugSection("Amiodarone", "$amiodaroneDose mg ($drugVolumeMl ml)", "IV/IO")
    results += DrugSection("Fluids", "$fluidMin–$fluidMax ml", "IV")

    // Supraglottic airway
    results += DrugSection(
        "SGA", sgaSize.ifBlank { "—" }, "Airway"
    )

    // Energy escalation
    results += DrugSection(
        "Energy Escalation", "$energy1 J → $energy2 J → $energy3 J → $energy4 J", "Defibrillation"
    )

    // The Systolic BP row appears only when an age is given. Age 5 gives 5 × 2 + 70 = 80 mmHg.
    systolic?.let {
        results += DrugSection("Systolic BP", "$it mmHg", "—")
    }

    results += DrugSection("Dextrose 10%", "$dextroseMl ml", "IV/IO")

    // needleNote goes into the notes slot, so it is rendered as this section's notes beneath the
    // catheter size.
    results += DrugSection(
        "Chest Wall Decompression", catheter, "—", needleNote
    )

    // sections is the same list object as results, not a copy.
    val sections = results

    // This fixed header replaces the patient weight line that resolve produced. The weight appears
    // instead as the first row.
    val top = "The WAAFELSS for your patient:\n"

    return DrugSheetContent(headerNotice = top, sections = sections)
}
