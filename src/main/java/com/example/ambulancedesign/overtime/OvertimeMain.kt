/*
 * Shows the overtime section's menu screen in English, light mode, portrait and with a blue status
 * bar. Its two buttons open the logger and the calculator screens. It keeps no state, and each tap
 * starts a new activity on top of this one.
 */
package com.example.ambulancedesign.overtime

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.R
import com.example.ambulancedesign.overtime.overtimeLogger.MainOTLogger
import java.util.Locale

class OvertimeMain : AppCompatActivity() {



    override fun attachBaseContext(newBase: Context) {

        // The locale is swapped into the base context before the activity attaches to it, so this
        // screen's resources and Locale.getDefault() formatting use English.
        val locale = Locale("en")
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        val context = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Night mode is fixed before super.onCreate, so the activity is created with the light
        // theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#FF2196F3")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overtime_main)

        // Retrieve UI elements

        val overtimeLoggerBtn = findViewById<Button>(R.id.overtimeLoggerBtn)
        val overtimeCalculatorBtn =findViewById<Button>(R.id.overtimeCalculatorBtn)

        overtimeLoggerBtn.setOnClickListener {
            val intent = Intent(this, MainOTLogger::class.java)
            startActivity(intent)
        }

        overtimeCalculatorBtn.setOnClickListener {
            val intent = Intent(this, overtimeCalculator::class.java)
            startActivity(intent)
        }


    }
}
