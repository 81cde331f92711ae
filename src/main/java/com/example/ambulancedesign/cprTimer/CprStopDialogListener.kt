/*
 * Ends a CPR timing session when a dialog button is clicked, in one pass through a single handler.
 * It stops and zeroes the cycle, main and adrenaline chronometers, clears pause fields kept on
 * CPRMainActivity and swaps the running controls for the report, exit and start-again controls. It
 * then appends a stop entry to the result log and resets four counters in SharedPreferences.
 * Finally it saves the dated log under the next report index and halts the heart animation and
 * metronome. The activity state, editors and views are all passed in, so the listener holds no
 * state of its own.
 */
package com.example.ambulancedesign.cprTimer

import android.animation.ObjectAnimator
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.SharedPreferences
import android.icu.text.SimpleDateFormat
import android.media.MediaPlayer
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Every collaborator arrives through the constructor. Views, editors and the activity's mutable
 * fields are shared with CPRMainActivity, so changes made here show up there directly.
 */
class CprStopDialogListener(
    private val chronometerCycle: Chronometer,
    private val chronometerMain: Chronometer,
    private val mpTimeLog: Ref.ObjectRef<MediaPlayer>,
    private val chronometerAdrenaline: Chronometer,
    private val activity: CPRMainActivity,
    private val startCycleBtn: Button,
    private val pauseCycleBtn: Button,
    private val startAdrenalineBtn: Button,
    private val pauseAdrenalineBtn: Button,
    private val shockBtn: Button,
    private val roscBtn: Button,
    private val amiodaroneBtn: Button,
    private val stopCycleBtn: Button,
    private val saveLogBtn: TextView,
    private val restTimersBtn: Button,
    private val muteButton: Button,
    private val unmuteButton: Button,
    private val reportBtn: Button,
    private val reportLogbookTv: TextView,
    private val ivHeart: ImageView,
    private val exitBtn: Button,
    private val exitTv: TextView,
    private val startAgainBtn: Button,
    private val startAgainTv: TextView,
    private val cycleTimeLogTv: TextView,
    private val cycleTimerTv: TextView,
    private val interruptionTv: TextView,
    private val startCycleTv: TextView,
    private val pauseCycleTv: TextView,
    private val roscTv: TextView,
    private val stopCycleTv: TextView,
    private val otherTimeLogTv: TextView,
    private val adrenalineTimeLogTv: TextView,
    private val adrenalineTimerTv: TextView,
    private val adrenalineTv: TextView,
    private val startAdrenalineTv: TextView,
    private val pauseAdrenalineTv: TextView,
    private val timeLogbookBtn: Button,
    private val timeLogbookTv: TextView,
    private val saveLogTv: TextView,
    private val wafflesBtn: TextView,
    private val ageEt: EditText,
    private val wafflesTv: TextView,
    private val monthsTv: TextView,
    private val yearsTv: TextView,
    private val backBtn: Button,
    private val resultTimeLogTv: TextView,
    private val cycleEditor: SharedPreferences.Editor,
    private val adrenalineEditor: SharedPreferences.Editor,
    private val amiodaroneEditor: SharedPreferences.Editor,
    private val shockEditor: SharedPreferences.Editor,
    private val reportCounter: SharedPreferences,
    private val reportLogEditor: SharedPreferences.Editor,
    private val reportCounterEditor: SharedPreferences.Editor,
    private val scaleDown: ObjectAnimator
) : DialogInterface.OnClickListener {

    // The which argument is never read, so every dialog button wired to this listener runs the
    // same teardown.
    override fun onClick(dialog: DialogInterface, which: Int) {

        // Only ActivityNotFoundException is caught and printed. Any other exception skips the
        // remaining steps and propagates to the dialog.
        try {
            chronometerCycle.stop()
            // Setting base to the current elapsed time makes the chronometer read zero from this
            // moment on.
            chronometerCycle.base = SystemClock.elapsedRealtime()

            chronometerMain.stop()
            chronometerMain.base = SystemClock.elapsedRealtime()
            // The player is read from the shared Ref at click time, so whichever MediaPlayer the
            // Ref holds then is the one started.
            mpTimeLog.element.start()


            chronometerAdrenaline.stop()
            chronometerAdrenaline.base = SystemClock.elapsedRealtime()

            // Clears the pause bookkeeping on the activity, so its next read of these fields gives
            // zero rather than values left from this session.
            activity.lastPauseCycle = 0L
            activity.pauseTimeCycle = 0L
            activity.pauseTimeAdrenaline = 0L
            activity.pauseTimeMain = 0L

            // These enabled flags stay on the views after they are hidden below, so any code that
            // shows them again finds start enabled and pause disabled.
            startCycleBtn.isEnabled = true
            pauseCycleBtn.isEnabled = false
            startAdrenalineBtn.isEnabled = true
            pauseAdrenalineBtn.isEnabled = false

            shockBtn.isEnabled = false
            roscBtn.isEnabled = false
            amiodaroneBtn.isEnabled = false
            stopCycleBtn.isEnabled = false
            saveLogBtn.isEnabled = false
            restTimersBtn.isEnabled = false

            // Hides the sound toggles and heart, then shows report, exit and start-again as the
            // only visible actions.
            muteButton.visibility = View.GONE
            unmuteButton.visibility = View.GONE
            reportBtn.visibility = View.VISIBLE
            reportLogbookTv.visibility = View.VISIBLE
            ivHeart.visibility = View.GONE

            exitBtn.visibility = View.VISIBLE
            exitTv.visibility = View.VISIBLE
            startAgainBtn.visibility = View.VISIBLE
            startAgainTv.visibility = View.VISIBLE

            cycleTimeLogTv.visibility = View.GONE
            cycleTimerTv.visibility = View.GONE
            ivHeart.visibility = View.GONE
            chronometerCycle.visibility = View.GONE
            interruptionTv.visibility = View.GONE
            startCycleBtn.visibility = View.GONE
            startCycleTv.visibility = View.GONE
            pauseCycleBtn.visibility = View.GONE
            pauseCycleTv.visibility = View.GONE
            roscBtn.visibility = View.GONE
            roscTv.visibility = View.GONE
            stopCycleBtn.visibility = View.GONE
            stopCycleTv.visibility = View.GONE
            otherTimeLogTv.visibility = View.GONE

            adrenalineTimeLogTv.visibility = View.GONE
            adrenalineTimerTv.visibility = View.GONE
            chronometerAdrenaline.visibility = View.GONE
            adrenalineTv.visibility = View.GONE
            startAdrenalineBtn.visibility = View.GONE
            startAdrenalineTv.visibility = View.GONE
            pauseAdrenalineBtn.visibility = View.GONE
            pauseAdrenalineTv.visibility = View.GONE

            timeLogbookBtn.visibility = View.GONE
            timeLogbookTv.visibility = View.GONE

            shockBtn.visibility = View.GONE
            amiodaroneBtn.visibility = View.GONE
            restTimersBtn.visibility = View.GONE

            saveLogBtn.visibility = View.GONE
            saveLogTv.visibility = View.GONE

            wafflesBtn.visibility = View.GONE
            ageEt.visibility = View.GONE
            wafflesTv.visibility = View.GONE
            monthsTv.visibility = View.GONE
            yearsTv.visibility = View.GONE
            backBtn.visibility = View.GONE

            // The format uses a 24-hour clock, so a stop at 2:05:09 pm is appended as 14:05:09 |
            // CPR Timer Stopped, followed by a blank line.
            val timeLogSimpleDateFormat = SimpleDateFormat("HH:mm:ss")
            val timeLogDate = Date()
            val currentTimeLog = timeLogSimpleDateFormat.format(timeLogDate)

            resultTimeLogTv.append(
                "$currentTimeLog | CPR Timer Stopped\n\n"
            )

            // Each counter is reset to zero with apply, which writes to disk asynchronously.
            cycleEditor.putInt("cycleCounter", 0).apply()
            adrenalineEditor.putInt("adrenalineCounter", 0).apply()
            amiodaroneEditor.putInt("amiodaroneCounter", 0).apply()
            shockEditor.putInt("shockCounter", 0).apply()

            // Only the per-section log views are cleared. resultTimeLogTv keeps its text because
            // the next step reads it for the report.
            cycleTimeLogTv.text = ""
            adrenalineTimeLogTv.text = ""
            otherTimeLogTv.text = ""

            // The stop line was appended earlier, so the saved report already includes it.
            val resultTimeLog = resultTimeLogTv.text.toString()
            // The report text is the date (day, short month name and four-digit year joined by
            // dots), a blank line and then the whole result log.
            val now = SimpleDateFormat("dd.MMM.yyyy").format(Date())+ "\n\n$resultTimeLog"


            // logCount is the key for the new report and is then incremented. With logCount 3, the
            // log is stored under key "3" and the count becomes 4. With no stored count, the first
            // report goes under "0".
            val logIndex = reportCounter.getInt("logCount", 0)

            reportLogEditor.putString(logIndex.toString(), now).apply()
            reportCounterEditor.putInt("logCount", logIndex + 1).apply()

            // ObjectAnimator.pause holds the animation at its current frame instead of ending it.
            scaleDown.pause()
            activity.stopMetronomeSound()
            // Marks the session as ended on the activity once the metronome has been stopped.
            activity.cprStarted = false


        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
