/*
 * Computes a GCS total from three radio groups for eye, verbal and motor response. onCreateView
 * wires a click listener that runs on each tap of the button. The listener reads the checked label
 * in every group and maps it to a component score. It writes each component code, such as E3, into
 * its own text view and the summed total into another. Each tap recomputes from the current
 * selections.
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
class GcsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_gcs, container, false)

        val scoreButton: Button = view.findViewById(R.id.gcsScoreBtn)
        val gcsResult: TextView = view.findViewById(R.id.gcsTResult)
        val eResult: TextView = view.findViewById(R.id.gcsEResult)
        val vResult: TextView = view.findViewById(R.id.gcsVResult)
        val mResult: TextView = view.findViewById(R.id.gcsMResult)

        val gcsRgEye: RadioGroup = view.findViewById(R.id.eyeRg)
        val gcsRgVerbal: RadioGroup = view.findViewById(R.id.verbalRg)
        val gcsRgMotor: RadioGroup = view.findViewById(R.id.motorRg)

        // Every group must have a checked button before the tap, since each label is read through
        // the checked id.
        scoreButton.setOnClickListener {
            val gcsEye = view.findViewById<RadioButton>(gcsRgEye.checkedRadioButtonId).text.toString()
            val gcsVerbal = view.findViewById<RadioButton>(gcsRgVerbal.checkedRadioButtonId).text.toString()
            val gcsMotor = view.findViewById<RadioButton>(gcsRgMotor.checkedRadioButtonId).text.toString()

            //GCS Eye Opening
            var eyeFinal = 0
            // Exact label matches give 4, 3 or 2, and every other label gives 1. So the eye score
            // is always 1 to 4, and its code text is rewritten on every tap.
            when {
                (gcsEye == "Opens eyes spontaneously") -> { eyeFinal = 4; eResult.setText("E4") }
                (gcsEye == "Opens eyes in response to voice") -> { eyeFinal = 3; eResult.setText("E3") }
                (gcsEye == "Opens eyes in response to pain") -> { eyeFinal = 2; eResult.setText("E2") }
                else -> { eyeFinal = 1; eResult.setText("E1") }
            }
            //GCS Verbal
            var verbalFinal = 0
            // Verbal runs from 5 down to 1 in the same way, with 1 for any unmatched label.
            when {
                (gcsVerbal == "Oriented, converses normally") -> { verbalFinal = 5; vResult.setText("V5") }
                (gcsVerbal == "Confused, disoriented") -> { verbalFinal = 4; vResult.setText("V4") }
                (gcsVerbal == "Inappropriate words") -> { verbalFinal = 3; vResult.setText("V3") }
                (gcsVerbal == "Incomprehensible speech") -> { verbalFinal = 2; vResult.setText("V2") }
                else -> { verbalFinal = 1; vResult.setText("V1") }
            }
            //GCS Motor
            var motorFinal = 0
            // Motor runs from 6 down to 1. The comparison is exact, so a label that differs from
            // these strings in any character scores M1.
            when {
                (gcsMotor == "Obeys commands for movement") -> { motorFinal = 6; mResult.setText("M6") }
                (gcsMotor == "Localizes to painful stimuli") -> { motorFinal = 5; mResult.setText("M5") }
                (gcsMotor == "Withdraws in response to pain") -> { motorFinal = 4; mResult.setText("M4") }
                (gcsMotor == "Flexion in response to pain (decorticate response)") -> { motorFinal = 3; mResult.setText("M3") }
                (gcsMotor == "Extension to painful stimuli  (decerebrate response)") -> { motorFinal = 2; mResult.setText("M2") }
                else -> { motorFinal = 1; mResult.setText("M1") }
            }

            // The sum runs from 3 to 15. For example E3, V4 and M5 give 12, which is shown as
            // plain digits.
            var result = eyeFinal+verbalFinal+motorFinal
            gcsResult.setText("$result")
        }
        return view
    }
}
