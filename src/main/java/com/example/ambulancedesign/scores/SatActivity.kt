/*
 * Computes a sedation assessment score from a response group and a speech group. Each group's
 * exact label maps to a value from -3 to 3, and any unmatched label gets the lowest value, -3. The
 * higher of the two values becomes the score. The result goes to one of two TextViews, depending
 * on whether it reaches 2.
 */
package com.example.ambulancedesign.scores

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

class SatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sat)

        val sBtn = findViewById<Button>(R.id.satScoreBtn)
        val satTv = findViewById<TextView>(R.id.satResult)
        val satTv2 = findViewById<TextView>(R.id.satResult2)
        val responseRg = findViewById<RadioGroup>(R.id.responseRg)
        val speechRg = findViewById<RadioGroup>(R.id.speechRg)

        sBtn.setOnClickListener {
            var s1 = 0
            var s2 = 0
            val responseText = findViewById<RadioButton>(responseRg.checkedRadioButtonId).text.toString()
            val speechText = findViewById<RadioButton>(speechRg.checkedRadioButtonId).text.toString()

            when(responseText) {
                "Combative, violent, out of control" -> s1 = 3
                "Very anxious and restless" -> s1 = 2
                "Anxious and restless" -> s1 = 1
                "Responds easily to name, speaks in normal tone" -> s1 = 0
                "Responds only if name called loudly"-> s1 = -1
                "Responds only to physical stimulation" -> s1 = -2
                else -> s1 = -3
            }
            when(speechText) {
                "Continual loud outbursts" -> s2 = 3
                "Loud out bursts" -> s2 = 2
                "Normal/Talkative" -> s2 = 1
                "Speaks normallly" -> s2 = 0
                "Slurring or prominent slowing" -> s2 = -1
                "Few recognizable words" -> s2 = -2
                else -> s2 = -3
            }

            // Keeps the larger value: response -1 and speech 2 give 2, while -2 and -3 give -2.
            if ( s1 < s2 ) s1 = s2
            // Scores of 2 or 3 go to satTv with the sedation note. The other view is cleared on
            // each press, so text from an earlier press never shows beside the new result.
            if ( s1 >= 2 ) {
                satTv.text = "SAT score is ($s1) which is a good predictor of the need for sedation"
                satTv2.text = ""
            }
            else {
                satTv2.text = "SAT score is ($s1)"
                satTv.text = ""
            }

        }
    }
}
