package com.example.ambulancedesign.imistambo

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.R

/**
 * This is the entry point. New starts data entry at SecondActivity, and Load jumps straight to the
 * summary screen showing whatever was last saved.
 */
class HandoverMainActivity : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_handover_main)
        //Implement here all the views.
        val buttonNew = findViewById<Button>(R.id.button)
        // Load clears nothing beforehand, so the summary shows values left from earlier entries.
        val buttonLoad = findViewById<Button>(R.id.buttonLoad)
        //Click the new button to start the Second Activity
        buttonNew.setOnClickListener {
            val intent = Intent(this@HandoverMainActivity, SecondActivity::class.java)
            startActivity(intent)
        }
        //Click the Load button to start the Eleventh Activity
        buttonLoad.setOnClickListener {
            val intent = Intent(this@HandoverMainActivity, EleventhActivityResult::class.java)
            startActivity(intent)
        }
    }
}
