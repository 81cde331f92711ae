/*
 * Exercises the medication calculators reached from MedsCalculations, plus the pediatric
 * estimated-weight screen. open clicks a button, takes the intent Robolectric recorded and builds
 * the activity it names with that intent, so each calculator starts the way a tap would start it.
 * The Activity extensions type, click, check and text then drive its fields. Invalid input is
 * checked through the latest toast; ShadowToast.reset clears it between two checks that expect the
 * same message.
 */
package com.example.ambulancedesign.calculations

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.R
import com.example.ambulancedesign.pediatrics.PediatricsMain
import com.example.ambulancedesign.pediatrics.formularyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculationsTest {
    /** Presses [button] on [from] and starts the screen it asks for. */
    private fun open(from: Activity, button: Int): Activity {
        from.findViewById<View>(button).performClick()
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun menu(button: Int) = open(Robolectric.buildActivity(MedsCalculations::class.java).setup().get(), button)

    private fun Activity.type(vararg fields: Pair<Int, String>) = fields.forEach { (id, v) -> findViewById<EditText>(id).setText(v) }
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.check(id: Int) { findViewById<RadioButton>(id).isChecked = true }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Returns the text of the newest toast shown.
     */
    private val toast get() = ShadowToast.getTextOfLatestToast()

    @Test
    fun menuOpensEachCalculator() {
        val m = Robolectric.buildActivity(MedsCalculations::class.java).setup().get()
        mapOf(R.id.infusionAdultBtn to AdultsInfusionActivity::class.java, R.id.infusionPedsBtn to PediatricsInfusionActivity::class.java,
            R.id.infusionRateBtn to InfusionActivity::class.java, R.id.doseVolumeBtn to Calculator::class.java,
            R.id.proportionBtn to ProportionCalculator::class.java, R.id.rbsBtn to RBSConverter::class.java,
            R.id.mapBtn to MAPCalculator::class.java).forEach { (button, cls) ->
            m.click(button)
            // nextStartedActivity consumes each intent, so every click is checked against its own
            // screen.
            assertEquals(cls.name, shadowOf(m).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun infusionProtocolsShowTheDrugAndOpenItsFormularyPage() {
        val prefs = { a: Activity -> a.getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).getString("searchedItem", null) }
        // For one drug button, the check is that the selected name appears in its colour and the
        // protocol text starts with the drug's indication. Tapping the name must then store its
        // formulary key and open the formulary page.
        fun pick(a: Activity, drugBtn: Int, name: String, color: Int, text: String, key: String) {
            a.click(drugBtn)
            assertEquals(name, a.text(R.id.selectedDrug))
            assertEquals(ContextCompat.getColor(a, color), a.findViewById<TextView>(R.id.selectedDrug).currentTextColor)
            assertTrue(a.text(R.id.resultTv).startsWith(text))
            a.click(R.id.selectedDrug)
            assertEquals(key, prefs(a))
            assertEquals(formularyActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
        val adults = menu(R.id.infusionAdultBtn)
        pick(adults, R.id.adrenalineBtn, "Adrenaline", R.color.adrenaline, "Adrenaline for Bradycardia", "adrenaline")
        pick(adults, R.id.magBtn, "Magnesium Sulphate", R.color.mag, "Magnesium Sulphate for Severe asthma", "magsulph")
        val peds = menu(R.id.infusionPedsBtn)
        pick(peds, R.id.noradrenalineBtn, "Noradrenaline", R.color.noradrenaline, "Noradrenaline for Septic Shock", "noradrenaline")
    }

    @Test
    fun infusionRateByUnitWithAndWithoutWeight() {
        val a = menu(R.id.infusionRateBtn)
        val weight = a.findViewById<EditText>(R.id.weightEt)
        // The weight field stays disabled until the with-weight option is chosen.
        assertEquals(false, weight.isEnabled)
        a.type(R.id.mgInSolutionEt to "400", R.id.mlInSolutionEt to "250", R.id.drugDoseEt to "2")
        a.click(R.id.calculateBtn)
        assertEquals("The infusion rate is\n75 ml/hr or 1.25 ml/min", a.text(R.id.rateResultTv))
        // 400 mg in 250 ml is 1.6 mg/ml, so a dose of 2 in the default unit is 1.25 ml/min or 75
        // ml/hr, which matches mg/min. In mcg/min, 5 mcg is 0.005 mg: 0.003125 ml/min, 0.1875
        // ml/hr, shown as 0.003 and 0.187.
        a.check(R.id.mcgMinRb)
        a.type(R.id.drugDoseEt to "5")
        a.click(R.id.calculateBtn)
        assertEquals("The infusion rate is\n0.187 ml/hr or 0.003 ml/min", a.text(R.id.rateResultTv))

        a.check(R.id.withRb)
        assertEquals(true, weight.isEnabled)
        // Choosing the weight option without entering a weight gives a toast before any
        // calculation.
        a.click(R.id.calculateBtn)
        assertEquals("Please Enter Weight", toast)
        // 5 mcg/kg/min for 80 kg is exactly 15 ml/hr (the dose was once parsed as Float: 14.999)
        a.type(R.id.weightEt to "80")
        a.click(R.id.calculateBtn)
        assertEquals("The infusion rate is\n15 ml/hr or 0.25 ml/min", a.text(R.id.rateResultTv))
        // With weight in mg/kg/min: 0.01 × 80 kg = 0.8 mg/min, which is 0.5 ml/min or 30 ml/hr.
        a.check(R.id.mgMinRb)
        a.type(R.id.drugDoseEt to "0.01")
        a.click(R.id.calculateBtn)
        assertEquals("The infusion rate is\n30 ml/hr or 0.5 ml/min", a.text(R.id.rateResultTv))

        // An empty dose and a zero solution volume both give the same toast. The reset in between
        // ensures the second toast is a fresh one.
        a.type(R.id.drugDoseEt to "")
        a.click(R.id.calculateBtn)
        assertEquals("Please Enter Values", toast)
        ShadowToast.reset()
        a.type(R.id.drugDoseEt to "0.01", R.id.mlInSolutionEt to "0")
        a.click(R.id.calculateBtn)
        assertEquals("Please Enter Values", toast)
    }

    @Test
    fun doseVolumeByUnitShowsTheRealConcentration() {
        val a = menu(R.id.doseVolumeBtn)
        // The concentration is mg divided by ml, 10 / 3, shown unrounded as 3.3333333; the draw
        // volume is 5 / 3.3333333 = 1.5 ml.
        a.type(R.id.mgInSolutionEt to "10", R.id.mlInSolutionEt to "3", R.id.drugDoseEt to "5")
        a.click(R.id.calculateBtn)
        assertEquals("You should draw 1.5ml\nCalculation Ref:\nThe medication concentration is 3.3333333mg/ml\n" +
            "To draw 5.0mg = Dose/Concentration =\n5.0/3.3333333 = 1.5ml.", a.text(R.id.doseResultTv))
        // In grams the solution strength becomes mg: 1 g in 10 ml is 100 mg/ml, so a 50 mg dose is
        // 0.5 ml.
        a.check(R.id.gRb)
        a.type(R.id.mgInSolutionEt to "1", R.id.mlInSolutionEt to "10", R.id.drugDoseEt to "50")
        a.click(R.id.calculateBtn)
        assertTrue(a.text(R.id.doseResultTv), a.text(R.id.doseResultTv).startsWith("You should draw 0.5ml\nCalculation Ref:\nThe medication concentration is 100.0mg/ml\n"))
        // In micrograms everything stays in mcg: 500 mcg in 5 ml is 100 mcg/ml, so 100 mcg is 1.0
        // ml.
        a.check(R.id.mcgRb)
        a.type(R.id.mgInSolutionEt to "500", R.id.mlInSolutionEt to "5", R.id.drugDoseEt to "100")
        a.click(R.id.calculateBtn)
        assertTrue(a.text(R.id.doseResultTv), a.text(R.id.doseResultTv).startsWith("You should draw 1.0ml\nCalculation Ref:\nThe medication concentration is 100.0mcg/ml\nTo draw 100.0mcg"))
        // A zero or empty volume is refused with a toast instead of being divided by.
        a.type(R.id.mlInSolutionEt to "0")
        a.click(R.id.calculateBtn)
        assertEquals("Please Enter Values", toast)
        ShadowToast.reset()
        a.type(R.id.mlInSolutionEt to "")
        a.click(R.id.calculateBtn)
        assertEquals("Please Enter Values", toast)
    }

    @Test
    fun proportionGivesXRoundedUp() {
        val a = menu(R.id.proportionBtn)
        // The expected values match X = B × C / A: 5 × 4 / 10 = 2, and 1 × 1 / 3 = 0.333…, rounded
        // up to two places as 0.34.
        a.type(R.id.a_KnownQuantity1Et to "10", R.id.b_KnownQuantity2Et to "5", R.id.c_KnownQuantity3Et to "4")
        a.click(R.id.calculateXBtn)
        assertEquals("X = 2", a.text(R.id.XresultTv))
        a.type(R.id.a_KnownQuantity1Et to "3", R.id.b_KnownQuantity2Et to "1", R.id.c_KnownQuantity3Et to "1")
        a.click(R.id.calculateXBtn)
        assertEquals("X = 0.34", a.text(R.id.XresultTv))
        a.type(R.id.c_KnownQuantity3Et to "")
        a.click(R.id.calculateXBtn)
        assertEquals("Please Enter Values", toast)
    }

    @Test
    fun rbsConvertsAndBandsOnMgPerDl() {
        val a = menu(R.id.rbsBtn)
        val card = a.findViewById<View>(R.id.resultCard)
        fun rbs(mg: String): String {
            a.type(R.id.mgInputEt to mg)
            a.click(R.id.convertBtn)
            return a.text(R.id.resultBothTv) + " " + a.text(R.id.statusTv)
        }
        // The result card stays hidden until a valid conversion.
        assertEquals(View.GONE, card.visibility)
        // The mmol/L figures match mg/dL divided by 18 to one place (126 gives 7.0, 70 gives 3.9).
        // The band is chosen on the mg/dL value: 120.1 and 120 both show 6.7 mmol/L yet fall on
        // either side of the high limit, and 70 against 69.9 marks the low limit.
        assertEquals("7.0 mmol/L Hyperglycemia", rbs("126"))
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals("6.7 mmol/L Hyperglycemia", rbs("120.1"))
        assertEquals("6.7 mmol/L Normal", rbs("120"))
        assertEquals("3.9 mmol/L Normal", rbs("70"))
        assertEquals("3.9 mmol/L Hypoglycemia", rbs("69.9"))

        // Empty input shows a toast and hides the card again; a lone dot is rejected as not a
        // number.
        a.type(R.id.mgInputEt to "")
        a.click(R.id.convertBtn)
        assertEquals("Please enter a value in mg/dL.", toast)
        assertEquals(View.GONE, card.visibility)
        a.type(R.id.mgInputEt to ".")
        a.click(R.id.convertBtn)
        assertEquals("Invalid number.", toast)
    }

    @Test
    fun mapComputesAndBands() {
        val a = menu(R.id.mapBtn)
        fun map(sbp: String, dbp: String): String {
            a.type(R.id.sbpInputEt to sbp, R.id.dbpInputEt to dbp)
            a.click(R.id.convertBtn)
            return a.text(R.id.resultTv) + " " + a.text(R.id.statusTv)
        }
        // The expected values match MAP = (SBP + 2 × DBP) / 3, e.g. (120 + 160) / 3 = 93.3. The
        // bands seen are: 56.7 too low, 60 and 65 borderline, 93.3 and 100 normal, 106.7 high.
        assertEquals("93.3 mmHg Normal", map("120", "80"))
        assertEquals("Adequate perfusion", a.text(R.id.statusExplanationTv))
        assertEquals("56.7 mmHg Too low", map("70", "50"))
        assertEquals("60.0 mmHg Borderline", map("60", "60"))
        assertEquals("65.0 mmHg Borderline", map("65", "65"))
        assertEquals("100.0 mmHg Normal", map("100", "100"))
        assertEquals("106.7 mmHg High", map("140", "90"))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.resultCard).visibility)
        // A missing or zero pressure is refused with the same toast, and the card is hidden.
        map("120", "")
        assertEquals("Enter valid SBP and DBP.", toast)
        assertEquals(View.GONE, a.findViewById<View>(R.id.resultCard).visibility)
        map("0", "80")
        assertEquals("Enter valid SBP and DBP.", toast)
    }

    @Test
    fun estimatedWeightFromMonthsOrYears() {
        // This screen is reached from PediatricsMain, not the calculations menu, and months is its
        // default unit.
        val a = open(Robolectric.buildActivity(PediatricsMain::class.java).setup().get(), R.id.pedsEstWeightBtn)
        assertEquals(true, a.findViewById<RadioButton>(R.id.monthsRBtn).isChecked)
        a.type(R.id.ageEt to "12")
        // The weight updates as soon as the age or unit changes, with no button: 12 months gives
        // 10.0 kg, and the same 12 read as years gives 43 kg.
        assertEquals("Patient estimated weight is\n10.0kg", a.text(R.id.weightResult))
        a.check(R.id.yearsRBtn)
        assertEquals("Patient estimated weight is\n43kg", a.text(R.id.weightResult))
        a.type(R.id.ageEt to "5")
        // 18 kg at 5 years and 25 kg at 6 do not lie on one line with 43 kg at 12, so more than
        // one years rule applies.
        assertEquals("Patient estimated weight is\n18kg", a.text(R.id.weightResult))
        a.type(R.id.ageEt to "6")
        assertEquals("Patient estimated weight is\n25kg", a.text(R.id.weightResult))
        a.type(R.id.ageEt to "")
        // With the age emptied, switching the unit recalculates and shows the age toast.
        a.check(R.id.monthsRBtn)
        assertEquals("Please Enter Age ", toast)
    }
}
