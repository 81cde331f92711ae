/*
 * Ends a CPR session when the user confirms a dialog. In one pass it stops and zeroes the three
 * chronometers, plays the time-log sound and clears the pause bookkeeping held on CPRMainActivity.
 * It then swaps the live-resuscitation controls for the report, exit and start-again controls and
 * resets the four event counters in SharedPreferences. Finally it appends a stop line to the
 * running log and saves that log as a new numbered report entry. Most of its state lives in the
 * views, editors and activity handed to the constructor, so it acts on whatever those objects hold
 * at click time.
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
 * Holds no state of its own; every constructor argument is a view, preference handle, animator or
 * the activity itself, all mutated directly in onClick.
 */
class CPRStopClickListener(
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
):
    DialogInterface.OnClickListener {
    // Ignores which button was pressed, so it should only be attached to the dialog button meant
    // to stop CPR.
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Only ActivityNotFoundException is caught; any other exception thrown by these steps
        // reaches the caller, leaving the remaining steps undone.
        try {
                chronometerCycle.stop()
                // Setting base to the current elapsedRealtime makes a Chronometer show zero
                // elapsed time. For example, a cycle timer showing 01:45 redraws as 00:00 while
                // stopped.
                chronometerCycle.base = SystemClock.elapsedRealtime()
                chronometerMain.stop()
                chronometerMain.base = SystemClock.elapsedRealtime()
                // The player is read through the Ref holder at click time, so it plays whichever
                // MediaPlayer the holder references now.
                mpTimeLog.element.start()
                chronometerAdrenaline.stop()
                chronometerAdrenaline.base = SystemClock.elapsedRealtime()
                // Zeroing these activity fields means the next session's timers do not carry any
                // paused offset from this one.
                activity.lastPauseCycle = 0
                activity.pauseTimeCycle = 0
                activity.pauseTimeAdrenaline = 0
                activity.pauseTimeMain = 0
                // Start buttons are re-enabled and every other action disabled, so only a fresh
                // start is possible from here.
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
                muteButton.visibility = View.GONE
                unmuteButton.visibility = View.GONE
                // From this point the screen shows only the report, exit and start-again controls;
                // everything belonging to a running session is set to GONE.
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
                // Appended before the log is read below, so the saved report ends with this
                // 24-hour "HH:mm:ss | CPR Timer Stopped" line.
                resultTimeLogTv.append("${SimpleDateFormat("HH:mm:ss").format(Date())} | CPR Timer Stopped\n\n")
                // Each counter is written through its own editor; apply() updates the in-memory
                // preferences at once and writes to disk in the background.
                cycleEditor.putInt("cycleCounter", 0).apply()
                adrenalineEditor.putInt("adrenalineCounter", 0).apply()
                amiodaroneEditor.putInt("amiodaroneCounter", 0).apply()
                shockEditor.putInt("shockCounter", 0).apply()
                // Clears only the on-screen per-category logs; resultTimeLogTv keeps the full
                // session text used for the report.
                cycleTimeLogTv.text = ""
                adrenalineTimeLogTv.text = ""
                otherTimeLogTv.text = ""
                val reportText = resultTimeLogTv.text.toString()
                // Entry layout is the current day formatted as dd.MMM.yyyy, two newlines, then the
                // whole session log.
                val reportEntry = SimpleDateFormat("dd.MMM.yyyy").format(Date()) + "\n\n" + reportText
                // Reports are numbered from 0 using logCount as the next free key. If logCount is
                // 2, the entry is stored under "2" and logCount becomes 3; on the very first stop
                // it is stored under "0". This relies on reportCounterEditor editing the same
                // preferences that reportCounter reads.
                val currentCount = reportCounter.getInt("logCount", 0)
                reportLogEditor.putString(currentCount.toString(), reportEntry).apply()
                reportCounterEditor.putInt("logCount", currentCount + 1).apply()
                // Pausing the animator freezes the heart pulse where it is rather than resetting
                // it.
                scaleDown.pause()
                activity.stopMetronomeSound()
                // Cleared last, after timers, views and storage have all been reset.
                activity.cprStarted = false
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
    }
}
