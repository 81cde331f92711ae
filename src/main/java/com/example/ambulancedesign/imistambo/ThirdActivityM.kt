/*
 * Saves the multiline field's text as is under "moi" in the "spMOI" preferences when the next
 * button is pressed, then opens FourthActivityI; the load button puts the stored text back into
 * the field.
 */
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

class ThirdActivityM : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lock the screen to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_third_m)
        val sharedPreferencesM: SharedPreferences = getSharedPreferences("spMOI", Context.MODE_PRIVATE)
        val editorM: SharedPreferences.Editor = sharedPreferencesM.edit()
        val moi = findViewById<EditText>(R.id.editTextTextMultiLineM)
        val buttonM = findViewById<Button>(R.id.buttonNextI)
        buttonM.setOnClickListener{
            // Get the MOI input (moi)
            val stringMOI = moi.text.toString()
            // No label or "None" default is added, so an empty field saves an empty string.
            editorM.putString("moi", stringMOI)
            editorM.apply()    // Save/write changes
            // Navigate to the next activity
            val intent = Intent(this, FourthActivityI::class.java)
            startActivity(intent)
        }

        val buttonLoadM = findViewById<Button>(R.id.buttonLoadM)
        buttonLoadM.setOnClickListener {
            // Before any save the key is absent, so null comes back and the field is left empty.
            val moiBL = sharedPreferencesM.getString("moi", null)
            moi.setText(moiBL)
        }
    }
}
