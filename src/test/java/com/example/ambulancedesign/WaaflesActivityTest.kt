/*
 * Runs the WAAFLES calculator on a freshly built WaaflesActivity for each test. calculate enters
 * an age, presses AP or CCP and reads ten result fields in screen order. radioButton2 switches the
 * age unit to years and stays checked for the rest of the test. The image test checks that the
 * results link to the formulary page through the shared searchSavedPref key.
 */
package com.example.ambulancedesign

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.ambulancedesign.pediatrics.formularyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WaaflesActivityTest {
    private val waafles = Robolectric.buildActivity(WaaflesActivity::class.java).setup().get()

    private fun text(id: Int) = waafles.findViewById<TextView>(id).text.toString()

    // Enters the age (in the checked unit) and presses AP or CCP; returns the results in screen order.
    private fun calculate(age: String, button: Int): List<String> {
        waafles.findViewById<EditText>(R.id.ageEt).setText(age)
        waafles.findViewById<View>(button).performClick()
        return listOf(R.id.backgroundText, R.id.weightResult, R.id.adrenalineResult, R.id.amiodaroneResult, R.id.fluidsResult,
            R.id.ltResult, R.id.energyResult, R.id.spbResult, R.id.dextroseResult, R.id.needleResult).map(::text)
    }

    @Test
    fun apGivesTheValuesForMonthsAndYears() {
        // 12 months gives 10.0 kg, and the drug and energy values scale from it: 0.1 mg
        // adrenaline, 50 mg amiodarone, 100 to 200 ml fluids, 40 J. At 3 years (14 kg) the same
        // ratios give 0.14 mg, 70 mg, 140 to 280 ml and 56 J.
        assertEquals(listOf("AP WAAFLES", "10.0kg", "0.1mg-(1.0ml)", "50.0mg (1.0ml)", "100.0-200.0 ml", "Size 1.5", "40.0 J",
            "72 mmHg", "25.0ml", "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"), calculate("12", R.id.APWafflesActivityBtn))
        waafles.findViewById<View>(R.id.radioButton2).performClick()
        assertEquals(listOf("AP WAAFLES", "14kg", "0.14mg (1.4ml)", "70mg (1.4ml)", "140-280 ml", "Size 2", "56 J",
            "76 mmHg", "35.0ml", "IV Catheter 18g\n(Color:Green | Length:3.2cm)"), calculate("3", R.id.APWafflesActivityBtn))
    }

    @Test
    fun ccpGivesTheValuesForMonthsAndYears() {
        // CCP lists escalating shocks of 4, 6, 8 and 10 J/kg. At 12 years (43 kg) that gives 172,
        // 258 and 344 J, while the fourth, 430 J, appears as 360 J. At this weight the airway line
        // advises adult sizes instead of giving a number.
        assertEquals(listOf("CCP WAAFLES", "10.0kg", "0.1mg (1.0ml)", "50.0mg (1.0ml)", "100.0-200.0 ml", "Size 1.5",
            "40.0 J → 60.0 J → 80.0 J → 100.0 J", "72 mmHg", "25.0ml", "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"),
            calculate("12", R.id.CCPWafflesActivityBtn))
        waafles.findViewById<View>(R.id.radioButton2).performClick()
        assertEquals(listOf("CCP WAAFLES", "43kg", "0.43mg (4.3ml)", "215mg (4.3ml)", "430-860 ml", "Consider adult SGA sizes",
            "172 J → 258 J → 344 J → 360 J", "94 mmHg", "50.0ml", "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"),
            calculate("12", R.id.CCPWafflesActivityBtn))
    }

    @Test
    fun emptyAgeAsksForTheAge() {
        // An empty age shows a toast and leaves the results hidden.
        calculate("", R.id.APWafflesActivityBtn)
        assertEquals("Please Enter Age ", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, waafles.findViewById<View>(R.id.backgroundText).visibility)
    }

    @Test
    fun imageOpensTheWaafelssPage() {
        calculate("12", R.id.APWafflesActivityBtn)
        // Tapping the image saves the waafelss key and opens the formulary page, which then shows
        // that entry's title.
        waafles.findViewById<View>(R.id.waaflesImgView).performClick()
        assertEquals(formularyActivity::class.java.name, shadowOf(waafles).nextStartedActivity.component!!.className)
        assertEquals("waafelss", waafles.getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).getString("searchedItem", null))
        val page = Robolectric.buildActivity(formularyActivity::class.java).setup().get()
        assertEquals("WAAFELSS", page.findViewById<TextView>(R.id.drugTitleTv).text.toString())
    }
}
