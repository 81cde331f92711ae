/*
 * Scores the pediatric form of the Glasgow Coma Scale with the same flow as the three-group GCS
 * screen. The eye, verbal and motor radio groups are read when the button is pressed. Each exact
 * label match sets a component value plus its E, V or M code, and unmatched labels drop to 1. The
 * layout is a separate one but uses the same view id names; only the label strings, and so the
 * matching, differ. The total, from 3 to 15, appears alone in tResult.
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

class PediatricsGcs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pediatrics_gcs)

        // These ids resolve against activity_pediatrics_gcs, so that layout must define each of
        // them for the lookups to return views.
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
            var t = 0
            var m = 0

            val ertext = findViewById<RadioButton>(eyeRg.checkedRadioButtonId).text.toString()
            val trtext = findViewById<RadioButton>(verbalRg.checkedRadioButtonId).text.toString()
            val mrtext = findViewById<RadioButton>(motorRg.checkedRadioButtonId).text.toString()

            when(ertext) {
                "Opens eyes spontaneously" -> {
                    e = 4
                    eResult.text = "E4"
                }

                "Opens eyes in response to sound" -> {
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

            // The verbal labels describe infant behaviour such as cooing or crying. The first one
            // is a long compound string and must match the layout text exactly, commas and spacing
            // included.
            when(trtext) {
                "Age-appropriate vocalization,smile,orientation to sound/interacts (coos, babbles),follows objects" -> {
                    t = 5
                    vResult.text = "V5"
                }

                "Cries, irritable" -> {
                    t = 4
                    vResult.text = "V4"
                }

                "Cries to pain" -> {
                    t = 3
                    vResult.text = "V3"
                }

                "Moans to pain" -> {
                    t = 2
                    vResult.text = "V2"
                }

                else -> {
                    t = 1
                    vResult.text = "V1"
                }
            }

            // The parenthesised text is part of each motor label, so the match covers it too; any
            // other label gives M1.
            when(mrtext) {
                "Spontaneous movements (obeys verbal command)" -> {
                    m = 6
                    mResult.text = "M6"
                }

                "Withdraws to touch (localizes pain)" -> {
                    m = 5
                    mResult.text = "M5"
                }

                "Withdraws to pain" -> {
                    m = 4
                    mResult.text = "M4"
                }

                "Abnormal flexion to pain (decorticate posture)" -> {
                    m = 3
                    mResult.text = "M3"
                }

                "Abnormal extension to pain (decerebrate posture)" -> {
                    m = 2
                    mResult.text = "M2"
                }

                else -> {
                    m = 1
                    mResult.text = "M1"
                }
            }

            // Example: opens eyes to sound (E3), cries to pain (V3) and withdraws to pain (M4)
            // give 10.
            val a : Int = e + m + t
            tResult.text = "$a"

        }
    }
}
