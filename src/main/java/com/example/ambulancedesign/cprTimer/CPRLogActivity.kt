/*
 * Shows one saved CPR record, passed in through the iTitle, iReport and iDate intent extras.
 * attachBaseContext runs before onCreate and swaps in an English configuration. onCreate then
 * inflates the view binding, fills the three text views and lets the home button open
 * MainActivity.
 */
package com.example.ambulancedesign.cprTimer

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.databinding.ActivityCprlogBinding

import java.util.Locale

class CPRLogActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCprlogBinding

    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en") // Force English
        // This also changes the process-wide default locale, so later locale-dependent formatting
        // in any screen uses English.
        Locale.setDefault(locale)
        val config = Configuration().apply {
            setLocale(locale)
        }
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Force light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        binding = ActivityCprlogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor=Color.parseColor("#C5C5C5")

        val goHomeBtn=binding.goHomeBtn

        // The extras are read without defaults; if the caller omits one, the value here is null.
        val title=intent.getStringExtra("iTitle")
        val report=intent.getStringExtra("iReport")
        val date=intent.getStringExtra("iDate")

        binding.titleTv.text="Record $title"
        binding.reportTv.text=report
        binding.dateTv.text=date

        goHomeBtn.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
        }
    }
}
