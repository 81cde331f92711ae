/*
 * Runs one CPR session screen. The first tap on start begins the main chronometer, the heart
 * pulse, the start sound and the looping metronome. Every later start resumes the cycle
 * chronometer from its paused reading. Counters for cycles, adrenaline, amiodarone and shocks live
 * in their own SharedPreferences files. Their editors, the Ref holders and the activity itself go
 * to CycleCountDownTimer, AdrenalineCountDownTimer and CprStopDialogListener, which share this
 * state with the click handlers. Every event passes through timeLog, whose combined text feeds log
 * saving, the report screen and onStop. onCreate builds the players and helpers before any
 * listener can fire, and onDestroy cancels the countdowns before releasing the players.
 */
package com.example.ambulancedesign.cprTimer

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.icu.text.SimpleDateFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableString
import android.text.format.DateUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import com.example.ambulancedesign.WaaflesActivity
import com.example.ambulancedesign.databinding.ActivityCprmainBinding
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * CPR timer: a main chronometer for the whole session, a cycle chronometer interrupted by the
 * 10 second rhythm check, and an adrenaline chronometer restarted after each 5 second "Give
 * Adrenaline" prompt. Every action is written with its time into the time logs; the full log
 * (resultTimeLogTv) is what the stop dialog saves as a report.
 */
class CPRMainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCprmainBinding
    private lateinit var mpMetronome: MediaPlayer
    /**
     * Held in a Ref cell rather than a plain field, so CycleCountDownTimer gets the same holder
     * that onCreate fills and onDestroy releases. For mpTimeLog, CprStopDialogListener gets it
     * too.
     */
    private val mpStartCpr = Ref.ObjectRef<MediaPlayer>()
    private val mpTimeLog = Ref.ObjectRef<MediaPlayer>()
    /**
     * One IntRef shared by the adrenaline click handler, which increments it, and
     * AdrenalineCountDownTimer, which receives it together with the adrenaline editor. onCreate
     * seeds it from the stored counter and start-again sets it to 0.
     */
    private val adrenalineCount = Ref.IntRef()
    private lateinit var cycleCountDownTimer: CycleCountDownTimer
    private lateinit var adrenalineCountDownTimer: AdrenalineCountDownTimer
    /**
     * Only decides whether the metronome plays; the heart pulse and the start sound do not read
     * it.
     */
    private var muted = false

    // Chronometer reading (elapsedRealtime - base) when the cycle / adrenaline timer was paused;
    // a start resumes from it. The countdowns set it back to 0.
    var lastPauseCycle: Long = 0
    var lastPauseAdrenaline: Long = 0

    // elapsedRealtime of the last pause of each timer (the main timer runs until the stop
    // dialog, which clears all three).
    var pauseTimeCycle: Long = 0
    var pauseTimeAdrenaline: Long = 0
    var pauseTimeMain: Long = 0

    /**
     * Marks that the first start has happened. Later starts then skip the one-time setup, and
     * unmute knows whether there is a session to restart the metronome for.
     */
    var cprStarted: Boolean = false

    /**
     * Wraps the base context in an English configuration and sets the default locale as well. The
     * "dd.MMM.yyyy" month names and the "HH:mm:ss" stamps in the logs then come out the same
     * whatever the device language.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Light mode and the status bar colour are set before super.onCreate, so the first layout
        // already uses them.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        window.statusBarColor = Color.parseColor("#C5C5C5")
        super.onCreate(savedInstanceState)
        binding = ActivityCprmainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mpStartCpr.element = MediaPlayer.create(this, R.raw.start_cpr)
        mpTimeLog.element = MediaPlayer.create(this, R.raw.time_log)
        mpMetronome = MediaPlayer.create(this, R.raw.metronome)
        // Looping makes the metronome repeat until mute or stopMetronomeSound pauses it.
        mpMetronome.isLooping = true

        // Each counter has its own file, with a key of the same name. The handlers read the stored
        // value, add one and write it back, so numbering carries on across launches until the stop
        // dialog zeroes it.
        val cyclePref = getSharedPreferences("cycleCounter", MODE_PRIVATE)
        val adrenalinePref = getSharedPreferences("adrenalineCounter", MODE_PRIVATE)
        val amiodaronePref = getSharedPreferences("amiodaroneCounter", MODE_PRIVATE)
        val shockPref = getSharedPreferences("shockCounter", MODE_PRIVATE)
        val cycleEditor = cyclePref.edit()
        val adrenalineEditor = adrenalinePref.edit()
        val amiodaroneEditor = amiodaronePref.edit()
        val shockEditor = shockPref.edit()
        // "logCount" in reportCounter is the next free record index; reportLog keeps each saved
        // log under that index written as a string.
        val reportCounter = getSharedPreferences("reportCounter", MODE_PRIVATE)
        val reportCounterEditor = reportCounter.edit()
        val reportLogEditor = getSharedPreferences("reportLog", MODE_PRIVATE).edit()
        // Seeded from storage so the next dose continues the stored numbering: a stored 2 makes
        // the next press log "Adrenaline 3".
        adrenalineCount.element = adrenalinePref.getInt("adrenalineCounter", 0)

        // 110 beats a minute, the middle of the 100-120 compression rate: a full shrink and grow
        // takes 545 ms, like one tick of the metronome sound.
        val scaleDown = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivHeart,
            PropertyValuesHolder.ofFloat("scaleX", 0.8f),
            PropertyValuesHolder.ofFloat("scaleY", 0.8f)
        )
        scaleDown.duration = 272
        // Infinite repeats in REVERSE mode shrink the heart and grow it back without end. Besides
        // the start handler, only CprStopDialogListener receives the animator.
        scaleDown.repeatCount = ValueAnimator.INFINITE
        scaleDown.repeatMode = ValueAnimator.REVERSE

        // Both countdowns get the views they toggle and the activity itself. Through the activity
        // they can reach the public pause fields, cprStarted and stopMetronomeSound.
        cycleCountDownTimer = CycleCountDownTimer(
            binding.interruptionTv, binding.chronometerCycle, binding.startCycleBtn,
            binding.pauseCycleBtn, binding.stopCycleBtn, binding.cycleTimerTv, binding.ivHeart,
            binding.roscBtn, binding.startCycleTv, binding.pauseCycleTv, binding.roscTv,
            binding.stopCycleTv, this, mpStartCpr
        )
        adrenalineCountDownTimer = AdrenalineCountDownTimer(
            binding.adrenalineTv, binding.chronometerAdrenaline, binding.pauseAdrenalineBtn,
            binding.startAdrenalineBtn, binding.adrenalineTimerTv, binding.timeLogbookBtn,
            binding.startAdrenalineTv, binding.pauseAdrenalineTv, binding.timeLogbookTv,
            binding.saveLogBtn, binding.saveLogTv, this, adrenalineEditor, adrenalineCount
        )
        // Built once and reused as the positive-button listener of every stop dialog. For that
        // reason it receives every view it hides or shows and all the editors it clears.
        val stopListener = CprStopDialogListener(
            binding.chronometerCycle, binding.chronometerMain, mpTimeLog,
            binding.chronometerAdrenaline, this, binding.startCycleBtn, binding.pauseCycleBtn,
            binding.startAdrenalineBtn, binding.pauseAdrenalineBtn, binding.shockBtn,
            binding.roscBtn, binding.amiodaroneBtn, binding.stopCycleBtn, binding.saveLogBtn,
            binding.restTimersBtn, binding.muteButton, binding.unmuteButton, binding.reportBtn,
            binding.reportLogbookTv, binding.ivHeart, binding.exitBtn, binding.exitTv,
            binding.startAgainBtn, binding.startAgainTv, binding.cycleTimeLogTv,
            binding.cycleTimerTv, binding.interruptionTv, binding.startCycleTv,
            binding.pauseCycleTv, binding.roscTv, binding.stopCycleTv, binding.otherTimeLogTv,
            binding.adrenalineTimeLogTv, binding.adrenalineTimerTv, binding.adrenalineTv,
            binding.startAdrenalineTv, binding.pauseAdrenalineTv, binding.timeLogbookBtn,
            binding.timeLogbookTv, binding.saveLogTv, binding.wafflesBtn, binding.ageEt,
            binding.wafflesTv, binding.monthsTv, binding.yearsTv, binding.backBtn,
            binding.resultTimeLogTv, cycleEditor, adrenalineEditor, amiodaroneEditor, shockEditor,
            reportCounter, reportLogEditor, reportCounterEditor, scaleDown
        )

        binding.startCycleBtn.setOnClickListener {
            // One-time setup, run on the first start only; later starts, such as after a rhythm
            // check, go straight to resuming the cycle chronometer.
            if (!cprStarted) {
                cprStarted = true
                binding.chronometerMain.base = SystemClock.elapsedRealtime()
                binding.chronometerMain.start()
                mpStartCpr.element.start()
                scaleDown.start()
                if (!muted) {
                    mpMetronome.start()
                }
                timeLog(binding.cycleTimeLogTv, "CPR Started")
            }
            // Resumes from the saved reading by moving the base back. After a pause at 1:30,
            // lastPauseCycle is 90000, so base = now - 90000 and the display continues from 1:30.
            // With 0 it starts at 0:00.
            binding.chronometerCycle.base = SystemClock.elapsedRealtime() - lastPauseCycle
            binding.chronometerCycle.start()
            // Start is disabled while the cycle runs, so a second tap cannot move the base again;
            // the session buttons become usable.
            binding.startCycleBtn.isEnabled = false
            binding.pauseCycleBtn.isEnabled = true
            binding.shockBtn.isEnabled = true
            binding.roscBtn.isEnabled = true
            binding.amiodaroneBtn.isEnabled = true
            binding.stopCycleBtn.isEnabled = true
            binding.saveLogBtn.isEnabled = true
            binding.restTimersBtn.isEnabled = true
        }

        // Rhythm check: the cycle stops for the 10 second countdown, which then restarts it.
        binding.pauseCycleBtn.setOnClickListener {
            binding.chronometerCycle.stop()
            pauseTimeCycle = SystemClock.elapsedRealtime()
            // Elapsed cycle time at the pause, which the next start resumes from.
            lastPauseCycle = pauseTimeCycle - binding.chronometerCycle.base
            // Read, add one, store: the first rhythm check on a fresh counter logs "Cycle 1".
            val cycles = cyclePref.getInt("cycleCounter", 0) + 1
            cycleEditor.putInt("cycleCounter", cycles).apply()
            // formatElapsedTime takes seconds, so 95000 ms becomes 95 and prints as "01:35".
            timeLog(binding.cycleTimeLogTv, "Cycle $cycles ${DateUtils.formatElapsedTime(lastPauseCycle / 1000)} | Rhythm Check")
            cycleCountDownTimer.start()
        }

        binding.startAdrenalineBtn.setOnClickListener {
            // Incremented before logging, so a count of 0 logs "Adrenaline 1". The stored counter
            // is not written here; its editor went to AdrenalineCountDownTimer.
            adrenalineCount.element++
            timeLog(binding.adrenalineTimeLogTv, "Adrenaline ${adrenalineCount.element}")
            binding.pauseAdrenalineBtn.isEnabled = true
            adrenalineCountDownTimer.start()
        }

        binding.pauseAdrenalineBtn.setOnClickListener {
            binding.chronometerAdrenaline.stop()
            pauseTimeAdrenaline = SystemClock.elapsedRealtime()
            // Keeps the elapsed adrenaline time. Pause is then disabled, because a second tap
            // while stopped would measure from the old base and store a larger reading.
            lastPauseAdrenaline = pauseTimeAdrenaline - binding.chronometerAdrenaline.base
            binding.pauseAdrenalineBtn.isEnabled = false
        }

        binding.amiodaroneBtn.setOnClickListener {
            // Same read, add one, store pattern as the cycle counter, with the running total put
            // into the log line.
            val amiodarone = amiodaronePref.getInt("amiodaroneCounter", 0) + 1
            amiodaroneEditor.putInt("amiodaroneCounter", amiodarone).apply()
            timeLog(binding.otherTimeLogTv, "Amiodarone $amiodarone")
        }

        binding.shockBtn.setOnClickListener {
            // Shocks are counted the same way in their own file and logged beside amiodarone and
            // ROSC in otherTimeLogTv.
            val shocks = shockPref.getInt("shockCounter", 0) + 1
            shockEditor.putInt("shockCounter", shocks).apply()
            timeLog(binding.otherTimeLogTv, "Shock $shocks")
        }

        binding.roscBtn.setOnClickListener {
            timeLog(binding.otherTimeLogTv, "ROSC")
        }

        binding.stopCycleBtn.setOnClickListener {
            val spannableTitle = SpannableString("Stop CPR")
            // Bold is applied across the whole title, from index 0 to its length.
            spannableTitle.setSpan(StyleSpan(Typeface.BOLD), 0, spannableTitle.length, 0)
            // The dialog is not cancelable, so only Stop, which runs stopListener, or Cancel,
            // whose null listener just dismisses, can close it.
            AlertDialog.Builder(this)
                .setTitle(spannableTitle)
                .setMessage("Are you sure you want to stop the CPR timer?")
                .setCancelable(false)
                .setPositiveButton("Stop", stopListener)
                .setNegativeButton("Cancel", null)
                .show()
        }

        binding.muteButton.setOnClickListener {
            muted = true
            if (mpMetronome.isPlaying) {
                // Paused rather than stopped, so a later start resumes the same prepared player.
                mpMetronome.pause()
            }
            binding.muteButton.visibility = View.GONE
            binding.unmuteButton.visibility = View.VISIBLE
        }

        binding.unmuteButton.setOnClickListener {
            muted = false
            // Before the first start there is no session, so unmuting only flips the flag; the
            // start handler plays the metronome later.
            if (cprStarted) {
                mpMetronome.start()
            }
            binding.unmuteButton.visibility = View.GONE
            binding.muteButton.visibility = View.VISIBLE
        }

        binding.timeLogbookBtn.setOnClickListener {
            startActivity(Intent(this, CPRLogbookActivity::class.java))
        }

        // Saves the log so far as a logbook record, the same way the stop dialog does.
        binding.saveLogBtn.setOnClickListener {
            // The record key is the current count as text, and then the count goes up: with
            // logCount 2 the log is stored under "2" and logCount becomes 3. The record holds the
            // date, a blank line and the whole combined log.
            val logIndex = reportCounter.getInt("logCount", 0)
            reportLogEditor.putString(
                logIndex.toString(),
                SimpleDateFormat("dd.MMM.yyyy").format(Date()) + "\n\n" + binding.resultTimeLogTv.text
            ).apply()
            // A separate apply is needed because the counter lives in a different preferences file
            // from the records.
            reportCounterEditor.putInt("logCount", logIndex + 1).apply()
            Toast.makeText(this, "Log Saved", Toast.LENGTH_SHORT).show()
        }

        binding.reportBtn.setOnClickListener {
            val intent = Intent(this, CPRReportActivity::class.java)
            // CPRReportActivity gets the combined log under "data" and today's date under "date".
            intent.putExtra("data", binding.resultTimeLogTv.text.toString())
            intent.putExtra("date", SimpleDateFormat("dd.MMM.yyyy").format(Date()))
            startActivity(intent)
        }

        binding.restoreMainBtn.setOnClickListener {
            startActivity(Intent(this, CPRRestoreActivity::class.java))
        }

        binding.wafflesBtn.setOnClickListener {
            startActivity(Intent(this, WaaflesActivity::class.java))
        }

        binding.backBtn.setOnClickListener {
            // Back just closes this screen, while exit opens MainActivity first and then closes.
            finish()
        }

        binding.exitBtn.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

        // Back to the screen before a start: the stop dialog has zeroed the timers and counters
        // but left the result log and the adrenaline count.
        binding.startAgainBtn.setOnClickListener {
            // Only the combined log is emptied here, along with the adrenaline count.
            binding.resultTimeLogTv.text = ""
            adrenalineCount.element = 0
            for (view in listOf(
                binding.reportBtn, binding.reportLogbookTv, binding.exitBtn, binding.exitTv,
                binding.startAgainBtn, binding.startAgainTv
            )) {
                view.visibility = View.GONE
            }
            // Of the two mute buttons, the one matching the current muted state is shown again.
            for (view in listOf(
                if (muted) binding.unmuteButton else binding.muteButton, binding.ivHeart,
                binding.cycleTimeLogTv, binding.cycleTimerTv, binding.chronometerCycle,
                binding.startCycleBtn, binding.startCycleTv, binding.pauseCycleBtn,
                binding.pauseCycleTv, binding.roscBtn, binding.roscTv, binding.stopCycleBtn,
                binding.stopCycleTv, binding.otherTimeLogTv, binding.adrenalineTimeLogTv,
                binding.adrenalineTimerTv, binding.chronometerAdrenaline,
                binding.startAdrenalineBtn, binding.startAdrenalineTv, binding.pauseAdrenalineBtn,
                binding.pauseAdrenalineTv, binding.timeLogbookBtn, binding.timeLogbookTv,
                binding.shockBtn, binding.amiodaroneBtn, binding.restTimersBtn, binding.saveLogBtn,
                binding.saveLogTv, binding.wafflesBtn, binding.ageEt, binding.wafflesTv,
                binding.monthsTv, binding.yearsTv, binding.backBtn
            )) {
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Pausing if playing and then seeking to 0 leaves the player ready to restart from the
     * beginning of its loop. It is public so the helpers given this activity can call it.
     */
    fun stopMetronomeSound() {
        if (mpMetronome.isPlaying) {
            mpMetronome.pause()
        }
        mpMetronome.seekTo(0)
    }

    // CPRRestoreActivity shows what was kept here when the screen was last left.
    override fun onStop() {
        super.onStop()
        // Saved only when something was logged, so leaving an empty screen keeps the previous
        // session for CPRRestoreActivity. "date1" holds the day of leaving and "date2" the time.
        if (binding.resultTimeLogTv.text.isNotEmpty()) {
            getSharedPreferences("dataOnStop", MODE_PRIVATE).edit()
                .putString("data", binding.resultTimeLogTv.text.toString())
                .putString("date1", SimpleDateFormat("dd.MMM.yyyy").format(Date()))
                .putString("date2", SimpleDateFormat("HH:mm:ss").format(Date()))
                .apply()
        }
    }

    override fun onDestroy() {
        // The countdowns are cancelled before the players are released; the cycle countdown was
        // given mpStartCpr.
        cycleCountDownTimer.cancel()
        adrenalineCountDownTimer.cancel()
        mpStartCpr.element.release()
        mpTimeLog.element.release()
        mpMetronome.release()
        super.onDestroy()
    }

    private fun timeLog(logTv: TextView, text: String) {
        // A wall-clock stamp, then the text, then a blank line, for example "14:03:27 | Shock 2".
        // The same line goes to the category log and to the combined log.
        val line = "${SimpleDateFormat("HH:mm:ss").format(Date())} | $text\n\n"
        logTv.append(line)
        binding.resultTimeLogTv.append(line)
    }
}
