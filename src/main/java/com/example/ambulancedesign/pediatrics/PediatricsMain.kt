/*
 * Runs the pediatrics menu screen. Before the base setup it forces light mode, portrait
 * orientation and a pink status bar. It then wires four buttons, and each one starts another
 * screen. One button also stores a search term in shared preferences, so the screen it opens can
 * tell which entry to show.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.R
import com.example.ambulancedesign.calculations.EstWeight

class PediatricsMain : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // setDefaultNightMode applies to the whole process, so every later AppCompat screen also
        // stays in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#FA3473")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pediatrics_main)

        val apbtn: Button = findViewById(R.id.apBtn)
        val ccpbtn: Button = findViewById(R.id.ccpBtn)
        val pedsvsbtn: Button = findViewById(R.id.pedsVSBtn)
        val pedsestwtbtn: Button = findViewById(R.id.pedsEstWeightBtn)

        val sh: SharedPreferences = getSharedPreferences("searchSavedPref", MODE_PRIVATE)
        // One editor is created here and reused each time the listener below runs.
        val editor = sh.edit()

        apbtn.setOnClickListener {
            val apintent = Intent(this, ApActivity::class.java)
            startActivity(apintent)
        }
        ccpbtn.setOnClickListener {
            val ccpintent = Intent(this, CcpActivity::class.java)
            startActivity(ccpintent)
        }
        pedsvsbtn.setOnClickListener {
            val intent = Intent(this, formularyActivity::class.java)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the started screen already sees "vs" under "searchedItem" when it
            // reads the same "searchSavedPref" file.
            editor.putString("searchedItem", "vs").apply()
            startActivity(intent)
        }
        pedsestwtbtn.setOnClickListener {
            val intent = Intent(this, EstWeight::class.java)
            startActivity(intent)
        }

    }
}
