/*
 * Robolectric tests walk the handover form's chain of screens from its main activity to the
 * summary, typing into each page. They check that every answer appears on the summary with its
 * label or unit. A second test starts over after a filled form and uses the load buttons, on the
 * main screen and on each page, to bring the fields back. It then expects an identical summary
 * when the form is passed through again. A third test covers the GCS total's missing-value toast.
 * Navigation always goes through next, which clicks a button and asserts which activity class the
 * started intent targets before building it.
 */
package com.example.ambulancedesign.imistambo

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import com.example.ambulancedesign.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HandoverFormTest {
    /**
     * Fails at once with the expected and actual class names if the button opens the wrong screen,
     * and builds the target from the exact intent so extras passed between pages arrive.
     */
    private fun <T : Activity> next(from: Activity, button: Int, to: Class<T>): T {
        from.findViewById<View>(button).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(to.name, intent.component?.className)
        return Robolectric.buildActivity(to, intent).setup().get()
    }

    /**
     * Each pair is a view id and the text to set; an id that is not an EditText fails the cast.
     */
    private fun Activity.type(vararg fields: Pair<Int, String>) =
        fields.forEach { findViewById<EditText>(it.first).setText(it.second) }

    /**
     * Works for EditText as well as TextView, since EditText is a TextView.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Each call launches a new main screen without an intent, as from the launcher.
     */
    private fun start() = Robolectric.buildActivity(HandoverMainActivity::class.java).setup().get()

    /** Fills every screen from the launcher entry and returns the summary it opens. */
    private fun fillForm(): EleventhActivityResult {
        val i = next(start(), R.id.button, SecondActivity::class.java)
        i.type(R.id.editTextNumberAge to "45", R.id.editTextTimeA to "10:30")
        // Position 1 of each spinner must be what the summary shows as Female and Indian.
        i.findViewById<Spinner>(R.id.spinnerGender).setSelection(1)
        i.findViewById<Spinner>(R.id.spinnerNationality).setSelection(1)
        val m = next(i, R.id.buttonNextM, ThirdActivityM::class.java)
        m.type(R.id.editTextTextMultiLineM to "Fall from 3 m")
        val injuries = next(m, R.id.buttonNextI, FourthActivityI::class.java)
        injuries.type(R.id.editTextTextMultiLineI to "Open fracture left leg")
        val s = next(injuries, R.id.buttonNextS, FifthActivityS::class.java)
        s.type(R.id.editTextNumberSys to "120", R.id.editTextNumberDia to "80", R.id.editTextNumberHR to "90",
            R.id.editTextNumberRR to "18", R.id.editTextNumberSPO2 to "98", R.id.editTextNumberETCO2 to "35",
            R.id.editTextTextMultiLineECG to "Sinus rhythm", R.id.editTextTextMultiLineSS to "Leg pain",
            R.id.editTextNumberGCSE to "4", R.id.editTextNumberGCSV to "5", R.id.editTextNumberGCSM to "6")
        // The V radio button is expected to appear as "Voice" on the summary.
        s.findViewById<RadioButton>(R.id.radioButtonV).performClick()
        // The total is computed before leaving the page: 4 + 5 + 6 = 15, which the summary
        // expects.
        s.findViewById<View>(R.id.buttonGSCTotal).performClick()
        val t = next(s, R.id.buttonNextT, SixthActivityT::class.java)
        // The nebulizer box stays unchecked, so its summary field must be empty.
        t.findViewById<CheckBox>(R.id.checkBoxO2).isChecked = true
        t.findViewById<CheckBox>(R.id.checkBoxLTA).isChecked = true
        t.type(R.id.editTextFluids to "500", R.id.editTextTubeSize to "4",
            R.id.editTextMedicationDoses to "Fentanyl 50 mcg", R.id.editTexOtherTreatment to "Splint")
        val a = next(t, R.id.buttonNextA, SeventhActivityA::class.java)
        a.type(R.id.allergiesEt to "Penicillin")
        // The summary expects the word None for this blank page.
        val mm = next(a, R.id.buttonNextMM, EighthActivityM::class.java) // left blank
        val b = next(mm, R.id.buttonNextB, NinthActivityB::class.java)
        b.type(R.id.editTextTextMultiLineB to "Asthma")
        val o = next(b, R.id.buttonNextO, TenthActivityO::class.java)
        o.type(R.id.editTextTextMultiLineO to "Wife informed")
        return next(o, R.id.buttonNextReport, EleventhActivityResult::class.java)
    }

    /**
     * buttonResult is clicked first to fill the result views. Each view's resource entry name is
     * the assertion message, so a failure names the field. Expected texts show the added
     * formatting, such as " ml" after fluids and labels like "Allergies: ".
     */
    private fun assertSummary(summary: EleventhActivityResult) {
        summary.findViewById<View>(R.id.buttonResult).performClick()
        mapOf(R.id.ageResultTv to "45", R.id.genderResultTv to "Female", R.id.nationalityResultTv to "Indian",
            R.id.timeResultTv to "10:30", R.id.moiResultTv to "Fall from 3 m",
            R.id.injuriesResultTv to "Open fracture left leg", R.id.ssSBPresult to "120", R.id.ssDBPresult to "80",
            R.id.ssHRresult to "90", R.id.ssRRresult to "18", R.id.ssSPO2result to "98", R.id.ssETCO2result to "35",
            R.id.ssECGresult to "Sinus rhythm", R.id.ssGCSTresult to "15", R.id.ssSSresult to "Leg pain",
            R.id.avpuResultTv to "Voice", R.id.oxygenResultTv to "Oxygen", R.id.ltaResultTv to "LTA",
            R.id.nebulizerResultTv to "", R.id.fluidsVolumeResultTv to "500 ml", R.id.tubeSizeResultTv to "4",
            R.id.medicationsDosesTv to "Medications given: Fentanyl 50 mcg",
            R.id.otherTreatmentResultTv to "Other Treatment: Splint", R.id.allergiesResultTv to "Allergies: Penicillin",
            R.id.medicationsResultTv to "Medications: None", R.id.backgroundResultTv to "Background History: Asthma",
            R.id.otherInformationResultTv to "Other Info: Wife informed"
        ).forEach { (id, expected) -> assertEquals(summary.resources.getResourceEntryName(id), expected, summary.text(id)) }
    }

    @Test
    fun fillingEveryScreenFromTheStartShowsEachAnswerOnTheSummary() {
        assertSummary(fillForm())
    }

    @Test
    fun loadOnEachScreenBringsBackTheLastFormAndSavingAgainChangesNothing() {
        fillForm()
        // The main screen's load button must open the summary already holding the last form.
        assertSummary(next(start(), R.id.buttonLoad, EleventhActivityResult::class.java))

        val i = next(start(), R.id.button, SecondActivity::class.java)
        i.findViewById<View>(R.id.buttonLoadI).performClick()
        assertEquals("45", i.text(R.id.editTextNumberAge))
        // The spinner's selected item is compared with a String, so its adapter is expected to
        // hold plain text entries.
        assertEquals("Female", i.findViewById<Spinner>(R.id.spinnerGender).selectedItem)
        val m = next(i, R.id.buttonNextM, ThirdActivityM::class.java)
        m.findViewById<View>(R.id.buttonLoadM).performClick()
        assertEquals("Fall from 3 m", m.text(R.id.editTextTextMultiLineM))
        val injuries = next(m, R.id.buttonNextI, FourthActivityI::class.java)
        injuries.findViewById<View>(R.id.buttonLoadI2).performClick()
        assertEquals("Open fracture left leg", injuries.text(R.id.editTextTextMultiLineI))
        val s = next(injuries, R.id.buttonNextS, FifthActivityS::class.java)
        s.findViewById<View>(R.id.buttonLoadS).performClick()
        assertTrue(s.findViewById<RadioButton>(R.id.radioButtonV).isChecked)
        // Loading this page restores both the AVPU choice and the GCS total of 15 without pressing
        // the total button.
        assertEquals("15", s.text(R.id.textViewGCSTotal))
        val t = next(s, R.id.buttonNextT, SixthActivityT::class.java)
        t.findViewById<View>(R.id.buttonLoadT).performClick()
        assertTrue(t.findViewById<CheckBox>(R.id.checkBoxLTA).isChecked)
        assertEquals("500", t.text(R.id.editTextFluids))
        assertEquals("Fentanyl 50 mcg", t.text(R.id.editTextMedicationDoses))
        assertEquals("Splint", t.text(R.id.editTexOtherTreatment))
        val a = next(t, R.id.buttonNextA, SeventhActivityA::class.java)
        a.findViewById<View>(R.id.buttonLoadA).performClick()
        assertEquals("Penicillin", a.text(R.id.allergiesEt))
        val mm = next(a, R.id.buttonNextMM, EighthActivityM::class.java)
        mm.findViewById<View>(R.id.buttonLoadM2).performClick()
        // The blank medications field comes back as the literal word None, so a second pass must
        // not turn it into a doubled label.
        assertEquals("None", mm.text(R.id.editTextTextMultiLineMM))
        val b = next(mm, R.id.buttonNextB, NinthActivityB::class.java)
        b.findViewById<View>(R.id.buttonLoadB).performClick()
        assertEquals("Asthma", b.text(R.id.editTextTextMultiLineB))
        val o = next(b, R.id.buttonNextO, TenthActivityO::class.java)
        o.findViewById<View>(R.id.buttonLoadO).performClick()
        assertEquals("Wife informed", o.text(R.id.editTextTextMultiLineO))
        // Saved again after Load: no doubled prefixes, AVPU kept
        assertSummary(next(o, R.id.buttonNextReport, EleventhActivityResult::class.java))
    }

    @Test
    fun gcsTotalWithAMissingPartShowsTheToast() {
        val s = Robolectric.buildActivity(FifthActivityS::class.java).setup().get()
        // The motor score is left empty, so the total button must refuse.
        s.type(R.id.editTextNumberGCSE to "4", R.id.editTextNumberGCSV to "5")
        s.findViewById<View>(R.id.buttonGSCTotal).performClick()
        // The toast text is matched exactly, including its newline and trailing space.
        assertEquals("Please Enter a Value For\nEye,Verbal,Motor ", ShadowToast.getTextOfLatestToast())
        assertEquals("", s.text(R.id.textViewGCSTotal))
    }
}
