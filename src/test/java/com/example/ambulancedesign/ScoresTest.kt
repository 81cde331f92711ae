/*
 * Checks the five score tabs of Scores by ticking radio buttons and reading the computed texts.
 * tab builds a fresh Scores activity, selects one tab and returns that page's view. score, text,
 * gcs and gcsSteps then all act on that one view. Radio choices therefore stay checked from one
 * call to the next, and each step names only the buttons that change.
 */
package com.example.ambulancedesign

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.ambulancedesign.scoresFragments.adapters.ViewPagerAdapter
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScoresTest {
    /** Opens Scores, switches to tab [index] and returns that tab's fragment view. */
    private fun tab(index: Int, title: String): View {
        val a = Robolectric.buildActivity(Scores::class.java).setup().get()
        val tabs = a.findViewById<TabLayout>(R.id.tabs)
        assertEquals(5, tabs.tabCount)
        assertEquals(title, tabs.getTabAt(index)!!.text)
        // Idling after select lets the pager follow the tab before currentItem is checked.
        tabs.getTabAt(index)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = a.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(index, pager.currentItem)
        // Takes the page's fragment from the adapter; requireView throws if that fragment has no
        // view.
        return (pager.adapter as ViewPagerAdapter).getItem(index).requireView()
    }

    /** Checks the given radio buttons, presses [button] and returns the text of [result]. */
    private fun View.score(button: Int, result: Int, vararg checks: Int): String {
        // Groups left alone keep their current choice, which starts as the best answer, as the
        // untouched results 15 and 10 show.
        checks.forEach { findViewById<RadioButton>(it).isChecked = true }
        findViewById<View>(button).performClick()
        return findViewById<TextView>(result).text.toString()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Checks the given buttons, scores and returns "E V M total", e.g. "E4 V5 M6 15". */
    private fun View.gcs(vararg checks: Int): String {
        // For example, with e2, v2 and m2 checked the tab shows E3 V4 M5 and a total of 12.
        val total = score(R.id.gcsScoreBtn, R.id.gcsTResult, *checks)
        return listOf(R.id.gcsEResult, R.id.gcsVResult, R.id.gcsMResult).joinToString(" ") { findViewById<TextView>(it).text } + " " + total
    }

    /** Each scored text of both GCS tabs sits at the same place: e1-e4, v1-v5, m1-m6 from best to worst. */
    private fun View.gcsSteps() {
        // In each group, button n scores one less than button n-1: e2 is E3 and v4 is V2. The last
        // two steps keep e4 and v5 checked from earlier steps, so E1 stays while V and M drop; 3
        // is the lowest total.
        assertEquals("E4 V5 M6 15", gcs())
        assertEquals("E3 V4 M5 12", gcs(R.id.e2RBtn, R.id.v2RBtn, R.id.m2RBtn))
        assertEquals("E2 V3 M4 9", gcs(R.id.e3RBtn, R.id.v3RBtn, R.id.m3RBtn))
        assertEquals("E1 V2 M3 6", gcs(R.id.e4RBtn, R.id.v4RBtn, R.id.m4RBtn))
        assertEquals("E1 V1 M2 4", gcs(R.id.v5RBtn, R.id.m5RBtn))
        assertEquals("E1 V1 M1 3", gcs(R.id.m6RBtn))
    }

    @Test
    fun gcsTabScoresEyeVerbalMotor() = tab(0, "GCS").gcsSteps()

    @Test
    fun apgarTabTotalsAndBands() {
        val v = tab(1, "APGAR")
        fun apgar(vararg checks: Int) = v.score(R.id.apgarSBtn, R.id.apgarScoreTv, *checks)
        // Each criterion starts at 2. A button ending in 2 scores 1 and one ending in 1 scores 0,
        // so three 2-buttons take 10 to 7, then appear1 and resp2 take 6 to 4. The bands split at
        // 7 and 3: 7 to 10 normal, 4 to 6 moderately depressed, 0 to 3 severely depressed.
        assertEquals("APGAR Score is 10\nBaby's Status\nNormal", apgar())
        assertEquals("APGAR Score is 7\nBaby's Status\nNormal", apgar(R.id.appear2RBtn, R.id.pulse2RBtn, R.id.activity2RBtn))
        assertEquals("APGAR Score is 6\nBaby's Status\nModerately Depressed", apgar(R.id.grimace2RBtn))
        assertEquals("APGAR Score is 4\nBaby's Status\nModerately Depressed", apgar(R.id.appear1RBtn, R.id.resp2RBtn))
        assertEquals("APGAR Score is 3\nBaby's Status\nSeverely Depressed", apgar(R.id.activity1RBtn))
        assertEquals("APGAR Score is 0\nBaby's Status\nSeverely Depressed", apgar(R.id.pulse1RBtn, R.id.grimace1RBtn, R.id.resp1RBtn))
    }

    @Test
    fun satTabShowsTheHigherScoreAndSedationFromTwo() {
        val v = tab(2, "SAT")
        // Joins the low-score text and the sedation text with |. In every case here only one of
        // the two is filled.
        fun sat(vararg checks: Int) = v.score(R.id.satScoreBtn, R.id.satResult2, *checks) + "|" + v.text(R.id.satResult)
        // Both scales run from +3 at button 1 down to -3 at button 7, and each starts at 0. The
        // larger of the two is shown: r5 with s3 is max(-1, +1) = 1, and r4 with s7 is 0.
        assertEquals("SAT score is (0)|", sat())
        assertEquals("SAT score is (0)|", sat(R.id.r7RBtn))
        assertEquals("SAT score is (0)|", sat(R.id.r4RBtn, R.id.s7RBtn))
        assertEquals("SAT score is (1)|", sat(R.id.r3RBtn, R.id.s5RBtn))
        assertEquals("SAT score is (1)|", sat(R.id.r5RBtn, R.id.s3RBtn))
        assertEquals("SAT score is (-1)|", sat(R.id.s5RBtn))
        assertEquals("SAT score is (-2)|", sat(R.id.r6RBtn, R.id.s6RBtn))
        assertEquals("SAT score is (-3)|", sat(R.id.r7RBtn, R.id.s7RBtn))
        val sedation = "|SAT score is (%d) which is a good predictor of the need for sedation"
        // At 2 or 3, whichever scale gave it, the result moves to satResult with the sedation
        // wording and satResult2 is empty.
        assertEquals(sedation.format(2), sat(R.id.r2RBtn))
        assertEquals(sedation.format(2), sat(R.id.r7RBtn, R.id.s2RBtn))
        assertEquals(sedation.format(3), sat(R.id.r1RBtn))
        assertEquals(sedation.format(3), sat(R.id.r7RBtn, R.id.s1RBtn))
    }

    @Test
    fun westleyTabTotalsAndBands() {
        val v = tab(3, "Westley")
        fun westley(vararg checks: Int) = v.score(R.id.westleySBtn, R.id.westleyScoreTv, *checks)
        // The bands split at 3 and 8: 0 to 2 mild, 3 to 7 moderate, 8 and above severe. cyanosis2
        // adds 4 (3 to 7), inter3 scores one more than inter2 (7 to 8), and the last case sets
        // every criterion at once for 17.
        assertEquals("Westley Score 0\nPatient has mild Croup", westley())
        assertEquals("Westley Score 2\nPatient has mild Croup", westley(R.id.insp2RBtn, R.id.inter2RBtn))
        assertEquals("Westley Score 3\nPatient has moderate Croup", westley(R.id.air2RBtn))
        assertEquals("Westley Score 7\nPatient has moderate Croup", westley(R.id.cyanosis2RBtn))
        assertEquals("Westley Score 8\nPatient has severe Croup", westley(R.id.inter3RBtn))
        assertEquals("Westley Score 17\nPatient has severe Croup",
            westley(R.id.insp3RBtn, R.id.inter4RBtn, R.id.air3RBtn, R.id.cyanosis3RBtn, R.id.loc2RBtn))
    }

    @Test
    fun pediatricGcsTabScoresWithThePediatricTexts() = tab(4, "PGCS").gcsSteps()
}
