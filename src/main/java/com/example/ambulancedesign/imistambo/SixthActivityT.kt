package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

/**
 * Treatment step: stores each checkbox twice, once as its label text and once as a boolean state,
 * plus four free-text fields, in the "spTreatment" preferences file.
 */
class SixthActivityT : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lock the screen to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        // The views below must all exist in this layout, or the lookups return null and the first
        // access throws.
        setContentView(R.layout.activity_sixth_t)
        val sharedPreferences: SharedPreferences = getSharedPreferences("spTreatment", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        val checkBoxO2 = findViewById<CheckBox>(R.id.checkBoxO2)
        val checkBoxNeb = findViewById<CheckBox>(R.id.checkBoxNeb)
        val checkBoxAnalgesia = findViewById<CheckBox>(R.id.checkBoxAnalgesia)
        val checkBoxLTA = findViewById<CheckBox>(R.id.checkBoxLTA)
        val checkBoxETT = findViewById<CheckBox>(R.id.checkBoxETT)
        val checkBoxCPR = findViewById<CheckBox>(R.id.checkBoxCPR)
        val checkBoxDefib = findViewById<CheckBox>(R.id.checkBoxDefib)
        val checkBoxSuction = findViewById<CheckBox>(R.id.checkBoxSuction)
        val checkBoxCPAP = findViewById<CheckBox>(R.id.checkBoxCPAP)
        val checkBoxIPPV = findViewById<CheckBox>(R.id.checkBoxIPPV)
        val checkBoxNeedleDecomp = findViewById<CheckBox>(R.id.checkBoxNeedleDecomp)
        val checkBoxCrich = findViewById<CheckBox>(R.id.checkBoxCrich)
        val checkBoxChestSeal = findViewById<CheckBox>(R.id.checkBoxChestSeal)
        val checkBoxCardiovert= findViewById<CheckBox>(R.id.checkBoxCardiovert)
        val checkBoxPacing = findViewById<CheckBox>(R.id.checkBoxPacing)
        val editTextFluids = findViewById<EditText>(R.id.editTextFluids)
        val editTextTubeSize = findViewById<EditText>(R.id.editTextTubeSize)

        // The id is spelled "editTexOtherTreatment" in the layout, so a rename must match there.
        val editTextMedicationDoses = findViewById<EditText>(R.id.editTextMedicationDoses)
        val editTextOtherTreatment = findViewById<EditText>(R.id.editTexOtherTreatment)
        val buttonA = findViewById<Button>(R.id.buttonNextA)
        // Every key is rewritten on each press, so values from an earlier save never linger.
        buttonA.setOnClickListener {
            val otherTreatment = editTextOtherTreatment.text.toString()
            val medicationsGiven = editTextMedicationDoses.text.toString()
            val fluids = editTextFluids.text.toString()
            val tubeSize = editTextTubeSize.text.toString()

            val isOxygenChecked = checkBoxO2.isChecked
            val isNebChecked = checkBoxNeb.isChecked
            val isAnalgesiaChecked = checkBoxAnalgesia.isChecked
            val isLtaChecked = checkBoxLTA.isChecked
            val isEttChecked = checkBoxETT.isChecked
            val isCprChecked = checkBoxCPR.isChecked
            val isDefibChecked = checkBoxDefib.isChecked
            val isSuctionChecked = checkBoxSuction.isChecked
            val isCpapChecked = checkBoxCPAP.isChecked
            val isIppvChecked = checkBoxIPPV.isChecked
            val isNeedleDecompChecked = checkBoxNeedleDecomp.isChecked
            val isCrichChecked = checkBoxCrich.isChecked
            val isChestSealChecked = checkBoxChestSeal.isChecked
            val isCardiovertChecked = checkBoxCardiovert.isChecked
            val isPacingChecked = checkBoxPacing.isChecked


            // Blank fluids are stored as an empty string rather than removed; any other text gets
            // " ml" appended, so "500" becomes "500 ml".
            if (fluids.trim().isEmpty()) {
                editor.putString("fluidsVolume", "")
            }
            else
                editor.putString("fluidsVolume",fluids + " ml")

            // Save checkBox values only if they are checked
            if (checkBoxO2.isChecked) {
                // Storing the checkbox label rather than a flag lets a reader print the stored
                // value directly; when unchecked the key is cleared instead.
                editor.putString("oxygen", checkBoxO2.text.toString())
            } else {
                // Putting null for a string key removes it from the file, so a later read gets its
                // default value.
                editor.putString("oxygen", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxNeb.isChecked) {
                editor.putString("nebulizer", checkBoxNeb.text.toString())
            } else {
                editor.putString("nebulizer", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxAnalgesia.isChecked) {
                editor.putString("analgesia", checkBoxAnalgesia.text.toString())
            } else {
                editor.putString("analgesia", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxLTA.isChecked) {
                editor.putString("lta", checkBoxLTA.text.toString())
            } else {
                editor.putString("lta", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxETT.isChecked) {
                editor.putString("ett", checkBoxETT.text.toString())
            } else {
                editor.putString("ett", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxCPR.isChecked) {
                editor.putString("cpr", checkBoxCPR.text.toString())
            } else {
                editor.putString("cpr", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxDefib.isChecked) {
                editor.putString("defib", checkBoxDefib.text.toString())
            } else {
                editor.putString("defib", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxSuction.isChecked) {
                editor.putString("suction", checkBoxSuction.text.toString())
            } else {
                editor.putString("suction", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxCPAP.isChecked) {
                editor.putString("cpap", checkBoxCPAP.text.toString())
            } else {
                editor.putString("cpap", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxIPPV.isChecked) {
                editor.putString("ippv", checkBoxIPPV.text.toString())
            } else {
                editor.putString("ippv", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxNeedleDecomp.isChecked) {
                editor.putString("needleDecomp", checkBoxNeedleDecomp.text.toString())
            } else {
                editor.putString("needleDecomp", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxCrich.isChecked) {
                editor.putString("crich", checkBoxCrich.text.toString())
            } else {
                editor.putString("crich", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxChestSeal.isChecked) {
                editor.putString("chestSeal", checkBoxChestSeal.text.toString())
            } else {
                editor.putString("chestSeal", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxCardiovert.isChecked) {
                editor.putString("cardiovert", checkBoxCardiovert.text.toString())
            } else {
                editor.putString("cardiovert", null) // Clear the value if unchecked
            }
            // Save checkBox values only if they are checked
            if (checkBoxPacing.isChecked) {
                editor.putString("pacing", checkBoxPacing.text.toString())
            } else {
                editor.putString("pacing", null) // Clear the value if unchecked
            }


            // Check if other treatment input is empty and set it to "None" if so
            if (otherTreatment.trim().isEmpty()) {
                // As on the other steps, a blank entry becomes a labelled "None" line rather than
                // an empty value.
                editor.putString("otherTreatment", "Other Treatment: None")
            }
            else
                editor.putString("otherTreatment", "Other Treatment: "+otherTreatment)
            // Check if MedicationDoses input is empty and set it to "None" if so
            if (medicationsGiven.trim().isEmpty()) {
                editor.putString("medicationsDoses", "Medications given: None")
            }
            else
                editor.putString("medicationsDoses", "Medications given: "+medicationsGiven)

            // Tube size is stored exactly as typed, with no label or unit, and may be an empty
            // string.
            editor.putString("tubeSize", tubeSize)

            // Save checkBox states
            editor.putBoolean("isOxygen", isOxygenChecked)
            // These boolean keys exist only so the Load button can restore the checkbox states;
            // the label strings above are cleared when unchecked and cannot serve that purpose.
            editor.putBoolean("isNeb", isNebChecked)
            editor.putBoolean("isAnalgesia", isAnalgesiaChecked)
            editor.putBoolean("isLta", isLtaChecked)
            editor.putBoolean("isEtt", isEttChecked)
            editor.putBoolean("isCpr", isCprChecked)
            editor.putBoolean("isDefib", isDefibChecked)
            editor.putBoolean("isSuction", isSuctionChecked)
            editor.putBoolean("isCpap", isCpapChecked)
            editor.putBoolean("isIppv", isIppvChecked)
            editor.putBoolean("isNeedleDecomp", isNeedleDecompChecked)
            editor.putBoolean("isCrich", isCrichChecked)
            editor.putBoolean("isChestSeal", isChestSealChecked)
            editor.putBoolean("isCardiovert", isCardiovertChecked)
            editor.putBoolean("isPacing", isPacingChecked)

            // A single apply commits all the puts above together; it writes to disk in the
            // background.
            editor.apply()
            // Navigate to the next activity
            val intent = Intent(this, SeventhActivityA::class.java)
            startActivity(intent)
        }

        val buttonLoadT = findViewById<Button>(R.id.buttonLoadT)
        buttonLoadT.setOnClickListener {
            // Load EditText values
            // The labels and the " ml" added on save are taken off, so saving again adds them once.
            val savedOtherTreatment = sharedPreferences.getString("otherTreatment", null)?.removePrefix("Other Treatment: ")
            val savedMedicationsDosesGiven = sharedPreferences.getString("medicationsDoses", null)?.removePrefix("Medications given: ")
            val savedFluidsVolume = sharedPreferences.getString("fluidsVolume", null)?.removeSuffix(" ml")
            val savedTubeSize = sharedPreferences.getString("tubeSize", null)


            // Load checkBox states
            val isOxygenChecked = sharedPreferences.getBoolean("isOxygen", false)
            val isNebChecked = sharedPreferences.getBoolean("isNeb", false)
            val isAnalgesiaChecked = sharedPreferences.getBoolean("isAnalgesia", false)
            val isLtaChecked = sharedPreferences.getBoolean("isLta", false)
            val isEttChecked = sharedPreferences.getBoolean("isEtt", false)
            val isCprChecked = sharedPreferences.getBoolean("isCpr", false)
            val isDefibChecked = sharedPreferences.getBoolean("isDefib", false)
            val isSuctionChecked = sharedPreferences.getBoolean("isSuction", false)
            val isCpapChecked = sharedPreferences.getBoolean("isCpap", false)
            val isIppvChecked = sharedPreferences.getBoolean("isIppv", false)
            val isNeedleDecompChecked = sharedPreferences.getBoolean("isNeedleDecomp", false)
            val isCrichChecked = sharedPreferences.getBoolean("isCrich", false)
            val isChestSealChecked = sharedPreferences.getBoolean("isChestSeal", false)
            val isCardiovertChecked = sharedPreferences.getBoolean("isCardiovert", false)
            val isPacingChecked = sharedPreferences.getBoolean("isPacing", false)


            // Apply loaded values to EditTexts
            editTextOtherTreatment.setText(savedOtherTreatment)
            editTextMedicationDoses.setText(savedMedicationsDosesGiven)
            editTextFluids.setText(savedFluidsVolume)
            editTextTubeSize.setText(savedTubeSize)

            // Apply loaded states to checkBoxes
            checkBoxO2.isChecked = isOxygenChecked
            checkBoxNeb.isChecked = isNebChecked
            checkBoxAnalgesia.isChecked = isAnalgesiaChecked
            checkBoxLTA.isChecked = isLtaChecked
            checkBoxETT.isChecked = isEttChecked
            checkBoxCPR.isChecked = isCprChecked
            checkBoxDefib.isChecked = isDefibChecked
            checkBoxSuction.isChecked = isSuctionChecked
            checkBoxCPAP.isChecked = isCpapChecked
            checkBoxIPPV.isChecked = isIppvChecked
            checkBoxNeedleDecomp.isChecked = isNeedleDecompChecked
            checkBoxCrich.isChecked = isCrichChecked
            checkBoxChestSeal.isChecked = isChestSealChecked
            checkBoxCardiovert.isChecked = isCardiovertChecked
            checkBoxPacing.isChecked = isPacingChecked
        }
    }
}
