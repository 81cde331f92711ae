/*
 * Turns a child's age in months, or weight in kilograms, typed as text, into dose content and
 * shows it in a bottom sheet. Each build function checks which field is filled and parses it. It
 * derives a weight (age × 0.5 + 4 kg, or the typed value) and rejects out-of-range input with a
 * message and a "—" placeholder section. It then multiplies per-kilogram rates by the weight and
 * formats each result through fmt into a DrugSheetContent. DrugResultSheet lays that content out,
 * and SectionBlock draws one section. The only state shared between calls is the single DoseFormat
 * instance behind fmt.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.ambulancedesign.R
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs

/**
 * The accent colour for dose values in both layouts of SectionBlock.
 */
private val DOSE_ACCENT = Color(0xFF0068FA)
/**
 * The colour for indication values in the labelled (non-kv) layout only.
 */
private val INDICATION_VALUE_COLOR = Color(0xFFD32F2F)

/**
 * CEILING rounding means every fractional dose shown is rounded up at the second decimal, never
 * down. For example, 0.333 shows as "0.34" and 0.301 shows as "0.31". A change of mode changes
 * every displayed dose.
 */
private val DoseFormat = DecimalFormat("#.##").apply { roundingMode = RoundingMode.CEILING }
/**
 * This formats a dose or weight for display. Values within 1e-9 of a whole number print with no
 * decimals, for example 5.0 prints as "5". Anything else is first snapped to nine decimals (so
 * 0.1 * 7 = 0.7000000000000001 prints "0.7", not "0.71"), then goes through DoseFormat with at
 * most two decimals, rounded up.
 */
private fun fmt(x: Double): String {
    // toLong truncates toward zero, so the tolerance test only catches values at or a hair above a
    // whole number. A value a hair below, such as 2.9999999999999996, has l = 2 and fails the
    // test, but the nine-decimal snap turns it into 3.0, which prints "3". The snap also matters
    // for fractions: a value a hair above 0.35 becomes 0.35 first, where CEILING alone would print
    // "0.36".
    val l = x.toLong()
    // The tolerance lets products such as 0.1 * 30.0, which land a hair off a whole number in
    // binary floating point, still print as whole numbers. Without it, CEILING could push a value
    // like 2.9999999999 to "3" by another path, or lift a value just above a whole number to the
    // next hundredth.
    return if (abs(x - l.toDouble()) < 1e-9) l.toString() else DoseFormat.format(Math.round(x * 1e9) / 1e9)
}

/**
 * This is the bottom sheet that shows one drug's computed content: the formulary and close buttons,
 * title, info line, one block per section, then the buttons again. Dismissing the sheet by gesture
 * calls onClose, the same as the Close button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DrugResultSheet(
    title: String,
    titleColor: Color,
    content: CcpMonths.DrugSheetContent,
    onViewFormulary: () -> Unit,
    onClose: () -> Unit
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height with no half-open stop.
    // The state is remembered, so it persists across recompositions while the sheet stays in the
    // composition.
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // Every row, including both button rows, is an item of one LazyColumn with 10dp between
        // items and 16dp side padding. The top buttons therefore scroll away with a long list, and
        // the bottom ones are reached by scrolling to the end.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = remember(onViewFormulary, onClose, title, titleColor, content) {
                // The item-building lambda is created inside remember, keyed on all five inputs.
                // LazyColumn receives the same content instance across recompositions, and a new
                // one is built only when a key changes as judged by equals. The calls run in the
                // order written, so whatever each adds appears in that order: actions, title,
                // optional info, sections, footer.
                val sheetItems: LazyListScope.() -> Unit = {
                    DrugResultSheetActionRow(onViewFormulary, onClose)
                    DrugResultSheetTitle(title, titleColor)
                    // A null, empty or whitespace-only info line adds no item, so the sections
                    // follow the title directly.
                    if (!content.info.isNullOrBlank()) DrugResultSheetHeader(content)
                    DrugResultSheetSection(content, title)
                    DrugResultSheetFooter(onViewFormulary, onClose)
                }
                // The remember block returns the lambda itself rather than running it. LazyColumn
                // invokes it later on its own LazyListScope.
                sheetItems
            }
        )
    }
}

/**
 * This renders one DrugSection. A field is skipped when it is blank or equals the "—" placeholder,
 * so the placeholder sections returned for invalid input render as nothing. Notes can be null,
 * which also skips them.
 */
@Composable
internal fun SectionBlock(section: CcpMonths.DrugSection, kvMode: Boolean) {
    // The compact layout shows indication and dose without headings. It never shows the route.
    if (kvMode) {
        // Both layouts test indication and dose the same way: a value is shown only when it has
        // non-space text and is not exactly "—". A placeholder section built as DrugSection("—",
        // "—", "—", null) therefore draws nothing here except the trailing spacer.
        if (section.indication.isNotBlank() && section.indication != "—") {
            Text(
                section.indication,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
        }
        // In this layout the dose is the emphasised value, in the accent colour at 20sp ExtraBold,
        // under a bold titleMedium indication. Rows such as those of buildWAAFELSSContentMonths
        // put the figure in dose and "—" in route, so they read as a label and a value here.
        if (section.dose.isNotBlank() && section.dose != "—") {
            Text(
                text = section.dose,
                color = DOSE_ACCENT,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold
            )
        }
        // A smart cast lets notes be passed as a non-null String after the isNullOrBlank check.
        if (!section.notes.isNullOrBlank()) {
            // The 8dp gap above notes exists only in this layout, because no heading separates
            // notes from the dose above.
            Spacer(Modifier.height(8.dp))
            Text(section.notes, style = MaterialTheme.typography.bodyMedium)
        }
        // This trailing gap is always added in the compact layout, even when every field was
        // skipped.
        Spacer(Modifier.height(12.dp))
    } else {
        // The labelled layout puts a bold heading above each shown value and a 12dp spacer after
        // it, so a skipped field leaves no gap at all. Indication values use
        // INDICATION_VALUE_COLOR here, not the plain theme style of the compact layout.
        if (section.indication.isNotBlank() && section.indication != "—") {
            Text("Indication", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            Text(
                text = section.indication,
                color = INDICATION_VALUE_COLOR,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold
            )
            Spacer(Modifier.height(12.dp))
        }
        if (section.dose.isNotBlank() && section.dose != "—") {
            Text("Dose", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            Text(
                text = section.dose,
                color = DOSE_ACCENT,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold
            )
            Spacer(Modifier.height(12.dp))
        }
        // Route appears only in this layout, in plain body style. The fentanyl RSI section and the
        // rocuronium pre-intubation section set route to "—", so here they show just their
        // indication and notes.
        if (section.route.isNotBlank() && section.route != "—") {
            Text("Route", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            Text(section.route, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(12.dp))
        }
        // Notes are tested only for null or blank. The "—" comparison used for the other fields is
        // not applied to them. Placeholder sections pass null for notes, so they still render
        // nothing.
        if (!section.notes.isNullOrBlank()) {
            Text("Notes", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            Text(section.notes, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(12.dp))
        }
    }
}

/**
 * This is the age/weight dispatch for adenosine. Age takes priority over weight. An age of 1..12
 * months estimates weight as age * 0.5 + 4 kg, for example 6 months → 7 kg. It returns null only
 * when both inputs are empty. Unlike the other builders, it has no NumberFormatException guard, so
 * non-numeric text throws to the caller.
 */
internal fun buildAdenosineContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent? {
    // The test is isNotEmpty, not isNotBlank, so a lone space counts as an age entry and reaches
    // toInt, which throws.
    if (ageText.isNotEmpty()) {
        // toInt accepts only whole numbers, so an age such as "6.5" also throws here. A decimal
        // weight is accepted on the weight path further down.
        val ageInt = ageText.toInt()
        // An age of 0 or a negative age also falls to the "exceeds 12 months" branch, because the
        // check is the range 1..12.
        if (ageInt in 1..12) {
            // Multiplying the Int age by 0.5 yields a Double. 1 month gives 4.5 kg and 12 months
            // gives 10 kg, so estimates always fall in 4.5..10 kg.
            val weightKg = (ageInt * 0.5) + 4
            val weightStr = fmt(weightKg)
            val info = "Patient estimated weight is $weightStr kg."
            val sections = mutableListOf<CcpMonths.DrugSection>()

            // The first dose is 0.1 mg/kg and the second 0.2 mg/kg. For example, 7 months gives
            // 7.5 kg, so 0.75 mg and 1.5 mg. The notes interpolate weightKg directly rather than
            // through fmt, so a whole estimate such as 7 kg appears there as "7.0kg", while the
            // dose and info line show "7".
            val d1 = 0.1 * weightKg
            sections += CcpMonths.DrugSection(
                indication = "SVT – First Dose",
                dose = "${fmt(d1)} mg",
                route = "IV/IO",
                notes = "MAX dose of 6mg (Undiluted 6mg per 2ml).\n" +
                        "Ref.Dose Calculation: ${weightKg}kg x 0.1mg"
            )
            // The second dose is always exactly twice the first, because both use the same
            // weightKg.
            val d2 = 0.2 * weightKg
            sections += CcpMonths.DrugSection(
                indication = "SVT – Second Dose",
                dose = "${fmt(d2)} mg",
                route = "IV/IO",
                notes = "MAX dose of 12mg (Undiluted 6mg per 2ml).\n" +
                        "Ref.Dose Calculation: ${weightKg}kg x 0.2mg"
            )
            // Sections are returned in the order added, first dose before second dose.
            return CcpMonths.DrugSheetContent(info, sections)
        } else{
            // Ages 13 and above also land here. Unlike the other builders, this result carries an
            // empty section list, not a "—" placeholder section.
            return CcpMonths.DrugSheetContent(
                "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                emptyList()
            )
        }
    }
    // This is reached only when age is empty. 10 kg is the cut-off, so exactly 10.0 is accepted.
    if (weightText.isNotEmpty()) {
        // Decimal weights such as "7.5" parse here, unlike the age field, which goes through
        // toInt.
        val w = weightText.toDouble()
        if (w > 10.0) {
            // fmt(10.0) prints "10", so the message ends "which is 10 kg.", and the typed weight
            // is shown through fmt, for example 12.5 as "12.5".
            val info12m = "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg."
            return CcpMonths.DrugSheetContent(info12m, emptyList())
        } else {
            val info = "Patient weight is ${fmt(w)} kg."
            val sections = mutableListOf<CcpMonths.DrugSection>()
            // The same 0.1 and 0.2 mg/kg rates apply as on the age path. At 8.5 kg the doses are
            // 0.85 mg and 1.7 mg. fmt's nine-decimal snap keeps the product of 0.1 and 8.5 at
            // "0.85" even when it lands a hair above that.
            val d1 = 0.1 * w
            sections += CcpMonths.DrugSection(
                indication = "SVT – First Dose",
                dose = "${fmt(d1)} mg",
                route = "IV/IO",
                notes = "MAX dose of 6mg (Undiluted 6mg per 2ml).\nRef.Dose Calculation: ${fmt(w)} x 0.1"
            )
            val d2 = 0.2 * w
            sections += CcpMonths.DrugSection(
                indication = "SVT – Second Dose",
                dose = "${fmt(d2)} mg",
                route = "IV/IO",
                notes = "MAX dose of 12 mg (Undiluted 6 mg per 2 ml).\nRef. Dose Calculation: ${fmt(w)} kg x 0.2"
            )
            return CcpMonths.DrugSheetContent(info, sections)
        }
    }
    // Reached only when both fields are empty. The caller gets null here, rather than the
    // invalid-input content the other builders return.
    return null
}

/**
 * The builders below share one pattern. Age wins if present. An age outside 1..12 or a weight over
 * 10 kg returns a message with a single "—" placeholder section. Both inputs empty, or unparseable
 * text caught below, returns the invalid-input message. The estimated weight for an age is age *
 * 0.5 + 4, for example 12 months → 10 kg, which matches the 10 kg weight cut-off.
 */
internal fun buildAdrenalineContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val weightAndInfo: Pair<Double, String> = when {
            ageText.isNotEmpty() -> {
                // A decimal age such as "6.5" fails toInt and produces the invalid-input content
                // from the catch, not the out-of-range message.
                val age = ageText.toInt()
                // The non-local return from inside the when leaves the whole function with this
                // content. It skips the dose calculation below.
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)} kg."
            }
            weightText.isNotEmpty() -> {
                val w = weightText.toDouble()
                // The test is strictly greater, so 10.0 kg passes and 10.01 kg is rejected. No
                // lower bound is checked: 0 kg passes, and every dose below then formats as "0".
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                // The info line for typed weight says "Patient weight" without "estimated", which
                // is the only visible sign of which field was used.
                w to "Patient weight is ${fmt(w)} kg."
            }
            else -> return CcpMonths.DrugSheetContent(
                "Invalid input. Please enter a valid number.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }
        val (weightKg, info) = weightAndInfo

        // Each dose is the per-kg rate times the weight. For example, at 7 kg: cardiac 0.07 mg,
        // brady 7 mcg, infusion 0.35–2.1 mcg/min, croup neb 3.5 mg.
        val cardiacMgPerKg = 0.01
        // Small doses are rounded up at the second decimal by fmt. At 4.5 kg the cardiac dose is
        // 0.045 mg, shown as "0.05 mg".
        val cardiacDoseMg = cardiacMgPerKg * weightKg
        val bradyMcgPerKg = 1.0
        val bradyDoseMcg = bradyMcgPerKg * weightKg

        // The infusion range is 0.05 to 0.3 mcg/kg/min, both ends through fmt. At 9 kg it reads
        // "0.45 - 2.7 mcg/min".
        val infMinMcgMin = 0.05 * weightKg
        val infMaxMcgMin = 0.3 * weightKg

        // The IM bronchoconstriction dose uses the same 0.01 mg/kg as cardiac arrest, so the two
        // always match. At 9 kg both read 0.09 mg.
        val at1BroncoMgPerKg = 0.01
        val at1BroncoDoseMg = at1BroncoMgPerKg * weightKg
        // This uses the 1 mcg/kg brady rate, so the IV/IO bronchoconstriction and anaphylaxis mcg
        // doses always equal the brady dose.
        val at1BroncoDoseMcg = bradyMcgPerKg * weightKg

        // The croup nebuliser dose is 0.5 mg/kg, so 4.5 kg gives 2.25 mg and 10 kg gives 5 mg.
        val at2BroncoMgPerKg = 0.5
        // The caps in the notes (for example "MAX 0.5 mg", "MAX dose of 5mg") are display text
        // only. No value here is clamped to them.
        val at2BroncoDoseMg = at2BroncoMgPerKg * weightKg

        // Anaphylaxis repeats earlier figures: IM at 0.01 mg/kg, like cardiac arrest, and IV/IO at
        // 1 mcg/kg, like bradycardia.
        val anaMgPerKg = 0.01
        val anaDoseMg = anaMgPerKg * weightKg
        val anaDoseMcg = bradyMcgPerKg * weightKg

        // When a weight is accepted, all eight sections are always present in this fixed order.
        // Each note passes the same weightKg through fmt, so its reference calculation matches the
        // weight behind the dose shown.
        CcpMonths.DrugSheetContent(
            info = info,
            sections = listOf(
                CcpMonths.DrugSection(
                    "Cardiac Arrest",
                    "${fmt(cardiacDoseMg)} mg", "IV/IO",
                    "Repeat every 4 minutes\nRef.Dose Calculation: ${fmt(weightKg)}kg x 0.01mg"
                ),
                CcpMonths.DrugSection(
                    "Bradycardia",
                    "${fmt(bradyDoseMcg)} mcg", "IV/IO",
                    "MAX Dose 50 mcg.\nRepeat PRN every 2-4 minutes.\nRef.Dose Calculation: ${fmt(weightKg)}kg x 1mcg"
                ),
                CcpMonths.DrugSection(
                    "Inotrope/Vasopressor",
                    "${fmt(infMinMcgMin)} - ${fmt(infMaxMcgMin)} mcg/min", "IV/IO infusion",
                    "Mix 1mg (1:1000) in 100ml NS. Draw 50ml into 50ml syringe\nRef.Dose Calculation: ${fmt(weightKg)}kg x 0.05mcg - ${fmt(weightKg)}kg x 0.3mcg"
                ),
                CcpMonths.DrugSection(
                    "Severe Bronchoconstriction (IM)",
                    "${fmt(at1BroncoDoseMg)} mg (MAX 0.5 mg)", "IM",
                    "Repeat PRN every 5 minutes.\nRef.Dose Calculation: ${fmt(weightKg)}kg x 0.01mg"
                ),
                CcpMonths.DrugSection(
                    "Severe Bronchoconstriction (IV/IO)",
                    "${fmt(at1BroncoDoseMcg)} mcg", "IV/IO",
                    "MAX Single Dose 50 mcg.\nRepeat PRN every 1-10 minutes.\nRef.Dose Calculation: ${fmt(weightKg)}kg x 1mcg"
                ),
                CcpMonths.DrugSection(
                    "Croup & Upper Airway Swelling",
                    "${fmt(at2BroncoDoseMg)} mg", "NEB",
                    "MAX dose of 5mg\nRepeat PRN every 5 minutes\nRef.Dose Calculation: ${fmt(weightKg)}kg x 0.5mg"
                ),
                CcpMonths.DrugSection(
                    "Anaphylaxis (IM)",
                    "${fmt(anaDoseMg)} mg", "IM",
                    "MAX dose is 0.5mg\nRepeat PRN every 5 minutes\nRef.Dose Calculation: ${fmt(weightKg)}kg x 0.01mg"
                ),
                CcpMonths.DrugSection(
                    "Anaphylaxis (IV/IO)",
                    "${fmt(anaDoseMcg)} mcg", "IV/IO",
                    "MAX single dose is 50mcg. Repeat every 1-10 mins\nRef.Dose Calculation: ${fmt(weightKg)}kg x 1mcg"
                )
            )
        )
    } catch (_: NumberFormatException) {
        // Parse failures produce exactly the same message and placeholder as both-empty input, so
        // the sheet content cannot tell the two apart.
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Amiodarone gives cardiac arrest and VT with a pulse the same 5 mg/kg figure, so the two dose
 * lines always match. The range runs from 22.5 mg at 4.5 kg to 50 mg at 10 kg. With both fields
 * filled, age wins and the weight text is not read.
 */
internal fun buildAmiodaroneContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val weightAndInfo: Pair<Double, String> = when {
            ageText.isNotEmpty() -> {
                // A decimal or non-numeric age throws here and is caught at the end of the
                // function.
                val age = ageText.toInt()
                if (age !in 1..12) {
                    val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    return CcpMonths.DrugSheetContent(
                        "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                        sections
                    )
                }
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            weightText.isNotEmpty() -> {
                // A negative typed weight is not rejected, because only the 10 kg upper limit is
                // tested.
                val w = weightText.toDouble()
                if (w > 10.0) {
                    val info12m = "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg."
                    val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    return CcpMonths.DrugSheetContent(info12m, sections)
                }
                w to "Patient weight is ${fmt(w)} kg."
            }
            else -> {
                val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
                return CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.", sections)
            }
        }

        val (weightKg, info) = weightAndInfo

        // Both amiodarone indications use 5 mg/kg. For example, 8 kg gives 40 mg. The 300 mg
        // maximum in the notes is not applied to the number.
        val cardiacMgPerKg = 5.0
        val cardiacDoseMg = cardiacMgPerKg * weightKg
        val bloodMinPerKg = 5.0
        val bloodDoseMg = bloodMinPerKg * weightKg

        val sections = mutableListOf<CcpMonths.DrugSection>()
        sections += CcpMonths.DrugSection(
            indication = "Cardiac Arrest",
            dose = "${fmt(cardiacDoseMg)} mg",
            route = "IV/IO",
            notes = "After 3rd shock. Repeat twice up to 15mg per kg\n" +
                    "MAX Dose is 300mg (Up to a total of 3 doses).\n" +
                    "Ref. Dose Calculation: ${fmt(weightKg)}kg x 5mg"
        )
        // The VT note states a 20 to 60 minute infusion. The dose figure itself is a single total,
        // not a rate.
        sections += CcpMonths.DrugSection(
            indication = "VT with a pulse",
            dose = "${fmt(bloodDoseMg)} mg",
            route = "IV/IO infusion",
            notes = "Over 20 to 60 minutes\nMAX dose of 300mg.\n" +
                    "Ref. Dose Calculation: ${fmt(weightKg)}kg x 5mg"
        )

        CcpMonths.DrugSheetContent(
            info = info,
            sections = sections
        )

    } catch (e: NumberFormatException) {
        val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.", sections)
    }
}

/**
 * Atropine shows a bradycardia section at 0.02 mg/kg, replaced by a fixed 0.1 mg for small
 * patients, and an organophosphate section at 0.05 mg/kg. For example, 9 months gives 8.5 kg, so
 * 0.17 mg and 0.43 mg, since fmt rounds 0.425 up.
 */
internal fun buildAtropineContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val weightAndInfo: Pair<Double, String> = when {
            ageText.isNotEmpty() -> {
                // toInt runs here first, so the second parse of ageText in the fixed-dose test
                // further down works on text already known to parse.
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            weightText.isNotEmpty() -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)} kg."
            }
            else -> return CcpMonths.DrugSheetContent(
                "Invalid input. Please enter a valid number.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }
        val (weightKg, info) = weightAndInfo

        // ageText.toInt() is parsed again here. That cannot fail, because the when above already
        // parsed it successfully. A weight at or below 7 kg, or an age at or below 7 months, shows
        // the fixed 0.1 mg dose.
        val isAtropineLe7: Boolean = (ageText.isNotEmpty() && ageText.toInt() <= 7)
                || (weightText.isNotEmpty() && weightKg <= 7.0)

        // Worked cases for the fixed dose: 7 months is 7.5 kg but still shows 0.1 mg because the
        // age test passes, while 8 months shows 0.16 mg. A typed 7 kg shows 0.1 mg where 0.02 × 7
        // would give 0.14 mg. The reference note always states the per-kg calculation, even when
        // the fixed dose is displayed.
        val cardiacChoMgPerKg = 0.02

        val orgMinPerKg = 0.05
        // The organophosphate dose never uses the fixed rule. At 4.5 kg it is 0.225 mg, shown as
        // "0.23 mg".
        val orgDoseMg = orgMinPerKg * weightKg

        val sections = buildList {
            add(
                CcpMonths.DrugSection(
                    indication = "Bradycardia",
                    dose = (if (isAtropineLe7) "0.1" else "${fmt(cardiacChoMgPerKg * weightKg)}") + " mg",
                    route = "IV/IO",
                    notes = "MIN single dose is 0.1 mg and MAX single dose 0.5 mg. Repeat once if required.\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.02mg"
                )
            )
            add(
                CcpMonths.DrugSection(
                    indication = "Organophosphate Toxicity",
                    dose = "${fmt(orgDoseMg)} mg",
                    route = "IV/IO or IM",
                    notes = "MAX dose is 2 mg. Repeat PRN every 5 minutes, until clinical condition improves.\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.05mg"
                )
            )
        }

        CcpMonths.DrugSheetContent(info, sections)

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Dexamethasone returns one croup section at 0.6 mg/kg. For example, 4.5 kg gives 2.7 mg and 7.3
 * kg gives 4.38 mg.
 */
internal fun buildDexamethasoneContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        // This destructures the Pair straight from the when. The early returns inside it exit the
        // function before the destructuring happens.
        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)} kg."
            }
            weightText.isNotEmpty() -> {
                // Like the others, this path accepts any typed weight up to and including 10 kg,
                // with no lower limit.
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)} kg."
            }
            else -> return CcpMonths.DrugSheetContent(
                "Invalid input. Please enter a valid number.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        // For example, 10 kg gives 6 mg. The 12 mg maximum in the notes cannot be reached under
        // the 10 kg cut-off.
        val mgPerKg = 0.6
        val doseMg = mgPerKg * weightKg

        val sections = listOf(
            CcpMonths.DrugSection(
                indication = "Croup",
                dose = "${fmt(doseMg)} mg",
                route = "PO/IM/IV",
                notes = "Max dose 12 mg\n" +
                        "Single dose\n" +
                        "Ref. Dose Calculation: ${fmt(weightKg)} kg x 0.6mg"
            )
        )

        CcpMonths.DrugSheetContent(info, sections)

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Dextrose 10% returns two sections: a standard dose and a dose for cardiac arrest or ROSC at 2.5
 * ml/kg. Only the standard rate changes with the band chosen further down, between 2 and 5 ml/kg.
 * With both fields filled, age wins.
 */
internal fun buildDextrose10ContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)} kg."
            }
            weightText.isNotEmpty() -> {
                // A typed weight is checked only against the 10 kg limit. The 4 kg band test
                // happens later, in the section when.
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)} kg."
            }
            else -> return CcpMonths.DrugSheetContent(
                "Invalid input. Please enter a valid number.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        val sections = mutableListOf<CcpMonths.DrugSection>()
        // The branches are tried in order. Ages 0 and 1 both map to the newborn branch, but an age
        // of 0 was already rejected above, so in effect only age 1 reaches it. Age 2 is the infant
        // 2 ml/kg branch. Ages 3..12 use 5 ml/kg. With weight only, 4 kg or less counts as a
        // newborn.
        when {
            // Each age branch parses ageText again, which cannot throw because the same text
            // already parsed above. This newborn branch prints 2.5 ml/kg without minOf, while the
            // other branches cap at 50 ml. Weights never exceed 10 kg, so 2.5 ml/kg tops out at 25
            // ml and no branch reaches that cap.
            ageText.isNotEmpty() && ageText.toInt() <= 1 -> {
                sections += CcpMonths.DrugSection(
                    indication = "Newborn Hypoglycemia",
                    dose = "${fmt(2 * weightKg)} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2ml"
                )
                sections += CcpMonths.DrugSection(
                    indication = "Newborn Hypoglycemia (Cardiac Arrest or ROSC)",
                    dose = "${fmt(2.5 * weightKg)} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2.5ml"
                )
            }
            // Age 2 estimates 5 kg, so this branch shows 10 ml and 12.5 ml. It uses the same rates
            // as the newborn branch, with Infant in the indication text.
            ageText.isNotEmpty() && ageText.toInt() == 2 -> {
                sections += CcpMonths.DrugSection(
                    indication = "Infant Hypoglycemia",
                    dose = "${fmt(2 * weightKg)} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2ml"
                )
                sections += CcpMonths.DrugSection(
                    indication = "Infant Hypoglycemia (Cardiac Arrest or ROSC)",
                    dose = "${fmt(minOf(2.5 * weightKg, 50.0))} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2.5ml"
                )
            }
            // Every remaining accepted age, 3 through 12, lands here at 5 ml/kg. For example, 3
            // months is 5.5 kg, giving 27.5 ml and 13.75 ml.
            ageText.isNotEmpty() -> {
                sections += CcpMonths.DrugSection(
                    indication = "Infant Hypoglycemia",
                    dose = "${fmt(5 * weightKg)} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 5ml"
                )
                sections += CcpMonths.DrugSection(
                    indication = "Infant Hypoglycemia (Cardiac Arrest or ROSC)",
                    dose = "${fmt(minOf(2.5 * weightKg, 50.0))} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2.5ml"
                )
            }
            // Reached only when age is empty. The test is inclusive, so a typed 4 kg gives 8 ml
            // and 10 ml, while 4.1 kg falls to the else branch and gets 20.5 ml and 10.25 ml.
            weightText.isNotEmpty() && weightKg <= 4.0 -> {
                sections += CcpMonths.DrugSection(
                    indication = "Newborn Hypoglycemia",
                    dose = "${fmt(2 * weightKg)} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2ml"
                )
                sections += CcpMonths.DrugSection(
                    indication = "Newborn Hypoglycemia (Cardiac Arrest or ROSC)",
                    dose = "${fmt(minOf(2.5 * weightKg, 50.0))} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2.5ml"
                )
            }
            else -> {
                // Reached only for a typed weight above 4 kg and up to 10 kg, since every age case
                // and both-empty input are handled earlier.
                sections += CcpMonths.DrugSection(
                    indication = "Infant Hypoglycemia",
                    dose = "${fmt(5 * weightKg)} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 5ml"
                )
                sections += CcpMonths.DrugSection(
                    indication = "Infant Hypoglycemia (Cardiac Arrest or ROSC)",
                    dose = "${fmt(minOf(2.5 * weightKg, 50.0))} ml", route = "IV/IO",
                    notes = "Repeat if patient still hypoglycemic.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 2.5ml"
                )
            }
        }

        CcpMonths.DrugSheetContent(info, sections)

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Diphenhydramine returns one allergy section at 1 mg/kg, shown as a fixed 5 mg for small
 * patients. For example, 9 months gives 8.5 kg and 8.5 mg, while 7 months (7.5 kg) shows 5 mg
 * because the age test passes. A typed 7 kg also shows 5 mg.
 */
internal fun buildDiphenhydramineContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)} kg."
            }
            weightText.isNotEmpty() -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)} kg."
            }
            else -> return CcpMonths.DrugSheetContent(
                "Invalid input. Please enter a valid number.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        // The same ≤7 rule as for atropine, applied to age or weight. At or below it the dose is
        // fixed at 5 mg instead of 1 mg/kg.
        val isDiphenLe7: Boolean = (ageText.isNotEmpty() && ageText.toInt() <= 7)
                || (weightText.isNotEmpty() && weightKg <= 7.0)

        val mgPerKg = 1.0
        val doseMg = mgPerKg * weightKg
        // shownDose and the dose expression below yield the same text either way: "5 mg" when the
        // rule applies, otherwise the fmt of the weight in mg.
        val shownDose = if (isDiphenLe7) "5" else fmt(doseMg)

        val sections = listOf(
            CcpMonths.DrugSection(
                indication = "Anaphylaxis/Allergic reaction",
                dose = if (isDiphenLe7) "$shownDose mg" else "${fmt(doseMg)} mg",
                route = "IV/IO/IM",
                notes = "MAX dose is 50 mg.\nRef. Dose Calculation: ${fmt(weightKg)} kg x 1mg"
            )
        )

        CcpMonths.DrugSheetContent(info, sections)

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Unlike the builders above, droperidol and most builders after it refuse input where both fields
 * are filled. Fentanyl and glucagon instead let the age win. A lone space still counts as an
 * entry, so a space in one field and a number in the other is refused as both filled.
 */
internal fun buildDroperidolContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        // This checks for both empty and both filled before parsing, so entering both fields gives
        // a prompt rather than an age-first result.
        if (ageText.isEmpty() && weightText.isEmpty())
            // Both-empty and both-filled are mutually exclusive, so the order of these two checks
            // does not change any result.
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.", listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.", listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        // The info string is built from the when and then has the age warning appended. The
        // section stays a placeholder, so no dose is ever shown for this drug.
        val info = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                // w is computed only to print the estimated weight. Nothing in this function
                // multiplies it.
                val w = (age * 0.5) + 4
                "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                // After the two guards exactly one field is filled, so this else branch always has
                // weight text to parse.
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                "Patient weight is ${fmt(w)}kg."
            }
        } + "\n\nNot for use in patients < 8 years old (< 30 kg)"

        // For example, 6 months yields the info "Patient estimated weight is 7kg." followed by a
        // blank line and the age warning, with one "—" section that SectionBlock renders as
        // nothing.
        CcpMonths.DrugSheetContent(
            info,
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Fentanyl returns five sections: three weight-based doses, an RSI entry with "—" dose and route,
 * and a fixed infusion range. There is no both-filled check, so a filled age hides the weight.
 */
internal fun buildFentanylContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val weightAndInfo: Pair<Double, String> = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) {
                    val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    return CcpMonths.DrugSheetContent(
                        "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                        sections
                    )
                }
                val w = (age * 0.5) + 4
                // These strings use raw Double formatting instead of fmt, so they show "7.0kg"
                // rather than "7kg".
                w to "Patient estimated weight is ${w}kg."
            }
            weightText.isNotEmpty() -> {
                val w = weightText.toDouble()
                if (w > 10.0) {
                    // The weight path also formats raw, so a typed 11 shows "11.0 kg", and the
                    // limit appears as the literal "10.0 kg".
                    val info12m = "The weight entered (${w} kg) exceeds the estimated weight for a 12-month-old child, which is 10.0 kg."
                    val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    return CcpMonths.DrugSheetContent(info12m, sections)
                }
                w to "Patient weight is ${w}kg."
            }
            else -> {
                val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
                return CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.", sections)
            }
        }

        val (weightKg, info) = weightAndInfo

        val analgesiumIvMcgPerKg = 1.0
        // At 7.5 kg the IV dose is 7.5 mcg, and the note's MAX total is fmt(2 × 7.5) = 15 mcg.
        // That total is always twice the IV dose.
        val analgesiumIvDoseMcg = analgesiumIvMcgPerKg * weightKg

        // This equals 2.0 mcg/kg, and the post-RSI rate equals 0.5 mcg/kg. For example, 8 kg gives
        // 16 mcg intranasal and 4 mcg post-RSI.
        val analgesiumInMcgPerKg = 100.0 / 50.0
        val analgesiumInDoseMcg = analgesiumInMcgPerKg * weightKg

        val postRsiMcgPerKg = 1.0 * 0.5
        val postRsiDoseMcg = postRsiMcgPerKg * weightKg

        // The reference notes interpolate weightKg without fmt, for example "8.0kg x 1mcg", while
        // the doses go through fmt. The RSI and infusion sections are fixed text that does not
        // depend on weight.
        CcpMonths.DrugSheetContent(
            info = info,
            sections = listOf(
                CcpMonths.DrugSection(
                    indication = "Analgesia (IV/IO)",
                    dose = "${fmt(analgesiumIvDoseMcg)} mcg",
                    route = "IV/IO",
                    notes = "(MAX Total Dose ${fmt(2 * weightKg)} mcg)\n" +
                            "Ref. Dose Calculation: ${weightKg}kg x 1mcg"
                ),
                CcpMonths.DrugSection(
                    indication = "Analgesia (IN)",
                    dose = "${fmt(analgesiumInDoseMcg)} mcg",
                    route = "IN",
                    notes = "MAX dose per nostril is 0.3 to 0.5ml.\n" +
                            "Ref. Dose Calculation: ${weightKg}kg x 2mcg"
                ),
                CcpMonths.DrugSection(
                    indication = "Post RSI",
                    dose = "${fmt(postRsiDoseMcg)} mcg",
                    route = "IV/IO",
                    notes = "Ref. Dose Calculation: ${weightKg}kg x 0.5mcg"
                ),
                CcpMonths.DrugSection(
                    indication = "RSI",
                    dose = "—",
                    route = "—",
                    notes = "Not indicated in this age group for intubation"
                ),
                CcpMonths.DrugSection(
                    indication = "Fentanyl IV/IO Infusion",
                    dose = "1-10mcg/kg/hr",
                    route = "IV/IO infusion",
                    notes = "Titrated to maintain sedation post RSI\n" +
                            "Dilute 200mcg (2 amps) Fentanyl with 16ml NS to a total of 20ml " +
                            "to give a concentration of 10mcg/1ml.\n" +
                            "Start infusion at desired range and titrate to effect and monitor BP"
                )
            )
        )
    } catch (e: NumberFormatException) {
        val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.", sections)
    }
}

/**
 * Glucagon shows either a fixed 0.5 mg IM dose or a "not for neonates" entry, and weight only
 * chooses between them. Info lines interpolate raw Doubles, for example "Patient estimated weight
 * is 7.0 kg." for 6 months.
 */
internal fun buildGlucagonContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is $w kg."
            }
            weightText.isNotEmpty() -> {
                // A typed whole number such as "8" shows as "8.0 kg" in the info line, because w
                // is interpolated directly.
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered ($w kg) exceeds the estimated weight for a 12-month-old child, which is 10.0 kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is $w kg."
            }
            else -> return CcpMonths.DrugSheetContent(
                "Invalid input. Please enter a valid number.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        // This is true for ages 1–2 months or weights up to 4 kg. In that case no dose is given
        // and a "not for neonates" section is shown. Otherwise the fixed 0.5 mg dose is shown.
        val isGluLe20: Boolean = (ageText.isNotEmpty() && ageText.toInt() in 1..2)
                || (weightText.isNotEmpty() && weightKg <= 4.0)

        // In the neonate entry the message sits in the dose slot, the second argument after the
        // named indication, with "—" as route and as notes. Ages 1 and 2 estimate 4.5 and 5 kg and
        // reach it through the age test, while a typed 5 kg gets the 0.5 mg dose.
        if (isGluLe20) {
            val sections = listOf(
                CcpMonths.DrugSection(
                    indication = "Symptomatic Hypoglycaemia",
                                    "Not for use in neonates", "—",
                    "—"
                )
            )
            CcpMonths.DrugSheetContent(info, sections)
        } else {
            val sections = listOf(
                CcpMonths.DrugSection(
                    indication = "Symptomatic Hypoglycaemia",
                    dose = "0.5 mg",
                    route = "IM",
                    notes = "If no IV access or dextrose ineffective\n" +
                            "Reconstituted: 1 mg/1 ml\n\n" +
                            "Ref. Dose: Patient weight ≤ 20 kg (age < 6 years) = 0.5 mg IM = 0.5 ml"
                )
            )
            CcpMonths.DrugSheetContent(info, sections)
        }

    } catch (e: NumberFormatException) {
        val sections = listOf(CcpMonths.DrugSection("—", "—", "—", null))
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.", sections)
    }
}

/**
 * Hydrocortisone returns one section at 5 mg/kg, after rejecting both-filled input first and then
 * both-empty input. At 4.5 kg the dose is 22.5 mg, and at 10 kg it is 50 mg.
 */
internal fun buildHydrocortisonContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        // After the two guards exactly one field is filled, so the else branch always has weight
        // text to parse.
        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        val dosePerKg = 5.0
        val doseMg = dosePerKg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Asthma/Anaphylaxis/Allergic reaction",
                    dose = "${fmt(doseMg)} mg",
                    route = "IV/IO",
                    notes = "MAX dose is 200mg\nSingle dose\nRef. Dose Calculation: ${fmt(weightKg)}kg x 5mg"
                )
            )
        )
    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Ipratropium shows a fixed 0.25 mg nebulised dose. Input is still validated in full, so an
 * out-of-range age or weight, or a non-numeric entry, replaces the dose with a message.
 */
internal fun buildIpratropiumBromideContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // This is a fixed dose independent of the weight, which is only echoed in the info line.
        val sections = listOf(
            CcpMonths.DrugSection(
                indication = "Bronchoconstriction - Neb",
                dose = "0.25mg",
                route = "NEB",
                notes = "Neb should be mixed to a volume of 5ml\n\n" +
                        "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own.\n" +
                        "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart.\n\n" +
                        "Ref. Dose Calculation: 0.25mg for Age < 6 years"
            )
        )

        CcpMonths.DrugSheetContent(info, sections)

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Ketamine accepts ages 4 to 12 months, or weights up to 10 kg. It returns eight sections:
 * analgesia ranges for two routes, light and deep sedation for two routes, a post-RSI dose and a
 * fixed infusion range.
 */
internal fun buildKetamineContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        // blocked is always false in both branches, so the check below never returns.
        val (weightKg, info, blocked) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                // Ages up to 3 months are rejected with a dedicated message. The range check that
                // follows then covers 4..12.
                if (age <= 3) return CcpMonths.DrugSheetContent(
                    "Ketamine Not For Use For Patients Less Than 3 Months Old",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                // Ages 0 and below also fail the age ≤ 3 test and get the under-3-months message,
                // so only 13 and above reach this one.
                if (age !in 4..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                // Accepted ages 4..12 give estimates of 6 to 10 kg.
                val w = (age * 0.5) + 4
                Triple(w, "Patient estimated weight is ${fmt(w)}kg.", false)
            }
            else -> {
                // A typed weight has no counterpart to the 3-month test, so any weight up to 10 kg
                // is dosed, including 4.5 kg and below.
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                Triple(w, "Patient weight is ${fmt(w)}kg.", false)
            }
        }

        if (blocked) {
            return CcpMonths.DrugSheetContent(info, listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        }

        // Analgesia ranges are 0.25–0.5 mg/kg IV/IO and 0.5–1 mg/kg IM/IN. For example, 4 months
        // is 6 kg, giving 1.5–3 mg and 3–6 mg.
        val analgesiumIvLowMgPerKg = 0.25
        val analgesiumIvHighMgPerKg = 0.5
        val analgesiumIvLowDoseMg = analgesiumIvLowMgPerKg * weightKg
        val analgesiumIvHighDoseMg = analgesiumIvHighMgPerKg * weightKg

        val analgesiumIMLowMgPerKg = 0.5
        val analgesiumIMHighMgPerKg = 1.0
        val analgesiumIMLowDoseMg = analgesiumIMLowMgPerKg * weightKg
        val analgesiumIMHighDoseMg = analgesiumIMHighMgPerKg * weightKg

        // The light sedation IV/IO dose uses the low bound and IM/IN uses the high bound. For
        // example, 7 kg gives 3.5 mg and 7 mg. The deep doses follow the same pattern: 7 mg and 14
        // mg.
        val light1LowDoseMg = 0.5 * weightKg
        val light1HighDoseMg = 1.0 * weightKg

        // Deep sedation doubles the light figures: 1 mg/kg IV/IO and 2 mg/kg IM/IN, so 6 kg gives
        // 6 mg and 12 mg.
        val deep2LowDoseMg = 1.0 * weightKg
        val deep2HighDoseMg = 2.0 * weightKg

        // Post-RSI uses 0.5 mg/kg, the same figure as light IV/IO sedation, so at 6 kg both read 3
        // mg.
        val postRsiDoseMg = 0.5 * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Analgesia (IV/IO)",
                    dose = "${fmt(analgesiumIvLowDoseMg)} – ${fmt(analgesiumIvHighDoseMg)} mg",
                    route = "IV/IO",
                    notes = "Ref. IV/IO Dose Calculation:\n${fmt(weightKg)}kg x 0.25mg – ${fmt(weightKg)}kg x 0.5mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Analgesia (IM/IN)",
                    dose = "${fmt(analgesiumIMLowDoseMg)} – ${fmt(analgesiumIMHighDoseMg)} mg",
                    route = "IM/IN",
                    notes = "Ref. IM/IN Dose Calculation:\n${fmt(weightKg)}kg x 0.5mg – ${fmt(weightKg)}kg x 1mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Conscious / Procedural sedation (Light) IV/IO",
                    dose = "${fmt(light1LowDoseMg)} mg",
                    route = "IV/IO",
                    notes = "Ref. IV/IO Dose Calculation:\n${fmt(weightKg)}kg x 0.5mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Conscious / Procedural sedation (Light) IM/IN",
                    dose = "${fmt(light1HighDoseMg)} mg",
                    route = "IM/IN",
                    notes = "Ref. IM/IN Dose Calculation:\n${fmt(weightKg)}kg x 1mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Conscious / Procedural sedation (Deep) IV/IO",
                    dose = "${fmt(deep2LowDoseMg)} mg",
                    route = "IV/IO",
                    notes = "Ref. IV/IO Dose Calculation: ${fmt(weightKg)}kg x 1mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Conscious / Procedural sedation (Deep) IM/IN",
                    dose = "${fmt(deep2HighDoseMg)} mg",
                    route = "IM/IN",
                    notes = "Ref. IM/IN Dose Calculation: ${fmt(weightKg)}kg x 2mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Post RSI (IV/IO)",
                    dose = "${fmt(postRsiDoseMg)} mg",
                    route = "IV/IO",
                    notes = "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.5mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Ketamine IV/IO Infusion",
                    dose = "0.01 – 0.05 mg/kg/min",
                    route = "IV/IO infusion",
                    notes = "Titrated to maintain sedation post RSI\n" +
                            "Dilute 200mg (4ml) Ketamine with 16ml NS to a total of 20ml (10mg/ml).\n" +
                            "Start infusion at desired range and titrate to effect."
                )
            )
        )

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Magnesium sulphate returns bronchoconstriction and torsades sections whose 25–50 mg/kg ranges
 * are computed separately but are always equal. At 4.5 kg both read "112.5 – 225 mg".
 */
internal fun buildMagnesiumSulphateContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                // A typed weight is parsed as a Double, so "7.25" gives a 181.25–362.5 mg range.
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // For example, 8 kg gives a 200–400 mg range. The 2 g maximum in the notes is never
        // reached here.
        val bronchoStartMgPerKg = 25.0
        val bronchoEndMgPerKg = 50.0
        val bronchoStartDoseMg = bronchoStartMgPerKg * weightKg
        val bronchoEndDoseMg = bronchoEndMgPerKg * weightKg

        val torsadesStartMgPerKg = 25.0
        val torsadesEndMgPerKg = 50.0
        val torsadesStartDoseMg = torsadesStartMgPerKg * weightKg
        val torsadesEndDoseMg = torsadesEndMgPerKg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Bronchoconstriction",
                    dose = "${fmt(bronchoStartDoseMg)} – ${fmt(bronchoEndDoseMg)} mg",
                    route = "IV/IO",
                    notes = "MAX dose is 2g\nInfused over 20 minutes\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 25mg - ${fmt(weightKg)}kg x 50mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Torsades de Pointes",
                    dose = "${fmt(torsadesStartDoseMg)} – ${fmt(torsadesEndDoseMg)} mg",
                    route = "IV/IO",
                    notes = "MAX dose is 2g\nInfused over 20 minutes\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 25mg - ${fmt(weightKg)}kg x 50mg"
                )
            )
        )

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Midazolam returns three seizure sections, with IM and IN/Buccal sharing one figure. At 10 kg
 * they read 1 mg, 2 mg and 2 mg, and fmt prints these whole values without decimals.
 */
internal fun buildMidazolamContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // Seizure doses are 0.1 mg/kg IV/IO and 0.2 mg/kg for IM and IN/Buccal, which share
        // med2DoseMg. For example, 6 kg gives 0.6 mg and 1.2 mg.
        val med1MgPerKg = 0.1
        val med1DoseMg = med1MgPerKg * weightKg

        val med2MgPerKg = 0.2
        val med2DoseMg = med2MgPerKg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Seizure (IV/IO)",
                    dose = "${fmt(med1DoseMg)} mg",
                    route = "IV/IO",
                    notes = "MAX single dose 5mg to MAX total dose 10mg\n" +
                            "Repeat PRN after 5 minutes\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.1mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Seizure (IM)",
                    dose = "${fmt(med2DoseMg)} mg",
                    route = "IM",
                    notes = "Max single dose of 10mg\n" +
                            "Repeat PRN after 15 minutes\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.2mg"
                ),
                CcpMonths.DrugSection(
                    indication = "Seizure (IN/Buccal)",
                    dose = "${fmt(med2DoseMg)} mg",
                    route = "IN/Buccal",
                    notes = "MAX of 1ml per nostril/dose\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.2mg"
                )
            )
        )

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Naloxone returns one opioid overdose section at 0.01 mg/kg. At 4.5 kg the product is 0.045 mg,
 * which fmt rounds up to "0.05 mg". At 7.5 kg it is 0.075, shown as "0.08 mg".
 */
internal fun buildNaloxoneContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent(
                "Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent(
                "Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // For example, 10 kg gives 0.1 mg, below the 0.4 mg single maximum shown in the notes.
        val naloxonePerKgMg = 0.01
        val doseMg = naloxonePerKgMg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Opioid Overdose",
                    dose = "${fmt(doseMg)} mg",
                    route = "IV/IO/IM",
                    notes = "MAX single dose is 0.4mg\n" +
                            "MAX total dose 2mg\n" +
                            "Repeat PRN every 2-3 minutes\n\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.01mg"
                )
            )
        )
    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Ondansetron returns one nausea and vomiting section at 0.1 mg/kg, from 0.45 mg at 4.5 kg to 1 mg
 * at 10 kg.
 */
internal fun buildOndansetronContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent(
                "Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent(
                "Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // For example, 7 kg gives 0.7 mg. The dilution note gives 0.4 mg/ml, so that dose is 1.75
        // ml.
        val antiemeticPerKgMg = 0.1
        val doseMg = antiemeticPerKgMg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Nausea & Vomiting",
                    dose = "${fmt(doseMg)} mg",
                    route = "IV/IM",
                    notes = "MAX dose is 4mg. Given Slowly\n" +
                            "Dilution: 4mg(2ml) + 8ml NaCl = 4mg/10ml = 0.4mg/1ml\n\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.1mg"
                )
            )
        )
    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Paracetamol returns an oral section at 15 mg/kg and an IV section at 7.5 mg/kg. The oral dose is
 * replaced with "—" for ages up to 2 months or typed weights up to 4 kg.
 */
internal fun buildParacetamolContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }
        if (ageText.isEmpty() && weightText.isEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        // Paracetamol checks its age bands itself instead of using the shared range check. Ages of
        // 2 months or less, including 0 and negative values, get the IV-only content. Only ages
        // above 12 fall to the else branch.
        if (ageText.isNotEmpty()) {
            val age = ageText.toInt()
            return when {
                // Ages 1 and 2 estimate 4.5 and 5 kg, giving IV doses of 33.75 mg and 37.5 mg.
                age <= 2 -> {
                    // An age of 0 here still yields a 4 kg estimate. A negative age yields less,
                    // for example -2 → 3 kg.
                    val w = (age * 0.5) + 4
                    val info = "Patient estimated weight is ${fmt(w)}kg."
                    val s6mg = 7.5 * w
                    CcpMonths.DrugSheetContent(
                        info,
                        listOf(
                            CcpMonths.DrugSection(
                                indication = "Pain and/or fever (Oral)",
                                dose = "—", route = "—",
                                notes = "Not recommended for < 2 months old"
                            ),
                            CcpMonths.DrugSection(
                                indication = "Moderate Pain (IV)",
                                dose = "${fmt(s6mg)} mg", route = "IV",
                                notes = "MAX dose is 20mg/kg.\n" +
                                        "Undiluted: 1000mg/100ml = 10mg/1ml\n\n" +
                                        "Ref. Dose Calculation: ${fmt(w)}kg x 7.5mg"
                            )
                        )
                    )
                }
                // The oral dose is 15 mg/kg and IV is 7.5 mg/kg. For example, 6 months is 7 kg,
                // giving 105 mg oral and 52.5 mg IV.
                age in 3..12 -> {
                    val w = (age * 0.5) + 4
                    val info = "Patient estimated weight is ${fmt(w)}kg."
                    val s15mg = 15 * w
                    val s6mg = 7.5 * w
                    CcpMonths.DrugSheetContent(
                        info,
                        listOf(
                            CcpMonths.DrugSection(
                                indication = "Pain and/or fever (Oral)",
                                dose = "${fmt(s15mg)} mg", route = "PO",
                                notes = "Paracetamol syrup: 120mg/5ml\n\n" +
                                        "Ref. Dose Calculation: ${fmt(w)}kg x 15mg"
                            ),
                            CcpMonths.DrugSection(
                                indication = "Moderate Pain (IV)",
                                dose = "${fmt(s6mg)} mg", route = "IV",
                                notes = "MAX dose is 20mg/kg.\n" +
                                        "Undiluted: 1000mg/100ml = 10mg/1ml\n\n" +
                                        "Ref. Dose Calculation: ${fmt(w)}kg x 7.5mg"
                            )
                        )
                    )
                }
                else -> {
                    CcpMonths.DrugSheetContent(
                        "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
            }
        } else {
            // The weight path has the same two outcomes. Above 10 kg is rejected, and the 4 kg
            // boundary is inclusive, so a typed 4 kg gives only the 30 mg IV dose. A typed 4.5 kg
            // gives 67.5 mg oral and 33.75 mg IV, and its info line omits "estimated".
            val w = weightText.toDouble()
            if (w > 10.0) {
                return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
            }

            // For weight input, 4 kg or less is treated like the 2-month-and-under band: the oral
            // dose is withheld.
            return if (w <= 4.0) {
                val s6mg = 7.5 * w
                CcpMonths.DrugSheetContent(
                    "Patient weight is ${fmt(w)}kg.",
                    listOf(
                        CcpMonths.DrugSection(
                            indication = "Pain and/or fever (Oral)",
                            dose = "—", route = "—",
                            notes = "Not recommended for < 2 months old"
                        ),
                        CcpMonths.DrugSection(
                            indication = "Moderate Pain (IV)",
                            dose = "${fmt(s6mg)} mg", route = "IV",
                            notes = "MAX dose is 20mg/kg.\n" +
                                    "Undiluted: 1000mg/100ml = 10mg/1ml\n\n" +
                                    "Ref. Dose Calculation: ${fmt(w)}kg x 7.5mg"
                        )
                    )
                )
            } else {
                val s15mg = 15 * w
                val s6mg = 7.5 * w
                CcpMonths.DrugSheetContent(
                    "Patient weight is ${fmt(w)}kg.",
                    listOf(
                        CcpMonths.DrugSection(
                            indication = "Pain and/or fever (Oral)",
                            dose = "${fmt(s15mg)} mg", route = "PO",
                            notes = "Paracetamol syrup: 120mg/5ml\n\n" +
                                    "Ref. Dose Calculation: ${fmt(w)}kg x 15mg"
                        ),
                        CcpMonths.DrugSection(
                            indication = "Moderate Pain (IV)",
                            dose = "${fmt(s6mg)} mg", route = "IV",
                            notes = "MAX dose is 20mg/kg.\n" +
                                    "Undiluted: 1000mg/100ml = 10mg/1ml\n\n" +
                                    "Ref. Dose Calculation: ${fmt(w)}kg x 7.5mg"
                        )
                    )
                )
            }
        }

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}

/**
 * Rocuronium returns a fixed "not indicated" pre-intubation entry and a post-intubation IV dose at
 * 0.25 mg/kg. At 4.5 kg the product is 1.125 mg, which fmt rounds up to "1.13 mg".
 */
internal fun buildRocuroniumContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }
        if (ageText.isEmpty() && weightText.isEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) {
                    return CcpMonths.DrugSheetContent(
                        "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
                val w = (age * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            // الحالة 2: استخدام الوزن
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) {
                    return CcpMonths.DrugSheetContent(
                        "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // For example, 8 kg gives 2 mg. The pre-intubation section is always a fixed "not
        // indicated" entry.
        val ivMgPerKg = 0.25
        val ivDoseMg = ivMgPerKg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "PRE Intubation Paralytic",
                    dose = "—",
                    route = "—",
                    notes = "Rocuronium Not Indicated in this age group for PRE Intubation."
                ),
                CcpMonths.DrugSection(
                    indication = "POST Intubation Paralytic",
                    dose = "${fmt(ivDoseMg)} mg",
                    route = "IV",
                    notes = "IV dose - Repeat PRN every 30 - 45 minutes.\n\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 0.25mg"
                )
            )
        )
    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Salbutamol returns a fixed 2.5 mg nebulised dose and an IV/IO infusion at 10 mcg/kg. At 4.5 kg
 * the infusion is 45 mcg.
 */
internal fun buildSalbutamolContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }
        if (ageText.isEmpty() && weightText.isEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        val (weightKg, info) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) {
                    return CcpMonths.DrugSheetContent(
                        "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
                val w = (age.toDouble() * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) {
                    return CcpMonths.DrugSheetContent(
                        "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // For example, 10 mcg/kg at 10 kg gives 100 mcg. The nebulised dose is fixed at 2.5 mg
        // regardless of weight.
        val broncoIvMcgMin = 10.0
        val broncoIvDoseMcg = broncoIvMcgMin * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Bronchoconstriction (Neb)",
                    dose = "2.5mg",
                    route = "NEB",
                    notes = "2.5mg/3ml nebule - Neb should be mixed to a volume of 5ml\n" +
                            "Can be given with Ipratropium Bromide"
                ),
                CcpMonths.DrugSection(
                    indication = "Bronchoconstriction (IV/IO)",
                    dose = "${fmt(broncoIvDoseMcg)} mcg",
                    route = "IV/IO Infusion",
                    notes = "MAX dose is 250mcg\n" +
                            "Infused over 10 minutes\n\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 10mcg"
                )
            )
        )
    } catch (_: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * Tranexamic acid returns one major haemorrhage section at 15 mg/kg, from 67.5 mg at 4.5 kg.
 */
internal fun buildTXAContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }
        if (ageText.isEmpty() && weightText.isEmpty()) {
            return CcpMonths.DrugSheetContent(
                "Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null))
            )
        }

        val (weightKg, info) = when {
            // الحالة 1: استخدام العمر
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) {
                    return CcpMonths.DrugSheetContent(
                        "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
                val w = (age.toDouble() * 0.5) + 4
                w to "Patient estimated weight is ${fmt(w)}kg."
            }
            // الحالة 2: استخدام الوزن
            else -> {
                val w = weightText.toDouble()
                if (w > 10.0) {
                    return CcpMonths.DrugSheetContent(
                        "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                        listOf(CcpMonths.DrugSection("—", "—", "—", null))
                    )
                }
                w to "Patient weight is ${fmt(w)}kg."
            }
        }

        // الحسابات
        val txaMgPerKg = 15.0
        // For example, 15 mg/kg at 10 kg gives 150 mg, far below the 1 g maximum in the notes.
        val txaIvDoseMg = txaMgPerKg * weightKg

        CcpMonths.DrugSheetContent(
            info,
            listOf(
                CcpMonths.DrugSection(
                    indication = "Major Haemorrhage (CCP Only)",
                    dose = "${fmt(txaIvDoseMg)} mg",
                    route = "IV/IO",
                    notes = "Paediatric (<14 years old) with (major trauma < 3 hours old) with suspected or confirmed (major haemorrhage)\n" +
                            "Infused over 10 minutes\n" +
                            "MAX of 1g)\n\n" +
                            "Ref. Dose Calculation: ${fmt(weightKg)}kg x 15mg"
                )
            )
        )
    } catch (_: NumberFormatException) {
        CcpMonths.DrugSheetContent(
            "Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—", "—", "—", null))
        )
    }
}

/**
 * This builds the quick-reference card from one weight: adrenaline, amiodarone, fluids, airway
 * size, shock energies, systolic BP (age input only), dextrose and decompression. Each item is a
 * section with the value in the dose slot, suited to the compact SectionBlock layout.
 */
internal fun buildWAAFELSSContentMonths(ageText: String, weightText: String): CcpMonths.DrugSheetContent {
    return try {
        if (ageText.isNotEmpty() && weightText.isNotEmpty())
            return CcpMonths.DrugSheetContent("Please fill only one field: Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))
        if (ageText.isEmpty() && weightText.isEmpty())
            return CcpMonths.DrugSheetContent("Please enter Age or Weight.",
                listOf(CcpMonths.DrugSection("—", "—", "—", null)))

        // The third element differs by path: text such as "70 mmHg" for an age, null for a weight.
        // Its type is therefore String?, which is why the row further down tests it before adding.
        val (weightKg, info, sbpText) = when {
            ageText.isNotEmpty() -> {
                val age = ageText.toInt()
                if (age !in 1..12) return CcpMonths.DrugSheetContent(
                    "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                val w = (age * 0.5) + 4
                // Integer division makes age / 12 equal 0 for 1..11 months and 1 for 12 months.
                // This gives 70 mmHg, or 72 mmHg at 12 months. Weight input has no age, so the
                // systolic BP row is left out.
                Triple(w, "Patient estimated weight is ${fmt(w)}kg.", "${70 + 2 * (age / 12)} mmHg")
            }
            else -> {
                // Typed weights skip the age estimate, so the sheet shows the exact value, for
                // example 6.3 kg as "6.3 kg".
                val w = weightText.toDouble()
                if (w > 10.0) return CcpMonths.DrugSheetContent(
                    "The weight entered (${fmt(w)} kg) exceeds the estimated weight for a 12-month-old child, which is ${fmt(10.0)} kg.",
                    listOf(CcpMonths.DrugSection("—", "—", "—", null))
                )
                Triple(w, "Patient weight is ${fmt(w)}kg.", null)
            }
        }

        // Adrenaline is 0.01 mg/kg, so 4.5 kg gives 0.045 mg, which fmt shows as "0.05 mg", next
        // to a volume of "0.45 ml".
        val adrenalineDoseMg = 0.01 * weightKg
        // The ml volumes are weight / 10 for both drugs. For example, 7 kg gives 0.07 mg
        // adrenaline as 0.7 ml and 35 mg amiodarone as 0.7 ml.
        val adrenalineMlDose = weightKg / 10.0
        val amiodaroneDoseMg = 5.0 * weightKg
        val amiodaroneMlDose = weightKg / 10.0
        // Fluids are 10 to 20 ml/kg, so 5.5 kg gives 55–110 ml. For the SGA size below, ages 1 and
        // 2 (4.5 and 5 kg) get Size 1, and age 3 onward (5.5 kg and up) gets Size 1.5.
        val fluidsMin = 10.0 * weightKg
        val fluidsMax = 20.0 * weightKg
        // Exactly 5 kg still gets Size 1.
        val sgaSize = if (weightKg <= 5) "Size 1" else "Size 1.5"

        // The energies are 4, 6, 8 and 10 J/kg, each capped at 360 J. For example, 7 kg gives 28 →
        // 42 → 56 → 70 J. The cap cannot bind under the 10 kg limit.
        var e1 = 4.0 * weightKg; if (e1 > 360.0) e1 = 360.0
        var e2 = 6.0 * weightKg; if (e2 > 360.0) e2 = 360.0
        var e3 = 8.0 * weightKg; if (e3 > 360.0) e3 = 360.0
        var e4 = 10.0 * weightKg; if (e4 > 360.0) e4 = 360.0

        // 2.5 ml/kg dextrose, capped at 50 ml
        val dextroseMl = 2.5 * weightKg
        val maxDextroseMl = 50.0
        // For example, 7 kg gives 17.5 ml. The 50 ml cap would only apply above 20 kg, which the
        // cut-off excludes.
        val dextroseDose = if (dextroseMl > maxDextroseMl) maxDextroseMl else dextroseMl

        // Rows are added in a fixed order. Each has "—" as route and null notes, so SectionBlock
        // only ever draws an indication and a dose for them.
        val list = buildList {
            add(CcpMonths.DrugSection("Weight", "${fmt(weightKg)} kg", "—", null))
            add(
                CcpMonths.DrugSection(
                    "Adrenaline",
                    "${fmt(adrenalineDoseMg)} mg (${fmt(adrenalineMlDose)} ml)",
                    "—",
                    null
                )
            )
            add(
                CcpMonths.DrugSection(
                    "Amiodarone", "${fmt(amiodaroneDoseMg)} mg (${fmt(amiodaroneMlDose)} ml)", "—", null
                )
            )
            add(CcpMonths.DrugSection("Fluids", "${fmt(fluidsMin)}–${fmt(fluidsMax)} ml", "—", null))
            add(CcpMonths.DrugSection("SGA", sgaSize, "—", null))
            add(
                CcpMonths.DrugSection(
                    "Energy Escalation",
                    "${fmt(e1)} J → ${fmt(e2)} J → ${fmt(e3)} J → ${fmt(e4)} J", "—", null
                )
            )
            // This row is added only for age input, because sbpText is null on the weight path.
            if (sbpText != null) add(
                CcpMonths.DrugSection("Systolic BP", sbpText, "—", null)
            )
            add(CcpMonths.DrugSection("Dextrose 10% in CA", "${fmt(dextroseDose)} ml", "—", null))
            // The decompression row is the same fixed text for every accepted weight.
            add(CcpMonths.DrugSection("Chest Wall Decompression", "IV Catheter 22g\n(Color:Blue | Length:2.5cm)", "—", null))
        }

        // The info line is a fixed heading. The weight appears as the first section instead.
        CcpMonths.DrugSheetContent("The WAAFELSS for your patient:\n", list)

    } catch (e: NumberFormatException) {
        CcpMonths.DrugSheetContent("Invalid input. Please enter a valid number.",
            listOf(CcpMonths.DrugSection("—","—","—", null)))
    }
}
