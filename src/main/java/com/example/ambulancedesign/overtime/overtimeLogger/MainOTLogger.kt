/*
 * Adds overtime records to a JSON list kept in the otLogger shared preferences, and opens the log
 * screen. Focusing the date field opens a date dialog. Picking a date opens a time dialog, and
 * picking a time writes a formatted timestamp back into the field. selectedDateTime carries the
 * choice between these steps and between picks. On add, the four fields are read and cleared and
 * the hours are parsed. The record is then appended to a fresh read of the stored list, and the
 * whole list is written back as JSON.
 */
package com.example.ambulancedesign.overtime.overtimeLogger

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MainOTLogger : AppCompatActivity() {

    // Currently selected date and time
    private var selectedDateTime: Calendar = Calendar.getInstance()

    override fun attachBaseContext(newBase: Context) {
        //language
        val locale = Locale("en")
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        val context = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#FF2196F3")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_otlogger)
        // testList is the in-memory copy of all saved records; it is loaded here and read again
        // from the saved list at each add, which appends to it before saving.
        val testList = ArrayList<Overtime>()


        // Get references to UI elements

        val addLogButton = findViewById<Button>(R.id.otAddLog)
        val viewLogsButton = findViewById<Button>(R.id.otViewLogs)
        // This is the same preferences file and overtimeList key that FillOTLog and OTAdapter use,
        // so records added here are the ones those screens show and delete.
        val otLogger = getSharedPreferences("otLogger", MODE_PRIVATE)
        // One editor is kept for the activity's life and reused for every add. Each apply writes
        // the pending string asynchronously.
        val editor = otLogger.edit()




        val otDateTimeET = findViewById<EditText>(R.id.otDateTimeET)
        val overtimeTypeET= findViewById<EditText>(R.id.overtimeTypeET)
        val overtimeHoursNum = findViewById<EditText>(R.id.overtimeHoursNum)
        val overtimeNotesET = findViewById<EditText>(R.id.overtimeNotesET)


        // Load saved overtime records
        val gson = Gson()
        val type = object : TypeToken<List<Overtime>>() {}.type
        val overtimeListJson = otLogger.getString("overtimeList", null)
        if (overtimeListJson != null) {
            val overtimes: MutableList<Overtime> = gson.fromJson(overtimeListJson, type)
            testList.addAll(overtimes)
        }


        // Only gaining focus opens the picker, so the field serves as a trigger for the dialogs
        // rather than for typing.
        otDateTimeET.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showDateTimePicker()
            }
        }



        addLogButton.setOnClickListener {

            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
            imm.hideSoftInputFromWindow(addLogButton.windowToken, 0)

            try {
                val otDateTime = otDateTimeET.text.toString()
                val overtimeType = overtimeTypeET.text.toString()
                val overtimeHoursNumStr = overtimeHoursNum.text.toString()
                val overtimeNotes = overtimeNotesET.text.toString()

                // The fields are cleared before the hours are parsed. A failed parse therefore
                // still empties the form, and nothing is saved.
                otDateTimeET.text.clear()
                overtimeTypeET.text.clear()
                overtimeHoursNum.text.clear()
                overtimeNotesET.text.clear()

                // Empty or non-integer hours throw NumberFormatException here, which skips the
                // save and shows the catch's toast. The other three fields may be empty and are
                // then saved as empty strings.
                val overtimeHoursNumInt = overtimeHoursNumStr.toInt()

                val overtimeDetails = Overtime(otDateTime, overtimeType, overtimeHoursNumInt, overtimeNotes)
                // Records deleted in the log screen since this screen opened must not be saved back.
                testList.clear()
                otLogger.getString("overtimeList", null)?.let { testList.addAll(gson.fromJson<List<Overtime>>(it, type)) }
                testList.add(overtimeDetails)
                // The whole list is rewritten under one key each time. For example, two stored
                // records plus this one are saved as a three-element JSON array.
                editor.putString("overtimeList", gson.toJson(testList))
                editor.apply()

                Toast.makeText(this, "OT Record added successfully!", Toast.LENGTH_SHORT).show()
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Values", Toast.LENGTH_SHORT).show()
            }
        }


        viewLogsButton.setOnClickListener {
            val overtimeList = OvertimeList(testList)
            val intent = Intent(this, FillOTLog::class.java)
            intent.putExtra("overtimeList", overtimeList)
            startActivity(intent)
        }



    }

    /**
     * The dialog gives a zero-based month, which matches Calendar.MONTH, so it is stored
     * unchanged.
     */
    private val dateListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        selectedDateTime.set(Calendar.YEAR, year)
        selectedDateTime.set(Calendar.MONTH, month)
        selectedDateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // The time dialog starts at the hour and minute already held and uses the 24-hour clock,
        // set by the true argument. timeListener is only read when a date is picked, after
        // construction, so its declaration below this one does not matter.
        val timePickerDialog = TimePickerDialog(this,   timeListener,
            selectedDateTime.get(Calendar.HOUR_OF_DAY),
            selectedDateTime.get(Calendar.MINUTE),
            true
        )
        timePickerDialog.show()
    }

    // Function to be called when the time is set
    private val timeListener = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
        selectedDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay)
        selectedDateTime.set(Calendar.MINUTE, minute)

        // Update the EditText with the selected date and time
        updateDateTimeEditText()
    }

    // Function to show the DatePickerDialog
    private fun showDateTimePicker() {
        // The dialog opens on the date held in selectedDateTime. That value starts at the current
        // moment and keeps the last pick.
        val datePickerDialog = DatePickerDialog(this, R.style.DialogTheme, dateListener,
            selectedDateTime.get(Calendar.YEAR),
            selectedDateTime.get(Calendar.MONTH),
            selectedDateTime.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    // Function to update the EditText with the selected date and time
    private fun updateDateTimeEditText() {
        val dateTimeEditText = findViewById<EditText>(R.id.otDateTimeET)
        val pattern = "yyyy-MM-dd HH:mm"
        // Locale.getDefault() is English here because attachBaseContext set it. The digits in
        // yyyy-MM-dd HH:mm therefore come out as ASCII, and a time of 9:05 shows as 09:05.
        val formatter = SimpleDateFormat(pattern, Locale.getDefault())
        val selectedDateTimeString = formatter.format(selectedDateTime.time)
        dateTimeEditText.setText(selectedDateTimeString)
    }
}
