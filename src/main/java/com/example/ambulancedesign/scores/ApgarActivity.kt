/*
 * Computes an Apgar score from five radio groups when the score button is pressed. The label of
 * each group's checked button is matched as exact text to a value of 0, 1 or 2. Any label that
 * matches nothing scores 2. The five values are summed into a total from 0 to 10, and the total is
 * banded into one of three status messages shown in a single TextView.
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

class ApgarActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apgar)

        val sBtn = findViewById<Button>(R.id.apgarSBtn)
        val apgarTv = findViewById<TextView>(R.id.apgarScoreTv)
        val appearanceRg = findViewById<RadioGroup>(R.id.appearanceRg)
        val pulseRg = findViewById<RadioGroup>(R.id.pulseRg)
        val grimaceRg = findViewById<RadioGroup>(R.id.grimaceRg)
        val activityRg = findViewById<RadioGroup>(R.id.activityRg)
        val respirationRg = findViewById<RadioGroup>(R.id.respirationRg)


        sBtn.setOnClickListener {
            var a = 0
            var p = 0
            var g = 0
            var ac = 0
            var r = 0

            // The checked button's id is looked up in the whole layout and its visible text is
            // used as the key. The strings in the when blocks below must match the layout labels
            // character for character, or that group falls to its else branch.
            val appearance = findViewById<RadioButton>(appearanceRg.checkedRadioButtonId).text.toString()
            val pulse = findViewById<RadioButton>(pulseRg.checkedRadioButtonId).text.toString()
            val grimace = findViewById<RadioButton>(grimaceRg.checkedRadioButtonId).text.toString()
            val activity = findViewById<RadioButton>(activityRg.checkedRadioButtonId).text.toString()
            val respiration = findViewById<RadioButton>(respirationRg.checkedRadioButtonId).text.toString()


            when (appearance) {
                "Cyanotic or Pale all over" -> a = 0
                "Periphral cyanosis only" -> a = 1
                else -> a = 2
            }
            when(pulse) {
                "0" -> p = 0
                "Less than 100"-> p = 1
                else -> p = 2
            }
            when(grimace) {
                "No response to stimulation" -> g = 0
                "Grimace (facial movement) or Weak cry when stimulated"-> g = 1
                else -> g = 2
            }
            when(activity) {
                "Floppy" -> ac = 0
                "Some flexion"-> ac = 1
                else -> ac = 2
            }
            when(respiration) {
                "Apnoeic" -> r = 0
                "Slow, irregular breathing"-> r = 1
                else -> r = 2
            }


            // Example: appearance 1, pulse 2 (else branch), grimace 1, activity 1 and respiration
            // 1 give 6, which falls in the moderately depressed band.
            val totalscore = a + p + g + ac + r

            // Bands: 0 to 3 is severely depressed, 4 to 6 is moderately depressed, and 7 to 10 is
            // normal.
            if (totalscore <= 3) apgarTv.text = "APGAR Score is $totalscore\nBaby's Status\nSeverely Depressed"
            else if (4 <= totalscore && totalscore< 7) apgarTv.text = "APGAR Score is $totalscore\nBaby's Status\nModerately Depressed"
            else apgarTv.text = "APGAR Score is $totalscore\nBaby's Status\nNormal"



        }
    }
}
