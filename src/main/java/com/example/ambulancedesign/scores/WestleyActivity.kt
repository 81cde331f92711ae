/*
 * Computes a Westley score from five radio groups when the button is pressed. Each exact label
 * match gives a weighted value: inspiratory 0 to 2, intercostal 0 to 3, air entry 0 to 2, cyanosis
 * 0, 4 or 5, and loc 0 or 5. The sum, from 0 to 17, is banded into mild, moderate or severe croup
 * in one TextView.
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

class WestleyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_westley)

        val sBtn = findViewById<Button>(R.id.westleySBtn)
        val westleyTv = findViewById<TextView>(R.id.westleyScoreTv)
        val inspiratoryRg = findViewById<RadioGroup>(R.id.inspiratoryRg)
        val intercostalRg = findViewById<RadioGroup>(R.id.intercostalRg)
        val airEntryRg = findViewById<RadioGroup>(R.id.airEntryRg)
        val cyanosisRg = findViewById<RadioGroup>(R.id.cyanosisRg)
        val locRg = findViewById<RadioGroup>(R.id.locRg)

        sBtn.setOnClickListener {
            var westley = 0
            var inspiratory = 0
            var intercostal = 0
            var airentry = 0
            var cyanosis = 0
            var loc = 0

            // As in the other score screens, the checked button's visible text is the key, so
            // labels must match the strings below exactly.
            val inspiratoryText = findViewById<RadioButton>(inspiratoryRg.checkedRadioButtonId).text.toString()
            val intercostalText = findViewById<RadioButton>(intercostalRg.checkedRadioButtonId).text.toString()
            val airentryText = findViewById<RadioButton>(airEntryRg.checkedRadioButtonId).text.toString()
            val cyanosisText = findViewById<RadioButton>(cyanosisRg.checkedRadioButtonId).text.toString()
            val locText = findViewById<RadioButton>(locRg.checkedRadioButtonId).text.toString()

            when(inspiratoryText) {
                "None" -> inspiratory = 0
                "When agitated" -> inspiratory = 1
                else -> inspiratory = 2
            }
            when(intercostalText) {
                "None" -> intercostal = 0
                "Mild" -> intercostal = 1
                "Moderate" -> intercostal = 2
                else -> intercostal = 3
            }

            when(airentryText) {
                "Normal" -> airentry = 0
                "Mildly decreased" -> airentry = 1
                else -> airentry = 2
            }

            // Cyanosis and loc jump straight to 4 or 5, so either one alone pushes the total past
            // the mild band.
            when (cyanosisText) {
                "None" -> cyanosis = 0
                "With agitation/activity" -> cyanosis = 4
                else -> cyanosis = 5
            }

            // Only the exact label "Awake" scores 0; every other choice scores 5.
            when (locText) {
                "Awake" -> loc = 0
                else -> loc = 5
            }

            westley = inspiratory + intercostal + airentry + cyanosis + loc

            // Bands: 0 to 2 is mild, 3 to 7 is moderate, and 8 or more is severe. Example:
            // inspiratory 1 + intercostal 1 + air entry 1 + cyanosis 0 + loc 0 = 3, which is
            // moderate.
            if (westley <= 2) westleyTv.text = "Westley Score $westley\nPatient has mild Croup"
            else if (3 <= westley && westley < 8) westleyTv.text = "Westley Score $westley\nPatient has moderate Croup"
            else westleyTv.text = "Westley Score $westley\nPatient has severe Croup"
        }
    }
}
