/*
 * Computes a GCS-style total from three radio groups with infant-oriented labels, using the same
 * view ids and the same flow as GcsFragment. On each tap the listener reads the checked label in
 * the eye, verbal and motor groups and maps each to a score. It shows the E, V and M codes in
 * their own text views and the summed total in another.
 */
package com.example.ambulancedesign.scoresFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.example.ambulancedesign.R

/**
 * A simple [Fragment] subclass.
 */
class PgcsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is fragment_pgcs, yet the ids looked up below carry gcs names, so that layout
        // has to define views under those ids.
        val view: View =inflater.inflate(R.layout.fragment_pgcs, container, false)

        val scoreButton: Button = view.findViewById(R.id.gcsScoreBtn)
        val gcsResult: TextView = view.findViewById(R.id.gcsTResult)
        val eResult: TextView = view.findViewById(R.id.gcsEResult)
        val vResult: TextView = view.findViewById(R.id.gcsVResult)
        val mResult: TextView = view.findViewById(R.id.gcsMResult)

        val pgcsRgEye: RadioGroup = view.findViewById(R.id.eyeRg)
        val pgcsRgVerbal: RadioGroup = view.findViewById(R.id.verbalRg)
        val pgcsRgMotor: RadioGroup = view.findViewById(R.id.motorRg)

        // Each group needs a checked button when the button is tapped, because its label is read
        // through the checked id.
        scoreButton.setOnClickListener {
            val pgcsEye = view.findViewById<RadioButton>(pgcsRgEye.checkedRadioButtonId).text.toString()
            val pgcsVerbal = view.findViewById<RadioButton>(pgcsRgVerbal.checkedRadioButtonId).text.toString()
            val pgcsMotor = view.findViewById<RadioButton>(pgcsRgMotor.checkedRadioButtonId).text.toString()

            //GCS Eye Opening
            var eyeFinal = 0
            // Eye scores 4, 3 or 2 for an exact match and 1 for anything else.
            when {
                (pgcsEye == "Opens eyes spontaneously") -> { eyeFinal = 4; eResult.setText("E4") }
                (pgcsEye == "Opens eyes in response to sound") -> { eyeFinal = 3; eResult.setText("E3") }
                (pgcsEye == "Opens eyes in response to pain") -> { eyeFinal = 2; eResult.setText("E2") }
                else -> { eyeFinal = 1; eResult.setText("E1") }
            }
            //GCS Verbal
            var verbalFinal = 0
            // The verbal labels here describe infant behaviour. The first label must match the
            // long combined string character for character to earn V5.
            when {
                (pgcsVerbal == "Age-appropriate vocalization,smile,orientation to sound/interacts (coos, babbles),follows objects") -> { verbalFinal = 5; vResult.setText("V5") }
                (pgcsVerbal == "Cries, irritable") -> { verbalFinal = 4; vResult.setText("V4") }
                (pgcsVerbal == "Cries to pain") -> { verbalFinal = 3; vResult.setText("V3") }
                (pgcsVerbal == "Moans to pain") -> { verbalFinal = 2; vResult.setText("V2") }
                else -> { verbalFinal = 1; vResult.setText("V1") }
            }
            //GCS Motor
            var motorFinal = 0
            // Motor scores 6 down to 2 by exact match and 1 otherwise.
            when {
                (pgcsMotor == "Spontaneous movements (obeys verbal command)") -> { motorFinal = 6; mResult.setText("M6") }
                (pgcsMotor == "Withdraws to touch (localizes pain)") -> { motorFinal = 5; mResult.setText("M5") }
                (pgcsMotor == "Withdraws to pain") -> { motorFinal = 4; mResult.setText("M4") }
                (pgcsMotor == "Abnormal flexion to pain (decorticate posture)") -> { motorFinal = 3; mResult.setText("M3") }
                (pgcsMotor == "Abnormal extension to pain (decerebrate posture)") -> { motorFinal = 2; mResult.setText("M2") }
                else -> { motorFinal = 1; mResult.setText("M1") }
            }
            // The total ranges from 3 to 15. For example E4, V4 and M6 give 14.
            var result = eyeFinal+verbalFinal+motorFinal
            gcsResult.setText("$result")
        }
        return view
    }
}
