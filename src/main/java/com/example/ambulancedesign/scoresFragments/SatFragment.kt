/*
 * Computes a SAT score from a response group and a speech group and shows it in one of two text
 * views. The click listener reads both checked labels, maps each to a value from -3 to 3, and
 * keeps the larger one as the score. A score of 2 or more fills the first view with a sedation
 * message. Otherwise the score goes in the second view. The unused view is always cleared, so only
 * one message is visible at a time.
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

import kotlin.math.max

/**
 * A simple [Fragment] subclass.
 */
class SatFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View =inflater.inflate(R.layout.fragment_sat, container, false)

        val scoreButton: Button = view.findViewById(R.id.satScoreBtn)
        val scoreResult: TextView = view.findViewById(R.id.satResult)
        val scoreResult2: TextView = view.findViewById(R.id.satResult2)

        val satResponse: RadioGroup = view.findViewById(R.id.responseRg)
        val satSpeech: RadioGroup = view.findViewById(R.id.speechRg)

        scoreButton.setOnClickListener {
            // Both groups need a checked button, since each label is read through the checked id.
            val responseChoose=view.findViewById<RadioButton>(satResponse.checkedRadioButtonId).text.toString()
            val speechChoose=view.findViewById<RadioButton>(satSpeech.checkedRadioButtonId).text.toString()

            var responseScore=0
            var speechScore=0
            // Exact matches give values from 3 down to -2, and any other label scores -3. The
            // order of the cases does not matter because the strings are all distinct.
            when {
                (responseChoose == "Very anxious and restless") -> responseScore=2
                (responseChoose == "Anxious and restless") -> responseScore=1
                (responseChoose == "Responds easily to name, speaks in normal tone") -> responseScore=0
                (responseChoose == "Responds only if name called loudly") -> responseScore=-1
                (responseChoose == "Responds only to physical stimulation") -> responseScore=-2
                (responseChoose == "Combative, violent, out of control") -> responseScore=3
                else -> responseScore=-3
            }
            when {
                (speechChoose == "Continual loud outbursts") -> speechScore=3
                (speechChoose == "Loud out bursts") -> speechScore=2
                (speechChoose == "Normal/Talkative") -> speechScore=1
                (speechChoose == "Speaks normally") -> speechScore=0
                (speechChoose == "Slurring or prominent slowing") -> speechScore=-1
                (speechChoose == "Few recognizable words") -> speechScore=-2
                else -> speechScore=-3
            }
            // The higher of the two values is kept. For example response 1 and speech 2 give 2,
            // which triggers the sedation message.
            val maxScore=max(responseScore, speechScore)

            if(maxScore>=2){
                scoreResult.setText("SAT score is ("+maxScore.toString()+") which is a good predictor of the need for sedation")
                scoreResult2.setText("")
            }
            else{
                scoreResult2.setText("SAT score is ("+maxScore.toString()+")")
                scoreResult.setText("")
            }
        }
        return view
    }
}
