/*
 * Shows a portrait, light-themed menu screen with three buttons. These lead to ApMonths, ApYears
 * or MainActivity, each opened by starting the target with an explicit Intent. No data is passed,
 * and this activity is never finished, so it stays open beneath the one it starts.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R

class ApActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // These settings come before super.onCreate and setContentView, so the layout is inflated
        // with them in place. setDefaultNightMode is process-wide, so later AppCompat activities
        // also open in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#0D63B2")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ap)

        val monthsBtn = findViewById<Button>(R.id.monthsApBtn)
        val yearsBtn = findViewById<Button>(R.id.yearsApBtn)

        // Each tap starts a fresh activity with no extras or Intent flags.
        monthsBtn.setOnClickListener {
            val intent = Intent(this@ApActivity, ApMonths::class.java)
            startActivity(intent)
        }

        yearsBtn.setOnClickListener {
            val intent = Intent(this@ApActivity, ApYears::class.java)
            startActivity(intent)
        }

        val homeBtn = findViewById<ImageButton>(R.id.homeImgBtn)
        // This home button starts MainActivity as a new launch rather than returning to an earlier
        // screen.
        homeBtn.setOnClickListener {
            val intent = Intent(this@ApActivity, MainActivity::class.java)
            startActivity(intent)
        }
    }
}
