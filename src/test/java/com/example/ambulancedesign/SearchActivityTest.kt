/*
 * Types into SearchActivity's search box, waits for the filtered list, then taps a row to check
 * which screen opens and which key is saved in searchSavedPref. JUnit creates a new instance for
 * each test, so each test gets its own freshly built activity and list. formularyTitle builds a
 * formulary page with no intent, so its title reflects what the search stored.
 */
package com.example.ambulancedesign

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView
import com.example.ambulancedesign.pediatrics.formularyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
    private val list = search.findViewById<ListView>(R.id.lvMain)

    // The adapter filters on its own thread and posts the rows back to the main thread.
    private fun type(text: String, done: () -> Boolean) {
        // Passing false only updates the query, which starts the filter. The loop then gives the
        // posted rows about five seconds to land.
        search.findViewById<SearchView>(R.id.svMain).setQuery(text, false)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("filter never settled")
    }

    // Types the entry, taps it, and returns the screen it opens with the key it saved.
    private fun open(entry: String): Pair<String, String?> {
        // Waits until the top row is exactly the entry, so row 0 is the one clicked.
        type(entry) { list.adapter.count > 0 && list.adapter.getItem(0) == entry }
        list.performItemClick(null, 0, 0)
        val key = search.getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).getString("searchedItem", null)
        return shadowOf(search).nextStartedActivity.component!!.className to key
    }

    private fun formularyTitle() = Robolectric.buildActivity(formularyActivity::class.java).setup().get()
        .findViewById<TextView>(R.id.drugTitleTv).text.toString()

    @Test
    fun toolEntryOpensItsScreen() {
        assertEquals(WaaflesActivity::class.java.name, open("WAAFELSS").first)
    }

    @Test
    fun documentEntryOpensItsFormularyPage() {
        assertEquals(formularyActivity::class.java.name to "adrenaline", open("Adrenaline"))
        assertEquals("Adrenaline", formularyTitle())
    }

    @Test
    fun restraintsEntryOpensItsPage() {
        open("Lifeflight - Use of Medical Crew Restraints")
        // The typed entry and the page title differ in letter case, and the test pins both
        // spellings.
        assertEquals("LifeFlight - Use of Medical Crew Restraints", formularyTitle())
    }

    @Test
    fun noMatchShowsTheEmptyMessage() {
        // No row matches this text, so the empty message is shown.
        type("zzzz") { list.adapter.count == 0 }
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.mainEmptyTv).visibility)
    }
}
