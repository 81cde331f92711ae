/*
 * Restores the last CPR record kept in the "dataOnStop" SharedPreferences file. The saved report
 * text fills reportTv, the "date1" value goes into the title, and a home button starts
 * MainActivity. Like the report screen, it forces an English locale and light mode, and it sets
 * the status bar colour before super.onCreate.
 */
package com.example.ambulancedesign.cprTimer

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import java.util.Locale

class CPRRestoreActivity : AppCompatActivity() {

    /**
     * Wraps the base context in an English-locale configuration and sets the JVM default locale to
     * match.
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
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        window.statusBarColor = Color.parseColor("#C5C5C5")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cprrestore)
        val homeBtn: ImageButton = findViewById(R.id.homeBtn)
        val titleTv: TextView = findViewById(R.id.titleTv)
        val reportTv: TextView = findViewById(R.id.reportTv)
        val dateTv: TextView = findViewById(R.id.dateTv)

        val sharedPreferences = getSharedPreferences("dataOnStop", Context.MODE_PRIVATE)

        // Each key reads as null when nothing has been stored under it.
        val data = sharedPreferences.getString("data", null)
        val date1 = sharedPreferences.getString("date1", null)
        val date2 = sharedPreferences.getString("date2", null)

        // Kotlin's toString on a null String? returns the text "null". With an empty preferences
        // file, the title therefore reads "Record on null" and the report shows "null".
        val dataString = data.toString()
        val date1String = date1.toString()
        val date2String = date2.toString()

        titleTv.text = "Record on $date1String"
        reportTv.text = dataString

        homeBtn.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

    }

}
