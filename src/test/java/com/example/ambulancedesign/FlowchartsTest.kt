/*
 * Robolectric tests for the flowchart screens. The topic buttons open pages whose spinner jumps
 * the CPG document to a set page and shows a toast of the topic. Every flowchart screen has a home
 * button back to MainActivity. The formulary list filters as the user types, and a tap saves the
 * drug's key under "searchedItem" before it opens formularyActivity.
 */
package com.example.ambulancedesign

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ListView
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import com.example.ambulancedesign.flowcharts.FlowadultsActivity
import com.example.ambulancedesign.flowcharts.FlowcovidActivity
import com.example.ambulancedesign.flowcharts.FlowformularyActivity
import com.example.ambulancedesign.flowcharts.FlowgyneActivity
import com.example.ambulancedesign.flowcharts.FlowpedsActivity
import com.example.ambulancedesign.pediatrics.formularyActivity
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FlowchartsTest {

    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    @Test
    fun flowchartsOpenTheChosenTopicsPageAndTheDrugList() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<Button>(R.id.flowchartsBtn).performClick()
        val charts = open(shadowOf(main).nextStartedActivity)
        // Each row mixes ids, a topic and a page, so the destructured values are of type Any and
        // need the casts below. The page is zero-based and the text shows one more; for example,
        // Stroke at 59 expects "CPG.pdf, page 60".
        listOf(
            listOf(R.id.adultsBtn, R.id.adultsSpinner, R.id.adultsPdfView, "Stroke", 59),
            listOf(R.id.pedsBtn, R.id.pedsSpinner, R.id.pedsPdfView, "Croup", 86),
            listOf(R.id.gyneBtn, R.id.gyneSpinner, R.id.gynePdfView, "Ectopic Pregnancy", 201),
            listOf(R.id.covidBtn, R.id.covidSpinner, R.id.covidPdfView, "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient", 266)
        ).forEach { (button, spinnerId, pdfId, topic, page) ->
            charts.findViewById<Button>(button as Int).performClick()
            val screen = open(shadowOf(charts).nextStartedActivity)
            val spinner = screen.findViewById<Spinner>(spinnerId as Int)
            // The topic is chosen by matching the item's text, not by a fixed index.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == topic })
            // Idling runs the selection callback, which shows the toast and moves the PDF.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(topic, ShadowToast.getTextOfLatestToast())
            assertEquals("CPG.pdf, page ${page as Int + 1}", screen.findViewById<PDFView>(pdfId as Int).text.toString())
        }
        charts.findViewById<Button>(R.id.formularyBtn).performClick()
        // Only the started intent is checked here; the formulary screen itself is not built.
        assertEquals(FlowformularyActivity::class.java.name, shadowOf(charts).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeButtonsReturnToMain() {
        listOf(FlowadultsActivity::class.java, FlowpedsActivity::class.java, FlowgyneActivity::class.java,
            FlowcovidActivity::class.java, FlowformularyActivity::class.java).forEach {
            // Each screen is built directly, so the home button has to work without MainActivity
            // being underneath it.
            val screen = Robolectric.buildActivity(it).setup().get()
            screen.findViewById<ImageButton>(R.id.homeImgBtn).performClick()
            assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun drugListFiltersAsTypedAndATapOpensTheFormularyForTheDrugsKey() {
        val screen = Robolectric.buildActivity(FlowformularyActivity::class.java).setup().get()
        val search = screen.findViewById<SearchView>(R.id.drugSearchView)
        val list = screen.findViewById<ListView>(R.id.drugsListView)
        val empty = screen.findViewById<TextView>(R.id.emptyTv)
        fun type(text: String) {
            // Passing false only changes the query text, so the filter listener runs but no search
            // is submitted.
            search.setQuery(text, false)
            // ArrayAdapter filters on its own thread, then publishes on the main one.
            ShadowLooper.getAllLoopers().filter { it != Looper.getMainLooper() }.forEach { shadowOf(it).idle() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Unfiltered, the list holds 37 drugs and the empty label is hidden.
        assertEquals(37, list.count)
        assertEquals(View.GONE, empty.visibility)
        // "zzz" matches nothing, which empties the list and shows the empty label.
        type("zzz")
        assertEquals(0, list.count)
        assertEquals(View.VISIBLE, empty.visibility)
        // Matching ignores case, since the lower-case "magn" finds "Magnesium sulphate" as the
        // only entry.
        type("magn")
        assertEquals(listOf("Magnesium sulphate"), (0 until list.count).map { list.adapter.getItem(it) })
        assertEquals(View.GONE, empty.visibility)

        list.performItemClick(null, 0, 0)
        // The display name maps to the key "magsulph", which is saved in the same preferences that
        // formularyActivity reads.
        assertEquals("magsulph", screen.getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).getString("searchedItem", null))
        assertEquals(formularyActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
