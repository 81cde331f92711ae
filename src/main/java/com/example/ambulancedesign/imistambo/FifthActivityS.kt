/*
 * Collects vital signs, free-text signs and symptoms, a Glasgow Coma Scale score and an AVPU
 * choice, and keeps them in the "spSS" preferences file. The Total button adds the three GCS parts
 * and shows the sum in a TextView. Next saves the text each view shows at that moment, including
 * that sum, and then opens SixthActivityT. Load puts the saved strings back into the same views
 * and re-checks the AVPU button whose label matches. The result screen reads several of the same
 * keys, so key names here and there must stay in step.
 */
package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.R

class FifthActivityS : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fifth_s)
        // getCheckedRadioButtonId on this group returns -1 when no button is checked.
        val avpu = findViewById<RadioGroup>(R.id.radioGroup2)
        //Implement here all views,TextView and Button.
        //Create Shared Preferences and Edit them
        val sharedPreferences = getSharedPreferences("spSS", Context.MODE_PRIVATE)
        // One editor is kept for the whole activity. Each Next tap puts every key again and calls
        // apply, so later saves overwrite earlier ones key by key.
        val sharedPreferencesEditor = sharedPreferences.edit()
        //-------------------------Create the Button Next,Load & Text Views------------------------
        val buttonNext = findViewById<Button>(R.id.buttonNextT)
        val buttonLoad = findViewById<Button>(R.id.buttonLoadS)
        val buttonTotal = findViewById<Button>(R.id.buttonGSCTotal)
        //Vital Sign Plus
        val editTextSBP = findViewById<EditText>(R.id.editTextNumberSys)
        val editTextDiastole = findViewById<EditText>(R.id.editTextNumberDia)
        val editTextHR = findViewById<EditText>(R.id.editTextNumberHR)
        val editTextRespiratoryRate = findViewById<EditText>(R.id.editTextNumberRR)
        val editTextSpo2 = findViewById<EditText>(R.id.editTextNumberSPO2)
        val editTextEtCO2 = findViewById<EditText>(R.id.editTextNumberETCO2)
        val editTextECG = findViewById<EditText>(R.id.editTextTextMultiLineECG)
        val textViewGCS = findViewById<TextView>(R.id.textViewGCSTotal)
        //Symptoms & Signs
        val editTextSS = findViewById<EditText>(R.id.editTextTextMultiLineSS)
        //GCS Total Score
        val editTextE = findViewById<EditText>(R.id.editTextNumberGCSE)
        val editTextM = findViewById<EditText>(R.id.editTextNumberGCSM)
        val editTextV = findViewById<EditText>(R.id.editTextNumberGCSV)
        //GCS Button Total Score On Click to take the Total
        buttonTotal.setOnClickListener(View.OnClickListener {
            //Take the Total of the Eye Verbal and Motor using Try-Catch
            try {
                // Integer.valueOf throws NumberFormatException for an empty or non-numeric field,
                // such as "" or "4a", and for a number too large for an Int, so any of those leads
                // to the toast below. Values are not range-checked: 4+6+5 gives 15, and 9+9+9
                // would be shown as 27.
                val totalScore =
                    Integer.valueOf(editTextE.getText().toString()) + Integer.valueOf(
                        editTextM.getText().toString()
                    ) + Integer.valueOf(editTextV.getText().toString())
                textViewGCS.setText(totalScore.toString())
                // The white-on-light-blue style and the 20sp size are applied only after a
                // successful sum, and they stay for later sums and loads.
                textViewGCS.setTextColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.white
                    )
                )
                textViewGCS.setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.light_blue
                    )
                )
                textViewGCS.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
            } catch (nfe: NumberFormatException) {
                //If NumberFormatException is appear then show Toast
                Toast.makeText(
                    applicationContext,
                    "Please Enter a Value For\nEye,Verbal,Motor ", Toast.LENGTH_SHORT
                ).show()
            }
        })
        //Check first the Value of the AVPU
        if (avpu.getCheckedRadioButtonId() != -1) {
            Toast.makeText(
                applicationContext, "Please Select AVPU\n Default: Alert",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Nothing is selected
            Toast.makeText(
                applicationContext, "Please Select AVPU\n Default: Alert",
                Toast.LENGTH_SHORT
            ).show()
        }
        //-------------------Buttons and their features----------------------
        buttonNext.setOnClickListener {
            //Select the Id of the Radiobutton
            val radioButtonS = findViewById<RadioButton>(avpu.getCheckedRadioButtonId())
            val System = editTextSBP.getText().toString()
            val Disatole = editTextDiastole.getText().toString()
            val HR = editTextHR.getText().toString()
            val RR = editTextRespiratoryRate.getText().toString()
            val SPO2 = editTextSpo2.getText().toString()
            val EtCO2 = editTextEtCO2.getText().toString()
            val ECG = editTextECG.getText().toString()
            // The total is taken from the TextView and not recomputed from E, M and V. It
            // therefore holds the result of the last Total tap or Load.
            val GCSTotal = textViewGCS.getText().toString()
            // The AVPU value is saved as the button's visible label. Load matches labels by exact
            // text, so renaming a label in the layout stops older saved values from re-checking a
            // button.
            val selectedSignsAndSymptoms = radioButtonS.text.toString()
            val knowledge = editTextSS.getText().toString()
            val GCSE = editTextE.getText().toString()
            val GCSM = editTextM.getText().toString()
            val GCSV = editTextV.getText().toString()
            //Saved the data on Shared Preferences
            sharedPreferencesEditor.putString("sys", System)
            sharedPreferencesEditor.putString("dia", Disatole)
            sharedPreferencesEditor.putString("hr", HR)
            sharedPreferencesEditor.putString("rr", RR)
            sharedPreferencesEditor.putString("spo2", SPO2)
            sharedPreferencesEditor.putString("etco2", EtCO2)
            sharedPreferencesEditor.putString("ecg", ECG)
            sharedPreferencesEditor.putString("gcsTotal", GCSTotal)
            sharedPreferencesEditor.putString("ss", knowledge)
            sharedPreferencesEditor.putString("avpu", selectedSignsAndSymptoms)
            // "e", "m" and "v" are saved so that Load can refill the three GCS fields here.
            sharedPreferencesEditor.putString("e", GCSE)
            sharedPreferencesEditor.putString("m", GCSM)
            sharedPreferencesEditor.putString("v", GCSV)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next screens reading "spSS" already see these values.
            sharedPreferencesEditor.apply()
            //Change the Activity
            val intent = Intent(this@FifthActivityS, SixthActivityT::class.java)
            startActivity(intent)
        }
        // Keys never saved come back as null, and setText(null) leaves the field empty.
        buttonLoad.setOnClickListener(View.OnClickListener {
            //Load the Data using Shared Preferences
            val lSys = sharedPreferences.getString("sys", null)
            val lDia = sharedPreferences.getString("dia", null)
            val lHR = sharedPreferences.getString("hr", null)
            val lRR = sharedPreferences.getString("rr", null)
            val lSpO2 = sharedPreferences.getString("spo2", null)
            val lEtCO2 = sharedPreferences.getString("etco2", null)
            val lECG = sharedPreferences.getString("ecg", null)
            val lGCSTotal = sharedPreferences.getString("gcsTotal", null)
            val lAVPU = sharedPreferences.getString("avpu", null)
            val lss = sharedPreferences.getString("ss", null)
            val lE = sharedPreferences.getString("e", null)
            val lM = sharedPreferences.getString("m", null)
            val lV = sharedPreferences.getString("v", null)
            //set the Text on the TextView
            editTextSBP.setText(lSys)
            editTextDiastole.setText(lDia)
            editTextHR.setText(lHR)
            editTextRespiratoryRate.setText(lRR)
            editTextSpo2.setText(lSpO2)
            editTextEtCO2.setText(lEtCO2)
            editTextECG.setText(lECG)
            // Only the total text is restored, not the colors and size the Total button applies.
            textViewGCS.setText(lGCSTotal)
            //Check the radio button whose text is the loaded AVPU value
            for (i in 0 until avpu.childCount) {
                val radioButtonL = avpu.getChildAt(i) as RadioButton
                if (radioButtonL.text.toString() == lAVPU) radioButtonL.isChecked = true
            }
            editTextSS.setText(lss)
            editTextE.setText(lE)
            editTextM.setText(lM)
            editTextV.setText(lV)
        })
    }

}
