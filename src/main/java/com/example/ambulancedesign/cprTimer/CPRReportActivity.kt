/*
 * Shows one CPR report passed in by whoever launches it. The date and report text arrive as Intent
 * string extras and go straight into two TextViews, and a button opens CPRLogbookActivity.
 */
package com.example.ambulancedesign.cprTimer

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.R
import java.util.Locale

class CPRReportActivity : AppCompatActivity() {

    /**
     * Swaps in a context whose configuration carries an English locale, and also sets the
     * process-wide default Locale, so resources and formatting resolve in English whatever the
     * device language.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate; the night-mode setting is app-wide, so later activities start
        // in light mode too.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cprreport)

        val reportTv: TextView = findViewById(R.id.reportTv)
        val dateTv: TextView = findViewById(R.id.dateTv)
        val retrieveBtn: Button = findViewById(R.id.retrieveBtn)

        val intent = intent
        // A missing extra yields null here.
        val date = intent.getStringExtra("date")
        val data = intent.getStringExtra("data")

        dateTv.text = date
        reportTv.text = data
        retrieveBtn.setOnClickListener {
            val intent = Intent(this, CPRLogbookActivity::class.java)
            startActivity(intent)
        }
    }

}
