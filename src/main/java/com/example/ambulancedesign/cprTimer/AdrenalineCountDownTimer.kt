/*
 * Runs a five-second countdown, ticking once a second, that swaps the adrenaline timer controls
 * for a "Give Adrenaline" prompt and then brings them back. Every tick hides the chronometer,
 * buttons and labels, rewinds the chronometer and clears the activity's stored pause offset.
 * onFinish restarts the chronometer, shows the controls again and saves the adrenaline count to
 * shared preferences. The views, the editor and the counter holder are shared with the calling
 * activity, so the count saved is whatever the holder contains when the countdown ends.
 */
package com.example.ambulancedesign.cprTimer

import android.content.SharedPreferences
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.TextView

import kotlin.jvm.internal.Ref

class AdrenalineCountDownTimer(
    private val adrenalineTv: TextView,
    private val chronometerAdrenaline: Chronometer,
    private val pauseAdrenalineBtn:Button,
    private val startAdrenalineBtn: Button,
    private val adrenalineTimerTv: TextView,
    private val timeLogbookBtn:Button,
    private val startAdrenalineTv: TextView,
    private val pauseAdrenalineTv: TextView,
    private val timeLogbookTv: TextView,
    private val saveLogBtn: TextView,
    private val saveLogTv: TextView,
    private val activity: CPRMainActivity,
    private val adrenalineEditor: SharedPreferences.Editor,
    private val adrenalineCount: Ref.IntRef
    ) : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            adrenalineTv.visibility = View.VISIBLE
            adrenalineTv.text = "Give Adrenaline"
            chronometerAdrenaline.visibility = View.GONE
            pauseAdrenalineBtn.visibility = View.GONE
            startAdrenalineBtn.visibility = View.GONE
            adrenalineTimerTv.visibility = View.GONE
            timeLogbookBtn.visibility = View.GONE
            startAdrenalineTv.visibility = View.GONE
            pauseAdrenalineTv.visibility = View.GONE
            timeLogbookTv.visibility = View.GONE
            saveLogBtn.visibility = View.GONE
            saveLogTv.visibility = View.GONE

            chronometerAdrenaline.stop()
            // Because the base is reset to the current time on every tick, the chronometer started
            // in onFinish counts from the last tick, not from when the countdown began.
            chronometerAdrenaline.base = SystemClock.elapsedRealtime()
            activity.lastPauseAdrenaline = 0
        }

        override fun onFinish() {
            chronometerAdrenaline.start()

            adrenalineTv.visibility = View.GONE
            chronometerAdrenaline.visibility = View.VISIBLE
            pauseAdrenalineBtn.visibility = View.VISIBLE
            startAdrenalineBtn.visibility = View.VISIBLE
            adrenalineTimerTv.visibility = View.VISIBLE
            timeLogbookBtn.visibility = View.VISIBLE
            startAdrenalineTv.visibility = View.VISIBLE
            pauseAdrenalineTv.visibility = View.VISIBLE
            timeLogbookTv.visibility = View.VISIBLE
            saveLogBtn.visibility = View.VISIBLE
            saveLogTv.visibility = View.VISIBLE
            // apply() writes the edit in the background without blocking the UI thread, and the
            // value saved under "adrenalineCounter" is read from the holder only at this moment.
            adrenalineEditor.putInt("adrenalineCounter", adrenalineCount.element).apply()
        }
    }
