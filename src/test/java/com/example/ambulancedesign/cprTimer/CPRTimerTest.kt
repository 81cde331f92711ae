/*
 * Robolectric tests drive the CPR timer from the main menu through a full resuscitation, the stop
 * dialog and report saving, and then the report, logbook, record and restore screens. A
 * ShadowMediaPlayer create listener collects every player the app builds, so assertions can check
 * which raw sound is currently started. The main looper shadow advances virtual time for
 * countdowns and chronometers. Shared preferences files are seeded and read directly by file name
 * and key to check counters and saved reports. Each screen is built from the intent the previous
 * screen started, so navigation runs through the real click handlers.
 */
package com.example.ambulancedesign.cprTimer

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import com.example.ambulancedesign.databinding.ActivityCprmainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CPRTimerTest {

    /**
     * Every media player shadow created during a test, in creation order; filled by the listener
     * registered in sounds, and empty at the start because JUnit makes a new test instance per
     * method.
     */
    private val players = ArrayList<ShadowMediaPlayer>()
    /**
     * The tests rely on idleFor moving SystemClock.elapsedRealtime forward, which is the clock the
     * chronometer bases are measured against.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun sounds() {
        // Gives every data source a default MediaInfo, so a player can be created from any raw
        // resource instead of ShadowMediaPlayer failing on an unregistered source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    }

    /**
     * Checks only the first player created for the resource; first throws NoSuchElementException
     * if the app never made one.
     */
    private fun playing(resId: Int) = players.first { it.sourceResId == resId }.state == ShadowMediaPlayer.State.STARTED
    /**
     * Whole seconds since the chronometer base, truncated by integer division: a base 3100 ms in
     * the past gives 3.
     */
    private fun seconds(c: Chronometer) = (SystemClock.elapsedRealtime() - c.base) / 1000
    /**
     * Reads an application preferences file by name, so a test can seed values before an activity
     * starts or inspect what it wrote afterwards.
     */
    private fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
    /**
     * Opens CPRMainActivity the way a user does: the menu's CPR button is clicked and the activity
     * is built from the exact intent it started, extras included.
     */
    private fun mainScreen(): Pair<CPRMainActivity, ActivityCprmainBinding> {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.cprBtn).performClick()
        val activity = Robolectric.buildActivity(CPRMainActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        // The generated binding needs the layout's root view; the scroll view's parent is used as
        // that root so the binding wraps the views the activity already inflated.
        return activity to ActivityCprmainBinding.bind(activity.findViewById<View>(R.id.scrollView).parent as View)
    }
    /**
     * Idling after the click runs the work the dialog handler posted, so visibility, sound and
     * preference changes exist before the next assertion.
     */
    private fun clickDialog(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        looper.idle()
    }

    /**
     * One session: start, mute and unmute, rhythm check, adrenaline, amiodarone, two shocks and
     * ROSC, then each log panel is checked.
     */
    @Test
    fun runsResuscitation() {
        val (_, b) = mainScreen()
        b.startCycleBtn.performClick()
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(3L, seconds(b.chronometerMain))
        assertEquals(3L, seconds(b.chronometerCycle))
        assertTrue(playing(R.raw.metronome))
        b.muteButton.performClick()
        assertFalse(playing(R.raw.metronome))
        b.unmuteButton.performClick()
        assertTrue(playing(R.raw.metronome))

        // Rhythm check: 10 s countdown, then the cycle counts again from zero with the start sound.
        b.pauseCycleBtn.performClick()
        // idle runs posted work without moving the clock, so the countdown has begun but not
        // ended.
        looper.idle()
        assertEquals(View.VISIBLE, b.interruptionTv.visibility)
        assertEquals(View.GONE, b.pauseCycleBtn.visibility)
        assertFalse(playing(R.raw.start_cpr))
        // The extra 100 ms puts the clock past the 10 s countdown so its finishing step has run.
        looper.idleFor(Duration.ofMillis(10_100))
        assertEquals(View.GONE, b.interruptionTv.visibility)
        assertEquals(View.VISIBLE, b.pauseCycleBtn.visibility)
        assertTrue(playing(R.raw.start_cpr))
        looper.idleFor(Duration.ofSeconds(2))
        // Main chronometer: 3 s + 10.1 s + 2 s = 15.1, truncated to 15; the cycle restarted when
        // the countdown ended, so it reads about 2, and the bound of 5 leaves slack.
        assertTrue(seconds(b.chronometerCycle) < 5)
        assertEquals(15L, seconds(b.chronometerMain))

        b.startAdrenalineBtn.performClick()
        looper.idle()
        assertEquals("Give Adrenaline", b.adrenalineTv.text.toString())
        assertEquals(View.GONE, b.chronometerAdrenaline.visibility)
        // The adrenaline prompt is expected to clear after about 5 s, handing over to its
        // chronometer and raising the stored counter to 1.
        looper.idleFor(Duration.ofMillis(5_100))
        assertEquals(View.GONE, b.adrenalineTv.visibility)
        assertEquals(View.VISIBLE, b.chronometerAdrenaline.visibility)
        assertEquals(1, prefs("adrenalineCounter").getInt("adrenalineCounter", 0))

        b.amiodaroneBtn.performClick()
        b.shockBtn.performClick()
        b.shockBtn.performClick()
        b.roscBtn.performClick()
        // Timestamp prefix "hh:mm:ss | "; it is interpolated into the patterns below through its
        // pattern text.
        val line = Regex("\\d\\d:\\d\\d:\\d\\d \\| ")
        // matches requires the whole text to fit, so any extra entry fails; "00:03" is the 3 s the
        // first cycle ran before the rhythm check.
        assertTrue(b.cycleTimeLogTv.text.matches(Regex("${line}CPR Started\n\n${line}Cycle 1 00:03 \\| Rhythm Check\n\n")))
        assertTrue(b.adrenalineTimeLogTv.text.matches(Regex("${line}Adrenaline 1\n\n")))
        assertTrue(b.otherTimeLogTv.text.matches(Regex("${line}Amiodarone 1\n\n${line}Shock 1\n\n${line}Shock 2\n\n${line}ROSC\n\n")))
        // The combined log holds all seven entries: CPR Started, the cycle's rhythm check,
        // Adrenaline 1, Amiodarone 1, two shocks and ROSC.
        assertEquals(7, line.findAll(b.resultTimeLogTv.text).count())
    }

    @Test
    fun stopSavesReportAndStartsAgain() {
        // Seeding a count of 3 means the report must be saved under key "3" and the count must
        // become 4.
        prefs("reportCounter").edit().putInt("logCount", 3).commit()
        val (activity, b) = mainScreen()
        b.startCycleBtn.performClick()
        b.shockBtn.performClick()
        b.stopCycleBtn.performClick()
        // Cancelling the stop dialog must leave the session running.
        clickDialog(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(activity.cprStarted)
        b.stopCycleBtn.performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)

        assertFalse(activity.cprStarted)
        assertFalse(playing(R.raw.metronome))
        assertTrue(playing(R.raw.time_log))
        for (v in listOf(b.reportBtn, b.exitBtn, b.startAgainBtn)) assertEquals(View.VISIBLE, v.visibility)
        for (v in listOf(b.startCycleBtn, b.shockBtn, b.chronometerCycle)) assertEquals(View.GONE, v.visibility)
        val log = b.resultTimeLogTv.text.toString()
        assertTrue(log.endsWith(" | CPR Timer Stopped\n\n"))
        val saved = prefs("reportLog").getString("3", null)!!
        // A saved report is a date line such as two digits, a three-letter month and a year, a
        // blank line, then the result log verbatim; escaping keeps its "|" and newlines literal.
        assertTrue(saved.matches(Regex("\\d\\d\\.\\w{3}\\.\\d{4}\n\n" + Regex.escape(log))))
        assertEquals(4, prefs("reportCounter").getInt("logCount", 0))
        // Default -1 separates a counter reset to 0 from a missing key.
        assertEquals(0, prefs("shockCounter").getInt("shockCounter", -1))

        // Starting again must clear the log and hide the end buttons, and a new start must log and
        // play as a first session.
        b.startAgainBtn.performClick()
        assertEquals("", b.resultTimeLogTv.text.toString())
        assertEquals(View.GONE, b.reportBtn.visibility)
        b.startCycleBtn.performClick()
        assertTrue(activity.cprStarted)
        assertTrue(b.resultTimeLogTv.text.endsWith("CPR Started\n\n"))
        assertTrue(playing(R.raw.metronome))
    }

    @Test
    fun reportOpensLogbookWithSessionAndRestore() {
        // Built without the menu intent, so this path must work from a plain launch.
        val controller = Robolectric.buildActivity(CPRMainActivity::class.java).setup()
        val main = controller.get()
        main.findViewById<Button>(R.id.startCycleBtn).performClick()
        main.findViewById<Button>(R.id.stopCycleBtn).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        val log = main.findViewById<TextView>(R.id.resultTimeLogTv).text.toString()
        main.findViewById<Button>(R.id.reportBtn).performClick()
        val report = Robolectric.buildActivity(CPRReportActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The main screen is paused and stopped after the report opens, as when the user leaves
        // it.
        controller.pause().stop()
        val date = report.findViewById<TextView>(R.id.dateTv).text.toString()
        assertTrue(date.matches(Regex("\\d\\d\\.\\w{3}\\.\\d{4}")))
        assertEquals(log, report.findViewById<TextView>(R.id.reportTv).text.toString())

        report.findViewById<Button>(R.id.retrieveBtn).performClick()
        val logbook = Robolectric.buildActivity(CPRLogbookActivity::class.java, shadowOf(report).nextStartedActivity).setup().get()
        val list = logbook.findViewById<RecyclerView>(R.id.recyclerView)
        // Only one report exists, because Robolectric gives each test fresh preferences.
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val record = Robolectric.buildActivity(CPRLogActivity::class.java, shadowOf(logbook).nextStartedActivity).setup().get()
        // Position 0 is shown as "Record 1".
        assertEquals("Record 1", record.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals(date, record.findViewById<TextView>(R.id.dateTv).text.toString())
        // The record screen shows the stored string whole, date header included, while the report
        // screen showed only the log.
        assertEquals("$date\n\n$log", record.findViewById<TextView>(R.id.reportTv).text.toString())

        logbook.findViewById<View>(R.id.restoreReportBtn).performClick()
        val restore = Robolectric.buildActivity(CPRRestoreActivity::class.java, shadowOf(logbook).nextStartedActivity).setup().get()
        assertEquals("Record on $date", restore.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals(log, restore.findViewById<TextView>(R.id.reportTv).text.toString())
    }

    @Test
    fun logbookDeletesOneAndAll() {
        // Two reports under keys "0" and "1" in the stored date-blank-line-text form, with a
        // matching count of 2.
        prefs("reportLog").edit().putString("0", "01.Jan.2025\n\nA").putString("1", "02.Jan.2025\n\nB").commit()
        prefs("reportCounter").edit().putInt("logCount", 2).commit()
        val logbook = Robolectric.buildActivity(CPRLogbookActivity::class.java).setup().get()
        val list = logbook.findViewById<RecyclerView>(R.id.recyclerView)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Read before deletion; the check below expects the row to show the stored string
        // unchanged.
        val deleted = row.findViewById<TextView>(R.id.recordReport).text.toString()
        row.findViewById<Button>(R.id.btnDelete).performClick()
        clickDialog(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(2, prefs("reportLog").all.size)
        // The same row view is clicked again after the dialog was cancelled.
        row.findViewById<Button>(R.id.btnDelete).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(1, prefs("reportLog").all.size)
        assertFalse(prefs("reportLog").all.containsValue(deleted))

        logbook.findViewById<View>(R.id.deleteReportsBtn).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(prefs("reportLog").all.isEmpty())
        // Deleting all must also reset the count to 0; the default of -1 proves the key was
        // written, not removed.
        assertEquals(0, prefs("reportCounter").getInt("logCount", -1))
        assertEquals(View.VISIBLE, logbook.findViewById<View>(R.id.emptyState).visibility)
        assertEquals(View.GONE, list.visibility)
    }
}
