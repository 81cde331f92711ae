/*
 * Runs a ten-second interruption countdown, ticking once a second, that hides the CPR cycle
 * chronometer, the heart image and the controls, and shows the remaining seconds in their place.
 * Each tick also stops and rewinds the cycle chronometer and clears the activity's stored pause
 * offset, so no earlier elapsed or paused time carries past the interruption. When the countdown
 * ends, the shared media player starts, the chronometer starts counting from its last rewind, and
 * every hidden view reappears.
 */
package com.example.ambulancedesign.cprTimer

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.TextView

import kotlin.jvm.internal.Ref

class CycleCountDownTimer(
    private val interruptionTv: TextView,
    private val chronometerCycle: Chronometer,
    private val startCycleBtn: Button,
    private val pauseCycleBtn: Button,
    private val stopCycleBtn: Button,
    private val cycleTimerTv: TextView,
    private val ivHeart: ImageView,
    private val roscBtn: Button,
    private val startCycleTv: TextView,
    private val pauseCycleTv: TextView,
    private val roscTv: TextView,
    private val stopCycleTv: TextView,
    private val activity: CPRMainActivity,
    private val mpStartCpr: Ref.ObjectRef<MediaPlayer>,
    ) : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            interruptionTv.visibility = View.VISIBLE
            chronometerCycle.visibility = View.GONE
            startCycleBtn.visibility = View.GONE
            pauseCycleBtn.visibility = View.GONE
            stopCycleBtn.visibility = View.GONE
            cycleTimerTv.visibility = View.GONE
            ivHeart.visibility = View.GONE
            roscBtn.visibility = View.GONE
            startCycleTv.visibility = View.GONE
            pauseCycleTv.visibility = View.GONE
            roscTv.visibility = View.GONE
            stopCycleTv.visibility = View.GONE

            // Integer division drops the fraction, so 9600 ms left shows "9", and anything under
            // 1000 ms shows "0".
            val cycleFinish = (millisUntilFinished / 1000).toString()
            interruptionTv.text = cycleFinish

            chronometerCycle.stop()
            chronometerCycle.base = SystemClock.elapsedRealtime()
            activity.lastPauseCycle = 0
        }

        override fun onFinish() {
            // The player is read from the holder when the countdown finishes, so the MediaPlayer
            // that the caller last stored there is the one that starts.
            mpStartCpr.element.start()
            chronometerCycle.start()

            interruptionTv.visibility = View.GONE
            chronometerCycle.visibility = View.VISIBLE
            startCycleBtn.visibility = View.VISIBLE
            pauseCycleBtn.visibility = View.VISIBLE
            stopCycleBtn.visibility = View.VISIBLE
            cycleTimerTv.visibility = View.VISIBLE
            ivHeart.visibility = View.VISIBLE
            roscBtn.visibility = View.VISIBLE
            startCycleTv.visibility = View.VISIBLE
            pauseCycleTv.visibility = View.VISIBLE
            roscTv.visibility = View.VISIBLE
            stopCycleTv.visibility = View.VISIBLE
        }
    }
