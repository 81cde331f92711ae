package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

class EighthActivityM : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        // Portrait is requested before super.onCreate so the activity is set up in that
        // orientation from the start and does not rotate.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eighth_m)
        //Implement the Button Next,Load and all views.
        val buttonNext = findViewById<Button>(R.id.buttonNextB)
        val buttonLoad = findViewById<Button>(R.id.buttonLoadM2)
        val editTextMedications = findViewById<EditText>(R.id.editTextTextMultiLineMM)
        //Create the Shared Preferences and Edit Shared Preferences
        val sharedPreferences = getSharedPreferences("spMedications", Context.MODE_PRIVATE)
        // One editor is created per screen and reused by every Next click. Each click overwrites
        // the same key before apply().
        val sharedPreferencesEditor = sharedPreferences.edit()
        //Saved the information using Shared Preferences, an empty text is saved as None
        buttonNext.setOnClickListener {
            val medicationsText = editTextMedications.getText().toString()
            // Input made only of spaces or line breaks counts as empty, so the stored value always
            // carries the "Medications:" prefix and is never blank.
            if (medicationsText.trim().isEmpty()) {
                sharedPreferencesEditor.putString("medications", "Medications: None")
                //If the text is empty then None is put on Shared Preferences
            } else{
                sharedPreferencesEditor.putString("medications", "Medications: $medicationsText")
            }
            // apply() writes to disk in the background. The in-memory preferences are already
            // updated, so the next screen's reads see the new value straight away.
            sharedPreferencesEditor.apply()
            val intent = Intent(this@EighthActivityM, NinthActivityB::class.java)
            startActivity(intent)
        }
        //Load Their Data using Shared Preferences
        buttonLoad.setOnClickListener {
            // The "Medications: " prefix added on save is taken off, so saving again adds it only
            // once. If nothing was ever saved, null is passed to setText, which leaves the field empty.
            val loadMedications = sharedPreferences.getString("medications",null)?.removePrefix("Medications: ")
            editTextMedications.setText(loadMedications)
        }
    }
}
