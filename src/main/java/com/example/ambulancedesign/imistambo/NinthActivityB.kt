package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

/**
 * This screen stores Background History in "spBackground", using the same None handling as the
 * Medications screen, then opens TenthActivityO.
 */
class NinthActivityB : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ninth_b)
        //Create the Shared Preferences and Edit Shared Preferences
        val sharedPreferences = getSharedPreferences("spBackground", Context.MODE_PRIVATE)
        val sharedPreferencesEditor = sharedPreferences.edit()
        //Implement here the EditText and the two buttons
        val editTextBackground = findViewById<EditText>(R.id.editTextTextMultiLineB)
        val buttonNext = findViewById<Button>(R.id.buttonNextO)
        val buttonLoad = findViewById<Button>(R.id.buttonLoadB)
        //Edit the Shared preferences and Save the process
        //Saved the information using Shared Preferences, an empty text is saved as None
        buttonNext.setOnClickListener {
            val backgroundText = editTextBackground.getText().toString()
            // Whitespace-only input is treated as empty and stored as "Background History: None",
            // so the summary never shows a blank background.
            if (backgroundText.trim().isEmpty()) {
                sharedPreferencesEditor.putString("background", "Background History: None")
                //If the text is empty then None is put on Shared Preferences
            } else {
                sharedPreferencesEditor.putString("background", "Background History: $backgroundText")
            }
            // apply() updates memory at once and persists later, so the summary screen can read
            // the value immediately.
            sharedPreferencesEditor.apply()

            //Change the activity
            val intent = Intent(this@NinthActivityB, TenthActivityO::class.java)
            startActivity(intent)
        }
        buttonLoad.setOnClickListener {
            //Picking the data using Shared Preferences
            val loadBackground = sharedPreferences.getString("background", null)?.removePrefix("Background History: ")
            editTextBackground.setText(loadBackground)
        }
    }
}
