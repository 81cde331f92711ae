package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

/**
 * One step of the report form that stores the allergies text in the "spAllergies" preferences file
 * and can reload it into the field.
 */
class SeventhActivityA : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lock the screen to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seventh_activity)
        // The preferences file is opened once here and shared by both click handlers below.
        val sharedPreferencesA: SharedPreferences = getSharedPreferences("spAllergies", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferencesA.edit()
        val buttonA = findViewById<Button>(R.id.buttonNextMM)
        val allergiesEt = findViewById<EditText>(R.id.allergiesEt)
        buttonA.setOnClickListener{
            // Get the allergies input (allergiesEt)
            val allergies = allergiesEt.text.toString()

            // Check if allergies input is empty and set it to "None" if so
            if (allergies.trim().isEmpty()) {
                // A blank or whitespace-only entry is stored as a fixed "None" line, so the key
                // always holds a labelled value after Next.
                editor.putString("allergies", "Allergies: None")
            }
            else
                editor.putString("allergies", "Allergies: "+allergies)
            // Save entries to SharedPreferences
            editor.apply()    // Save/write changes
            // Navigate to the next activity
            val intent = Intent(this, EighthActivityM::class.java)
            startActivity(intent)
        }
        val buttonLoadA = findViewById<Button>(R.id.buttonLoadA)
        buttonLoadA.setOnClickListener {
            // The stored value carries the "Allergies: " prefix, which is taken off here, so saving
            // again adds it only once. Before any save the value is null and the field is left empty.
            val allergiesBL =  sharedPreferencesA.getString("allergies", null)?.removePrefix("Allergies: ")
            allergiesEt.setText(allergiesBL)
        }
    }
}
