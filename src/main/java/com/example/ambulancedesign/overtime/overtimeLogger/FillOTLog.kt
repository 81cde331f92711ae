/*
 * Shows every saved overtime record as a scrolling list. On create it reads the JSON array stored
 * under overtimeList in the otLogger preferences. Each Overtime becomes an OTModel row with its
 * hours as text. The rows, together with the same preferences and Gson instance, go to OTAdapter,
 * which handles deletions.
 */
package com.example.ambulancedesign.overtime.overtimeLogger

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.ambulancedesign.databinding.ActivityFillOtlogBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

class FillOTLog : AppCompatActivity() {
    // Declare necessary variables
    private lateinit var otAdapter: OTAdapter
    /**
     * These are the adapter's row models. Index i here matches index i of the stored JSON list,
     * because both come from one in-order pass over it. OTAdapter's delete relies on that match.
     */
    private val arrayList = ArrayList<OTModel>()
    private val overtimeList = mutableListOf<Overtime>()

    override fun attachBaseContext(newBase: Context) {
        // Set locale to "en"
        val locale = Locale("en")
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        val context = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(context)
    }

    // Declare binding object
    private lateinit var binding: ActivityFillOtlogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set night mode to "MODE_NIGHT_NO"
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#FF2196F3")
        super.onCreate(savedInstanceState)

        // Inflate layout and set content view
        binding = ActivityFillOtlogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Get overtime list from shared preferences
        val otLogger = getSharedPreferences("otLogger", MODE_PRIVATE)
        val gson = Gson()
        // A null string means nothing has been saved yet. The list then stays empty and the
        // adapter shows no rows.
        val overtimeListJson = otLogger.getString("overtimeList", null)

        // If overtime list exists, deserialize it and add items to arrayList and overtimeList
        if (overtimeListJson != null) {
            val type = object : TypeToken<List<Overtime>>() {}.type
            val overtimes: MutableList<Overtime> = gson.fromJson(overtimeListJson, type)
            for (overtime in overtimes) {
                val dateTime = overtime.dateTime
                val overtimeType = overtime.overtimeType
                // Hours are turned into a string so the adapter can assign them directly to a
                // TextView's text.
                val overtimeHours = overtime.overtimeHours.toString()
                val notes = overtime.notes
                arrayList.add(OTModel(dateTime, overtimeType, overtimeHours, notes))
                overtimeList.add(overtime)
            }
        }


        // The adapter uses applicationContext to read the row stripe color. It gets the shared
        // preferences so that a delete can rewrite the stored list.
        otAdapter = OTAdapter(arrayList, applicationContext, gson, otLogger)
        binding.otRecView.layoutManager = LinearLayoutManager(this)
        binding.otRecView.adapter = otAdapter

    }

}
