/*
 * Computes a Glasgow Coma Scale total from three radio groups (eye, verbal, motor) when the score
 * button is pressed. Each checked label is matched as exact text. A match sets both the numeric
 * component and its letter code in that component's TextView. Any unmatched label falls to the
 * lowest value, 1. The three components are summed and only the number is shown in tResult, so the
 * total ranges from 3 to 15.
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

class GcsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gcs)

        val sBtn = findViewById<Button>(R.id.gcsScoreBtn)
        val tResult = findViewById<TextView>(R.id.gcsTResult)
        val eResult = findViewById<TextView>(R.id.gcsEResult)
        val vResult = findViewById<TextView>(R.id.gcsVResult)
        val mResult = findViewById<TextView>(R.id.gcsMResult)
        val eyeRg = findViewById<RadioGroup>(R.id.eyeRg)
        val verbalRg = findViewById<RadioGroup>(R.id.verbalRg)
        val motorRg = findViewById<RadioGroup>(R.id.motorRg)


        sBtn.setOnClickListener() {
            var e = 0
            // t holds the verbal component, which is shown with the V prefix.
            var t = 0
            var m = 0

            // Each lookup reads the label of the checked button in its group. The when blocks
            // compare these exact strings, so any label edit in the layout must be mirrored there.
            val ertext = findViewById<RadioButton>(eyeRg.checkedRadioButtonId).text.toString()
            val trtext = findViewById<RadioButton>(verbalRg.checkedRadioButtonId).text.toString()
            val mrtext = findViewById<RadioButton>(motorRg.checkedRadioButtonId).text.toString()

            when(ertext) {
                "Opens eyes spontaneously" -> {
                    e = 4
                    eResult.text = "E4"
                }

                "Opens eyes in response to voice" -> {
                    e = 3
                    eResult.text = "E3"
                }

                "Opens eyes in response to pain" -> {
                    e = 2
                    eResult.text = "E2"
                }

                else -> {
                    e  = 1
                    eResult.text = "E1"
                }
            }

            when(trtext) {
                "Oriented, converses normally" -> {
                    t = 5
                    vResult.text = "V5"
                }

                "Confused, disoriented" -> {
                    t = 4
                    vResult.text = "V4"
                }

                "Inappropriate words" -> {
                    t = 3
                    vResult.text = "V3"
                }

                "Incomprehensible speech" -> {
                    t = 2
                    vResult.text = "V2"
                }

                else -> {
                    t = 1
                    vResult.text = "V1"
                }
            }

            // Motor has six levels and is the only component that can reach 6. The else branch
            // gives M1 to whatever label is left unmatched.
            when(mrtext) {
                "Obeys commands for movement" -> {
                    m = 6
                    mResult.text = "M6"
                }

                "Localizes to painful stimuli" -> {
                    m = 5
                    mResult.text = "M5"
                }

                "Withdraws in response to pain" -> {
                   m = 4
                   mResult.text = "M4"
                }

                "Flexion in response to pain (decorticate response)" -> {
                    m = 3
                    mResult.text = "M3"
                }

                "Extension to painful stimuli  (decerebrate response)" -> {
                    m = 2
                    mResult.text = "M2"
                }

                else -> {
                    m = 1
                    mResult.text = "M1"
                }
            }

            // Example: E3 + V4 + M5 = 12. The letter codes stay in their own views, and only the
            // sum goes to tResult.
            val a : Int = e + m + t
            tResult.text = "$a"

        }
    }
}
