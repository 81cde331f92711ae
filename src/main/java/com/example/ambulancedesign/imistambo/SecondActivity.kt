/*
 * Saves the identification answers (two text fields and two spinner choices) into one preferences
 * file when moving on. Load restores the fields as text and finds each spinner's saved label among
 * its items.
 */
package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

/**
 * "I - Identification": stores age, time, gender and nationality in "spIdentification", then opens
 * ThirdActivityM. Load puts the saved values back.
 */
class SecondActivity : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_second)
        val sharedPreferences = getSharedPreferences("spIdentification", Context.MODE_PRIVATE)
        // One editor serves every Next press; each press writes all four keys and commits them
        // with apply.
        val sharedPreferencesEditor = sharedPreferences.edit()
        val editTextAge = findViewById<EditText>(R.id.editTextNumberAge)
        val editTextTime = findViewById<EditText>(R.id.editTextTimeA)
        val spinnerGender = findViewById<Spinner>(R.id.spinnerGender)
        val spinnerNationality = findViewById<Spinner>(R.id.spinnerNationality)
        val buttonNext = findViewById<Button>(R.id.buttonNextM)
        val buttonLoad = findViewById<Button>(R.id.buttonLoadI)
        //Save the answers and go on to the Mechanism Of Injury
        buttonNext.setOnClickListener {
            sharedPreferencesEditor.putString("age", editTextAge.text.toString())
            sharedPreferencesEditor.putString("time", editTextTime.text.toString())
            // The selected item's text is stored, so Load finds the spinner position again by
            // comparing labels, not by index.
            sharedPreferencesEditor.putString("gender", spinnerGender.selectedItem.toString())
            sharedPreferencesEditor.putString("nationality", spinnerNationality.selectedItem.toString())
            sharedPreferencesEditor.apply()
            val intent = Intent(this@SecondActivity, ThirdActivityM::class.java)
            startActivity(intent)
        }
        //Load the saved answers; a spinner keeps its choice when nothing was saved
        buttonLoad.setOnClickListener {
            // A missing key gives null, and setText(null) leaves the field empty.
            editTextAge.setText(sharedPreferences.getString("age", null))
            editTextTime.setText(sharedPreferences.getString("time", null))
            for (spinner in listOf(spinnerGender to "gender", spinnerNationality to "nationality")) {
                val saved = sharedPreferences.getString(spinner.second, null)
                // Walks every item and selects the one equal to the saved label; a null saved
                // value equals no item, so nothing is selected.
                for (i in 0 until spinner.first.count) {
                    if (spinner.first.getItemAtPosition(i) == saved) spinner.first.setSelection(i)
                }
            }
        }
    }
}
