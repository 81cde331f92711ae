/*
 * Computes a Westley croup score from five radio groups and shows it with a mild, moderate or
 * severe label. The click listener reads each group's checked label, maps it to a weighted value,
 * sums the five values and writes one line of text. Cyanosis and level of consciousness carry
 * heavier weights than the breathing signs, so either one alone can move the band.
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
class WestleyFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View =inflater.inflate(R.layout.fragment_westley, container, false)

        val scoreButton: Button = view.findViewById(R.id.westleySBtn)
        val croupOutput: TextView = view.findViewById(R.id.westleyScoreTv)

        val westleyInspiratory: RadioGroup = view.findViewById(R.id.inspiratoryRg)
        val westleyIntercostal: RadioGroup = view.findViewById(R.id.intercostalRg)
        val westleyAir: RadioGroup = view.findViewById(R.id.airEntryRg)
        val westleyCyano: RadioGroup = view.findViewById(R.id.cyanosisRg)
        val westleyLoc: RadioGroup = view.findViewById(R.id.locRg)

        // Each of the five groups needs a checked button before the tap, because labels are read
        // through the checked id.
        scoreButton.setOnClickListener {
            val westleyInspiratoryChosen=view.findViewById<RadioButton>(westleyInspiratory.checkedRadioButtonId).text.toString()
            val westleyIntercostalChosen=view.findViewById<RadioButton>(westleyIntercostal.checkedRadioButtonId).text.toString()
            val westleyAirChosen=view.findViewById<RadioButton>(westleyAir.checkedRadioButtonId).text.toString()
            val westleyCyanoChosen=view.findViewById<RadioButton>(westleyCyano.checkedRadioButtonId).text.toString()
            val westleyLocChosen=view.findViewById<RadioButton>(westleyLoc.checkedRadioButtonId).text.toString()

            var inspiratory=0
            var intercostal=0
            var airEntry=0
            var cyanosis=0
            var loc=0

            // Several groups use the label None. Each when reads only its own group's label, so
            // the shared text does not collide.
            when {
                (westleyInspiratoryChosen == "None") -> {inspiratory=0}
                (westleyInspiratoryChosen == "When agitated") -> {inspiratory=1}
                else -> {inspiratory=2}
            }
            when {
                (westleyIntercostalChosen == "None") -> {intercostal=0}
                (westleyIntercostalChosen == "Mild") -> {intercostal=1}
                (westleyIntercostalChosen == "Moderate") -> {intercostal=2}
                else -> {intercostal=3}
            }
            when {
                (westleyAirChosen == "Normal") -> {airEntry=0}
                (westleyAirChosen == "Mildly decreased") -> {airEntry=1}
                else -> {airEntry=2}
            }
            when {
                (westleyCyanoChosen == "None") -> {cyanosis=0}
                (westleyCyanoChosen == "With agitation/activity") -> {cyanosis=4}
                else -> {cyanosis=5}
            }
            when {
                (westleyLocChosen == "Awake") -> {loc=0}
                else -> {loc=5}
            }
            // The weights are inspiratory 0 to 2, intercostal 0 to 3, air entry 0 to 2, cyanosis
            // 0, 4 or 5, and consciousness 0 for Awake or 5 for anything else, giving a total from
            // 0 to 17. Any unmatched label takes the top value of its group.
            val totalScore=inspiratory+intercostal+airEntry+cyanosis+loc
            // Bands are 0 to 2 mild, 3 to 7 moderate and 8 and up severe. Cyanosis with agitation
            // alone gives 4, which is moderate, and also choosing anything but Awake gives 9,
            // which is severe.
            if(totalScore<=2)
                croupOutput.setText("Westley Score $totalScore\nPatient has mild Croup")
            else if(totalScore in 3..7)
                croupOutput.setText("Westley Score $totalScore\nPatient has moderate Croup")
            else
                croupOutput.setText("Westley Score $totalScore\nPatient has severe Croup")
        }
        return view
    }
}
