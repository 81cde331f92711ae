/*
 * Works out overtime pay from a whole-number basic salary and whole-number hours, with one button
 * for the normal rate and one for the Ramadan rate. Both handlers parse the same two fields and
 * multiply them by a shared 1.25 factor and a rate-specific constant. They round the result up to
 * one decimal and show it in QR with a rate-specific color and heading. Empty or malformed input
 * is caught and reported with a toast instead of a result. The home button returns to
 * MainActivity.
 */
package com.example.ambulancedesign.overtime

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

class overtimeCalculator : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {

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
        setContentView(R.layout.activity_overtime_calculator)

        // Retrieve UI elements
        val basicEt = findViewById<EditText>(R.id.basicEt)
        val overtimeHrsEt = findViewById<EditText>(R.id.overtimeHrsEt)
        val normalOtBtn = findViewById<Button>(R.id.normalOtBtn)
        val ramadanOtBtn = findViewById<Button>(R.id.ramadanOtBtn)
        val earningsTv = findViewById<TextView>(R.id.earningsTv)
        val earningsQRTv = findViewById<TextView>(R.id.earningsQRTv)



        val homeImgBtn = findViewById<ImageButton>(R.id.homeImgBtn)
        homeImgBtn.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        normalOtBtn.setOnClickListener {

            // Hides the soft keyboard that the text fields opened before the result is shown.
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
            imm.hideSoftInputFromWindow(normalOtBtn.windowToken, 0)

            try {
                // toInt throws NumberFormatException on an empty field, on a decimal such as 12.5
                // or on any non-digit text. The catch below then shows a toast and leaves the
                // previous result on screen.
                val basicSalary = basicEt.text.toString().toInt()
                val overtimeHours = overtimeHrsEt.text.toString().toInt()
                // Example: a basic salary of 6000 and 10 hours give 6000 * 10 * 1.25 * 0.0058333 =
                // 437.4975.
                var earnings = basicSalary * overtimeHours * 1.25 * 0.0058333

                val df = DecimalFormat("#.#")
                // CEILING rounding on one decimal always rounds up, so 437.4975 becomes 437.5. The
                // # pattern drops a zero decimal, so 700.0 prints as 700. Because
                // attachBaseContext set the default locale to English, the decimal separator is a
                // dot.
                df.roundingMode = RoundingMode.CEILING
                val formattedEarnings = df.format(earnings)

                earningsQRTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.normalOT))
                earningsTv.text = "Your Normal OT Earnings"
                earningsQRTv.text = "$formattedEarnings QR"
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Basic Salary & OT Hours", Toast.LENGTH_SHORT).show()
            }
        }

        ramadanOtBtn.setOnClickListener {

            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
            imm.hideSoftInputFromWindow(ramadanOtBtn.windowToken, 0)

            try {
                val basicSalary = basicEt.text.toString().toInt()
                val overtimeHours = overtimeHrsEt.text.toString().toInt()
                // This is the normal-rate formula with a larger constant. With 6000 and 10 it
                // gives 75000 * 0.009333 = 699.975, which shows as 700 QR after rounding up.
                var earnings = basicSalary * overtimeHours * 1.25 * 0.009333

                val df = DecimalFormat("#.#")
                df.roundingMode = RoundingMode.CEILING
                val formattedEarnings = df.format(earnings)

                earningsQRTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.ramadanOT))
                earningsTv.text = "Your Ramadan OT Earnings"
                earningsQRTv.text = "$formattedEarnings QR"
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Basic Salary & OT Hours", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
