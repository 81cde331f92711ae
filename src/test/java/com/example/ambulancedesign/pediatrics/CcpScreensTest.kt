/*
 * Drives the CCP menu and its Compose months and years screens under Robolectric, finding
 * everything by merged semantics text rather than view ids, so a drug sheet shown in its own
 * window is read alongside the screen under it. nodes() walks every window root, texts() flattens
 * what they show, and click() and type() fire a node's OnClick or SetText action and then idle()
 * so recomposition and frames run before the next read. start() records each activity so
 * destroyScreens can tear them all down after the test.
 */
package com.example.ambulancedesign.pediatrics

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.example.ambulancedesign.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class CcpScreensTest {

    // A shown Popup (the bottom sheet) asks for a frame on every frame: with the Choreographer paused,
    // frames come only as the clock moves, 16 ms apart, so idling ends.
    @Before
    fun pauseChoreographer() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** Runs 30 frames: each idleFor moves the clock once and runs what is then due. */
    private fun idle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /**
     * Depth-first search that stops at the first RootForTest on a branch without looking inside
     * it; a leaf view that is not one adds nothing.
     */
    private fun roots(v: View): List<RootForTest> = when (v) {
        is RootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Merged semantics nodes of every window: the screen and a bottom sheet shown over it. */
    private fun nodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().windowViews
        .flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /**
     * A node with no Text property gives an empty list; a merged node can carry several texts,
     * each turned from AnnotatedString to plain String.
     */
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    /**
     * Order follows the windows and then each window's node order, which the index arithmetic in
     * yearsWeightAndAgeShowSheets depends on.
     */
    private fun texts() = nodes().flatMap { texts(it) }

    private fun click(label: String) {
        // Takes the first clickable node whose texts hold the label, throwing
        // NoSuchElementException when none does, so a label shown both on the screen and in a
        // sheet resolves to whichever comes first in window order.
        nodes().first { label in texts(it) && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types into the age (0) or weight (1) field. */
    private fun type(field: Int, value: String) {
        // The index counts only editable nodes across all windows, so 0 and 1 mean age and weight
        // only while those are the first two such fields.
        nodes().filter { SemanticsActions.SetText in it.config }[field]
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /**
     * Controllers of every activity start() built, kept so destroyScreens can end each one.
     */
    private val started = mutableListOf<ActivityController<*>>()

    /**
     * setup() takes the activity through create, start and resume and makes it visible; idling
     * afterwards lets the first composition settle.
     */
    private fun <T : Activity> start(c: Class<T>): T =
        Robolectric.buildActivity(c).setup().also { started += it }.get().also { idle() }

    // Compose's UI dispatcher outlives the test: end with the screens gone and no frame pending.
    @After
    fun destroyScreens() {
        started.forEach { it.pause().stop().destroy() }
        idle()
    }

    @Test
    fun ccpActivityOpensMonthsAndYears() {
        val ccp = start(CcpActivity::class.java)
        // nextStartedActivity removes the intent it returns, so the second check sees the years
        // screen rather than the months screen again.
        ccp.findViewById<Button>(R.id.monthsCcpBtn).performClick()
        assertEquals(CcpMonths::class.java.name, shadowOf(ccp).nextStartedActivity.component!!.className)
        ccp.findViewById<Button>(R.id.yearsCcpBtn).performClick()
        assertEquals(CcpYears::class.java.name, shadowOf(ccp).nextStartedActivity.component!!.className)
    }

    @Test
    fun monthsAgeShowsDrugSheetAndWaafelss() {
        val a = start(CcpMonths::class.java)
        assertTrue(texts().containsAll(listOf("Weight (kg)", "Paracetamol", "TXA", "Calculate", "Calculator", "Infusions")))
        type(0, "6")
        click("Paracetamol")
        val sheet = texts()
        // With age 6 the sheet reports 7 kg, and 105 mg and 52.5 mg are 15 and 7.5 mg per kg of
        // it.
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Patient estimated weight is 7kg.", "105 mg", "52.5 mg")))
        click("View Drug Formulary")
        assertEquals(formularyActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertEquals("paracetamol", a.getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).getString("searchedItem", null))
        click("Close")
        click("Calculate")
        assertTrue(texts().toString(), texts().containsAll(listOf("7 kg", "0.07 mg (0.7 ml)", "35 mg (0.7 ml)", "70–140 ml")))
    }

    @Test
    fun monthsWeightPathAndMistakes() {
        start(CcpMonths::class.java)
        click("Adenosine")
        assertEquals("Please enter Age or Weight.", ShadowToast.getTextOfLatestToast())
        type(1, "7")
        click("Adenosine")
        assertTrue(texts().toString(), texts().containsAll(listOf("Patient weight is 7 kg.", "0.7 mg", "1.4 mg")))
        click("Close")
        type(0, "13")
        click("Adenosine")
        assertTrue(texts().toString(), texts().any { it.startsWith("This age exceeds 12 months.") })
    }

    @Test
    fun yearsWeightAndAgeShowSheets() {
        start(CcpYears::class.java)
        click("Adrenaline")
        assertEquals("Please enter Age or Weight.", ShadowToast.getTextOfLatestToast())
        type(1, "20")
        click("Adrenaline")
        val t = texts()
        // The adrenaline figure is expected two texts after the "Cardiac Arrest" heading: 0.2 mg
        // for 20 kg.
        assertTrue(t.toString(), "Patient weight is 20 kg." in t && t[t.indexOf("Cardiac Arrest") + 2] == "0.2 mg")
        click("Close")
        type(0, "8")
        click("WAAFELSS")
        // Age 8 gives 7 + 3 x 8 = 31 kg, and adrenaline 0.31 mg is 0.01 mg per kg.
        assertTrue(texts().toString(), texts().containsAll(listOf("31 kg", "0.31 mg (3.1 ml)")))
        click("Close")
        type(0, "0")
        click("Droperidol")
        assertTrue(texts().toString(), texts().any { it.endsWith("Not for use in patients < 8 years old (< 30 kg)") })
        click("Close")
        type(0, "15")
        click("Adrenaline")
        assertTrue(texts().toString(), texts().any { it.startsWith("This age exceeds the pediatric range.") })
    }
}
