/*
 * Scores a baby on five signs picked from radio groups and shows the total with a status band.
 * onCreateView inflates the layout, looks up the button, the output text view and the five groups,
 * then attaches a click listener that does all the work. Each tap reads the label of the checked
 * button in every group, maps each label to 0, 1 or 2, sums the values and writes one line of
 * text. Nothing is kept between taps.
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
class ApgarFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view: View =inflater.inflate(R.layout.fragment_apgar, container, false)

        val scoreButton:Button = view.findViewById(R.id.apgarSBtn)
        val apgarOutput:TextView = view.findViewById(R.id.apgarScoreTv)

        val apgarAppearance: RadioGroup = view.findViewById(R.id.appearanceRg)
        val apgarPulse: RadioGroup = view.findViewById(R.id.pulseRg)
        val apgarGrimace: RadioGroup = view.findViewById(R.id.grimaceRg)
        val apgarActivity: RadioGroup = view.findViewById(R.id.activityRg)
        val apgarRespiration: RadioGroup = view.findViewById(R.id.respirationRg)

        // The listener captures the views found above, so every tap re-reads the current
        // selections. Each group needs a checked button before the tap, because its label is read
        // through the checked id.
        scoreButton.setOnClickListener {
            val apgarAppearanceChosen = view.findViewById<RadioButton>(apgarAppearance.checkedRadioButtonId).text.toString()
            val apgarPulseChosen = view.findViewById<RadioButton>(apgarPulse.checkedRadioButtonId).text.toString()
            val apgarGrimaceChosen = view.findViewById<RadioButton>(apgarGrimace.checkedRadioButtonId).text.toString()
            val apgarActivityChosen = view.findViewById<RadioButton>(apgarActivity.checkedRadioButtonId).text.toString()
            val apgarRespirationChosen = view.findViewById<RadioButton>(apgarRespiration.checkedRadioButtonId).text.toString()

            var appearance=0
            var pulse=0
            var grimace=0
            var activity=0
            var respiration=0

            // Labels are compared exactly against the layout's text. Any label not matched by the
            // first two cases, including an unexpected one, scores the top value 2.
            when {
                (apgarAppearanceChosen == "Cyanotic or Pale all over") ->{ appearance=0 }
                (apgarAppearanceChosen == "Peripheral cyanosis only") ->{ appearance=1 }
                else -> { appearance=2 }
            }
            when {
                (apgarPulseChosen == "0") ->{ pulse =0 }
                (apgarPulseChosen == "Less than 100") ->{ pulse =1 }
                else -> { pulse =2 }
            }
            when {
                (apgarGrimaceChosen == "No response to stimulation") ->{ grimace =0 }
                (apgarGrimaceChosen == "Grimace (facial movement) or Weak cry when stimulated") ->{ grimace =1 }
                else -> { grimace =2 }
            }
            when {
                (apgarActivityChosen == "Floppy") ->{ activity =0 }
                (apgarActivityChosen == "Some flexion") ->{ activity =1 }
                else -> { activity =2 }
            }
            when {
                (apgarRespirationChosen == "Apnoeic") ->{ respiration =0 }
                (apgarRespirationChosen== "Slow, irregular breathing") ->{ respiration =1 }
                else -> { respiration =2 }
            }
            // Each sign gives 0 to 2, so the total runs from 0 to 10. For example pale 0, pulse
            // under 100 1, grimace 1, some flexion 1 and slow breathing 1 give 4.
            val totalScore=appearance+pulse+grimace+activity+respiration
            // Bands are 0 to 3 severely depressed, 4 to 6 moderately depressed and 7 to 10 normal,
            // so the example total of 4 reads as moderately depressed.
            if(totalScore<=3)
                apgarOutput.setText("APGAR Score is $totalScore\nBaby's Status\nSeverely Depressed")
            else if(totalScore in 4..6)
                apgarOutput.setText("APGAR Score is $totalScore\nBaby's Status\nModerately Depressed")
            else
                apgarOutput.setText("APGAR Score is $totalScore\nBaby's Status\nNormal")
        }
        return view
    }
}
