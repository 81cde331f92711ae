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
 * Step that stores the free-text other information in "spOther" before moving to the result
 * screen.
 */
class TenthActivityO : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lock the screen to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tenth_o)
        val sharedPreferencesO: SharedPreferences = getSharedPreferences("spOther", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferencesO.edit()
        val buttonN = findViewById<Button>(R.id.buttonNextReport)
        val otherInformation = findViewById<EditText>(R.id.editTextTextMultiLineO)


        buttonN.setOnClickListener{
            // Get the other information input (otherInformation)
            val other = otherInformation.text.toString()
            // Check if field is empty and set it to "None" if so
            if (other.trim().isEmpty()) {
                // A blank entry becomes "Other Info: None", so the key holds a labelled line after
                // Next.
                editor.putString("other", "Other Info: None")
            }
            else
                editor.putString("other", "Other Info: " + other)

            // Save entries to SharedPreferences
            editor.apply()    // Save/write changes
            // Navigate to the next activity
            val intent = Intent(this, EleventhActivityResult::class.java)
            startActivity(intent)
        }
        val buttonLoadO = findViewById<Button>(R.id.buttonLoadO)
        buttonLoadO.setOnClickListener {
            // The "Other Info: " prefix is taken off the reloaded text, so saving again adds it only
            // once. Before the first save the value is null and the field is left empty.
            val otherBL =  sharedPreferencesO.getString("other", null)?.removePrefix("Other Info: ")
            otherInformation.setText(otherBL)
        }
    }
}
