/*
 * Tests the view-based pediatric screens under Robolectric: the menu, the AP months and years
 * calculators and CareTools. clickOpens clicks a view and reads the intent it started from the
 * shadow activity; open then builds the target from that very intent, so each screen receives
 * whatever extras the app put on it. checkDrugs types an age once and then works through a list of
 * drug buttons on that one screen, checking the header, its colour and a piece of the result, and
 * then clicks the header to confirm the formulary opens with the matching key. searched() reads
 * the key the screens save before opening the formulary.
 */
package com.example.ambulancedesign.pediatrics

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import com.example.ambulancedesign.calculations.EstWeight
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PediatricsTest {

    /** A drug button, the header it sets, its colour, the formulary key and a line of its text. */
    private class Drug(val button: Int, val name: String, val color: Int, val key: String, val text: String)

    /**
     * Mode 0 is MODE_PRIVATE; this is the same preferences file the screens write the formulary
     * key into before starting the formulary page.
     */
    private fun searched() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("searchSavedPref", 0).getString("searchedItem", null)

    /**
     * nextStartedActivity hands back the latest started intent and removes it, so repeated calls
     * on one activity each see a new start; when nothing was started the check fails.
     */
    private fun clickOpens(from: Activity, id: Int, target: Class<out Activity>): Intent {
        from.findViewById<View>(id).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(target.name, intent.component?.className)
        return intent
    }

    /**
     * Passing the clicked intent to buildActivity makes the target start as the app started it,
     * extras included.
     */
    private fun <T : Activity> open(from: Activity, id: Int, target: Class<T>): T =
        Robolectric.buildActivity(target, clickOpens(from, id, target)).setup().get()

    /**
     * Reaches ApActivity through the menu's button instead of launching it directly, so it gets
     * the menu's intent.
     */
    private fun ap() = open(Robolectric.buildActivity(PediatricsMain::class.java).setup().get(), R.id.apBtn, ApActivity::class.java)
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Every drug is clicked after the previous one on the same screen and age, so each click must
     * overwrite the header and result that the last left behind.
     */
    private fun checkDrugs(screen: Activity, ageField: Int, age: String, header: Int, result: Int, drugs: List<Drug>) {
        screen.type(ageField, age)
        for (d in drugs) {
            screen.findViewById<View>(d.button).performClick()
            assertEquals(d.name, screen.text(header))
            // getColor turns the colour resource into the ARGB int that currentTextColor returns.
            assertEquals(screen.getColor(d.color), screen.findViewById<TextView>(header).currentTextColor)
            assertTrue(screen.text(result), screen.text(result).contains(d.text))
            // Clicking the header itself must open the formulary and save the drug's key.
            clickOpens(screen, header, formularyActivity::class.java)
            assertEquals(d.key, searched())
        }
    }

    @Test
    fun menuOpensEachScreenAndVitalSignsPage() {
        val menu = Robolectric.buildActivity(PediatricsMain::class.java).setup().get()
        clickOpens(menu, R.id.apBtn, ApActivity::class.java)
        clickOpens(menu, R.id.ccpBtn, CcpActivity::class.java)
        clickOpens(menu, R.id.pedsEstWeightBtn, EstWeight::class.java)
        // The vital signs button opens the formulary page straight away, with "vs" saved as its
        // key.
        val page = open(menu, R.id.pedsVSBtn, formularyActivity::class.java)
        assertEquals("vs", searched())
        assertEquals("Vital Signs", page.text(R.id.drugTitleTv))
        val pdf = page.findViewById<PDFView>(R.id.drugpdfview)
        // assetName and currentPage are recorded by the PDFView stub; the page is zero-based, so 5
        // is the sixth page.
        assertEquals("PAT.pdf", pdf.assetName)
        assertEquals(5, pdf.currentPage)
    }

    @Test
    fun apMonthsGivesEachDrugForTheAgeAndRefusesOtherAges() {
        val m = open(ap(), R.id.monthsApBtn, ApMonths::class.java)
        // Age 6 months gives 7.0 kg and 12 months gives 10.0 kg, both fitting half the months plus
        // 4; the doses scale from it, e.g. 0.07 mg adrenaline, 35.0 mg amiodarone and 28.0 J are
        // 0.01 mg, 5 mg and 4 J per kg.
        checkDrugs(m, R.id.apMonthsAgeEt, "6", R.id.apMonthsSelectedDrug, R.id.apMonthsResultTv, listOf(
            Drug(R.id.apMonthsAdrenalineBtn, "Adrenaline", R.color.adrenaline, "adrenaline",
                "Patient estimated weight is 7.0kg.\n\nCARDIAC ARREST: Adrenaline dose 0.07mg"),
            Drug(R.id.apMonthsAmiodaroneBtn, "Amiodarone", R.color.amiodarone, "amiodarone", "Amiodarone Dose is 35.0mg"),
            Drug(R.id.apMonthsDefibBtn, "Defibrilllation", R.color.defib, "defib", "Defibrillation Energy is 28.0Joules"),
            Drug(R.id.apMonthsDextroseBtn, "Dextrose 10%", R.color.dextrose, "dextrose", "Dextrose dose is 35.0ml (IV or IO)"),
            Drug(R.id.apMonthsFluidsBtn, "Fluids", R.color.fluids, "fluids", "Fluid Bolus is 70 - 140ml."),
            Drug(R.id.apMonthsIpratropiumBtn, "Ipratropium Bromide ", R.color.atrovent, "ipratropium", "Ipratropium Bromide dose 0.25mg"),
            Drug(R.id.apMonthsParacetamolBtn, "Paracetamol", R.color.paracetamol, "paracetamol", "dose volume is 4ml"),
            Drug(R.id.apMonthsSalbutamolBtn, "Salbutamol", R.color.salbutamol, "salbutamol", "Salbutamol dose 5mg nebulized"),
            Drug(R.id.apMonthsWaaflesBtn, "WAAFELSS", R.color.waafles, "waafelss", "• Adrenaline - 0.07 mg (0.7 ml)")))

        m.type(R.id.apMonthsAgeEt, "12")
        m.findViewById<View>(R.id.apMonthsAdrenalineBtn).performClick()
        assertTrue(m.text(R.id.apMonthsResultTv).startsWith("Patient estimated weight is 10.0kg.\n\nCARDIAC ARREST: Adrenaline dose 0.1mg"))
        // Paracetamol has no volume at 1 month: the adrenaline text must not stay under its header.
        m.type(R.id.apMonthsAgeEt, "1")
        m.findViewById<View>(R.id.apMonthsParacetamolBtn).performClick()
        assertEquals("Paracetamol" to "", m.text(R.id.apMonthsSelectedDrug) to m.text(R.id.apMonthsResultTv))

        // Both 13 and 0 lie outside the months range and give the same message in the result text
        // rather than a toast.
        for (age in listOf("13", "0")) {
            m.type(R.id.apMonthsAgeEt, age)
            m.findViewById<View>(R.id.apMonthsWaaflesBtn).performClick()
            assertEquals("This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance.",
                m.text(R.id.apMonthsResultTv))
        }
        // An empty age gives a toast, not a message in the result view.
        m.type(R.id.apMonthsAgeEt, "")
        m.findViewById<View>(R.id.apMonthsAdrenalineBtn).performClick()
        assertEquals("Please Enter Age", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun apYearsGivesEachDrugForTheAgeBandAndRefusesOver14() {
        val y = open(ap(), R.id.yearsApBtn, ApYears::class.java)
        // Age 3 years gives 14 kg, which fits 2 x age + 8; fluids 140 - 280 ml are 10 - 20 ml per
        // kg.
        checkDrugs(y, R.id.apYearsAgeEt, "3", R.id.apYearsSelectedDrug, R.id.apYearsResultTv, listOf(
            Drug(R.id.apYearsAdrenalineBtn, "Adrenaline", R.color.adrenaline, "adrenaline",
                "Patient estimated weight is 14kg.\n\nCARDIAC ARREST: Adrenaline dose 0.14mg"),
            Drug(R.id.apYearsAmiodaroneBtn, "Amiodarone", R.color.amiodarone, "amiodarone", "Amiodarone Dose is 70mg"),
            Drug(R.id.apYearsDefibBtn, "Defibrilllation", R.color.defib, "defib", "Defibrillation Energy is 56Joules"),
            Drug(R.id.apYearsDextroseBtn, "Dextrose 10%", R.color.dextrose, "dextrose", "Dextrose dose is 70ml (IV or IO)"),
            Drug(R.id.apYearsFluidsBtn, "Fluids", R.color.fluids, "fluids", "Fluid Bolus is 140 - 280ml."),
            Drug(R.id.apYearsIpratropiumBtn, "Ipratropium Bromide ", R.color.atrovent, "ipratropium", "Ipratropium Bromide dose 0.25mg"),
            Drug(R.id.apYearsParacetamolBtn, "Paracetamol", R.color.paracetamol, "paracetamol", "dose volume is 7.5ml"),
            Drug(R.id.apYearsSalbutamolBtn, "Salbutamol", R.color.salbutamol, "salbutamol", "Salbutamol dose 5mg nebulized"),
            Drug(R.id.apYearsWaaflesBtn, "WAAFELSS", R.color.waafles, "waafelss", "• Adrenaline - 0.14 mg (1.4 ml)")))

        // From 6 years the weight is 7 + 3 x age.
        y.type(R.id.apYearsAgeEt, "10")
        y.findViewById<View>(R.id.apYearsAdrenalineBtn).performClick()
        assertTrue(y.text(R.id.apYearsResultTv).startsWith("Patient estimated weight is 37kg.\n\nCARDIAC ARREST: Adrenaline dose 0.37mg"))
        // At 37 kg the nebulized adrenaline still reads 5.0mg, the stated maximum.
        assertTrue(y.text(R.id.apYearsResultTv).contains("Adrenaline dose is 5.0mg nebulized (Max dose 5mg)"))

        // Age 15 is past the 14-year limit, so every drug button gives the out-of-range message.
        y.type(R.id.apYearsAgeEt, "15")
        y.findViewById<View>(R.id.apYearsFluidsBtn).performClick()
        assertEquals("This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance.",
            y.text(R.id.apYearsResultTv))
    }

    @Test
    fun careToolsFillsTheTableAndOpensTheAgePage() {
        val ct = Robolectric.buildActivity(CareTools::class.java).setup().get()
        val table = ct.findViewById<TableLayout>(R.id.tableLayout)
        // Gives the label and value of row i, read from its first two cells.
        fun row(i: Int) = (table.getChildAt(i) as TableRow).let {
            (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(1) as TextView).text.toString()
        }
        // The preterm button needs no age and still fills the table, with 2 kg in the weight row.
        ct.findViewById<View>(R.id.careToolsPretermBtn).performClick()
        assertEquals("Preterm Care Tools", ct.text(R.id.careToolsAgeTV))
        assertEquals("Weight" to "2 kg", row(0))

        ct.type(R.id.careToolsAgeET, "6")
        ct.findViewById<View>(R.id.careToolsMonthsBtn).performClick()
        assertEquals("6 Months Care Tools", ct.text(R.id.careToolsAgeTV))
        // The table is rebuilt with 28 rows for a months age, and again for a years age.
        assertEquals(28, table.childCount)
        assertEquals("Weight" to "7.0 kg", row(0))
        assertEquals("Adrenaline\nCardiac Arrest" to "0.06mg = 0.6ml", row(2))

        ct.type(R.id.careToolsAgeET, "3")
        ct.findViewById<View>(R.id.careToolsYearsBtn).performClick()
        assertEquals("3 Years Care Tools", ct.text(R.id.careToolsAgeTV))
        assertEquals(28, table.childCount)
        assertEquals("Weight" to "14 kg", row(0))
        assertEquals("IE Ratio" to "1:2", row(27))

        // Runs whatever is queued on the main looper so no pending work is left before the image
        // click is checked.
        shadowOf(Looper.getMainLooper()).idle()
        val page = open(ct, R.id.caretoolsImgView, formularyActivity::class.java)
        // The saved key is the heading's age text, while the page opened shows the band title
        // covering it.
        assertEquals("3 Years", searched())
        assertEquals("1 - 3 years", page.text(R.id.drugTitleTv))
        // The stub prints its page one-based, so page 60 is defaultPage 59.
        assertEquals("PAT.pdf, page 60", page.text(R.id.drugpdfview))
    }

    @Test
    fun careToolsChecksTheAgeRanges() {
        val ct = Robolectric.buildActivity(CareTools::class.java).setup().get()
        val table = ct.findViewById<TableLayout>(R.id.tableLayout)
        fun weight() = ((table.getChildAt(0) as TableRow).getChildAt(1) as TextView).text.toString()
        ct.type(R.id.careToolsAgeET, "13")
        ct.findViewById<View>(R.id.careToolsMonthsBtn).performClick()
        assertEquals("Age cannot exceed 12 months", ShadowToast.getTextOfLatestToast())
        // A rejected age leaves the table with no rows.
        assertEquals(0, table.childCount)
        ct.type(R.id.careToolsAgeET, "15")
        ct.findViewById<View>(R.id.careToolsYearsBtn).performClick()
        assertEquals("Age cannot exceed 14 years", ShadowToast.getTextOfLatestToast())
        assertEquals(0, table.childCount)

        // 12 months and 14 years are the accepted upper bounds: 10.0 kg and 7 + 3 x 14 = 49 kg.
        ct.type(R.id.careToolsAgeET, "12")
        ct.findViewById<View>(R.id.careToolsMonthsBtn).performClick()
        assertEquals("10.0 kg", weight())
        ct.type(R.id.careToolsAgeET, "14")
        ct.findViewById<View>(R.id.careToolsYearsBtn).performClick()
        assertEquals("49 kg", weight())
        ct.type(R.id.careToolsAgeET, "")
        ct.findViewById<View>(R.id.careToolsYearsBtn).performClick()
        assertEquals("Please Enter Age", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeButtonsReturnToMain() {
        // The home button must start MainActivity from the AP menu and from both calculators
        // reached from it.
        val ap = ap()
        clickOpens(ap, R.id.homeImgBtn, MainActivity::class.java)
        clickOpens(open(ap, R.id.monthsApBtn, ApMonths::class.java), R.id.homeImgBtn, MainActivity::class.java)
        clickOpens(open(ap, R.id.yearsApBtn, ApYears::class.java), R.id.homeImgBtn, MainActivity::class.java)
    }
}
