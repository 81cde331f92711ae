/*
 * Saves free text about injuries to "spInjuries" under "injuries" when Next is tapped, then opens
 * FifthActivityS. Load puts the saved text back into the field. The text is stored exactly as
 * typed, with no prefix and no placeholder.
 */
package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

class FourthActivityI : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fourth_i)
        //Create the Shared Preferences
        val sharedPreferences = getSharedPreferences("spInjuries", Context.MODE_PRIVATE)
        val sharedPreferencesEditor = sharedPreferences.edit()
        //Implement the EditText
        val editTextInjuries = findViewById<EditText>(R.id.editTextTextMultiLineI)
        //Implement the Button and features
        val buttonNext = findViewById<Button>(R.id.buttonNextS)
        val buttonLoad = findViewById<Button>(R.id.buttonLoadI2)
        //Save the EditText
        buttonNext.setOnClickListener {
            val text = editTextInjuries.getText().toString()
            // The text goes in unchanged, so an empty field stores "" rather than a "None"
            // placeholder, and the result screen then shows a blank line.
            sharedPreferencesEditor.putString("injuries", text)
            sharedPreferencesEditor.apply()
            val intent = Intent(this@FourthActivityI, FifthActivityS::class.java)
            startActivity(intent)
        }
        buttonLoad.setOnClickListener {
            // If nothing was ever saved, null is passed to setText, which leaves the field empty.
            val loadedText = sharedPreferences.getString("injuries", null)
            editTextInjuries.setText(loadedText)
        }
    }
}
