/*
 * Robolectric tests for the document screens. The formulary page reads a key from the
 * "searchSavedPref" preferences and shows a title, a PDF asset and a page; an unknown key leaves
 * it blank. The Files screen is reached from MainActivity and holds four tabs, one document each.
 * The search list opens the PAT, SOP and CPM documents under their full titles. Started activities
 * are taken from the shadow's queue and built through open.
 */
package com.example.ambulancedesign

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.ambulancedesign.filesFragments.adapters.ViewPagerAdapter
import com.example.ambulancedesign.pediatrics.formularyActivity
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DocumentScreensTest {

    /**
     * Builds the activity named by the intent's component and passes the intent, so its extras
     * reach the new screen. The !! throws on an intent that has no explicit component.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    @Test
    fun formularyPageShowsTheSavedKeysTitleAndPage() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the activity built on the next line reads the new key.
        prefs.edit().putString("searchedItem", "adrenaline").commit()
        var page: Activity = Robolectric.buildActivity(formularyActivity::class.java).setup().get()
        assertEquals("Adrenaline", page.findViewById<TextView>(R.id.drugTitleTv).text.toString())
        assertEquals("CPG.pdf", page.findViewById<PDFView>(R.id.drugpdfview).assetName)
        assertEquals(271, page.findViewById<PDFView>(R.id.drugpdfview).currentPage)

        // An unknown key leaves the title empty and loads no asset.
        prefs.edit().putString("searchedItem", "no such key").commit()
        // A fresh activity is built so that the changed preference is read again.
        page = Robolectric.buildActivity(formularyActivity::class.java).setup().get()
        assertEquals("", page.findViewById<TextView>(R.id.drugTitleTv).text.toString())
        assertNull(page.findViewById<PDFView>(R.id.drugpdfview).assetName)
    }

    @Test
    fun filesShowsFourTabsEachItsDocument() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<Button>(R.id.filesBtn).performClick()
        // nextStartedActivity removes the intent that the Files button queued, and open builds the
        // activity it names.
        val files = open(shadowOf(main).nextStartedActivity)
        val pager = files.findViewById<ViewPager>(R.id.viewPager)
        val tabs = files.findViewById<TabLayout>(R.id.tabs)
        assertEquals(4, tabs.tabCount)
        listOf("CPG" to R.id.cpgpdfview, "PAT" to R.id.patpdfview, "SOP" to R.id.soppdfview, "CPM" to R.id.cpmpdfview)
            .forEachIndexed { i, (name, pdfId) ->
                pager.currentItem = i
                // Idling lets the pager create and attach the fragment for the new page before its
                // view is read.
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(name, tabs.getTabAt(i)!!.text)
                val fragment = (pager.adapter as ViewPagerAdapter).getItem(i)
                // requireView throws if the fragment has no view, so this also checks that the
                // page was actually created.
                assertEquals("$name.pdf, page 1", fragment.requireView().findViewById<PDFView>(pdfId).text.toString())
            }
    }

    @Test
    fun searchOpensPatSopAndCpmWholeUnderTheirTitles() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val list = search.findViewById<ListView>(R.id.lvMain)
        listOf(
            Triple("PAT - Pediatric Assessment & Treatment Guide", R.id.patTitleTv, R.id.patpdfview),
            Triple("SOP - Standard Operating Procedures", R.id.sopTitleTv, R.id.soppdfview),
            Triple("CPM - Clinical Procedure Manual", R.id.cpmTitleTv, R.id.cpmpdfview)
        ).forEach { (label, titleId, pdfId) ->
            list.performItemClick(null, (0 until list.count).first { list.adapter.getItem(it) == label }, 0)
            val screen = open(shadowOf(search).nextStartedActivity)
            assertEquals(label, screen.findViewById<TextView>(titleId).text.toString())
            // take(3) gives the document's short name; for example, "SOP - Standard Operating
            // Procedures" expects "SOP.pdf, page 1".
            assertEquals(label.take(3) + ".pdf, page 1", screen.findViewById<PDFView>(pdfId).text.toString())
        }
    }
}
