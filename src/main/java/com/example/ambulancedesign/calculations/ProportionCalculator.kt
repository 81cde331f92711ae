/*
 * Solves the proportion a : b = c : X for X from three typed numbers and shows the result rounded
 * to two decimals. attachBaseContext forces an English locale before the activity is built.
 * onCreate then wires the home and calculate buttons, and all the arithmetic happens in the
 * calculate handler.
 */
package com.example.ambulancedesign.calculations

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

class ProportionCalculator : AppCompatActivity() {

    /**
     * Sets the JVM default locale as well as the context configuration. DecimalFormat below uses
     * that default for its decimal separator, so results show a dot whatever the device language.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    @SuppressLint("OnCreateViewNotFound", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val window = window
        window.statusBarColor = Color.parseColor("#B6B6B6")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_proportion_calculator)

        val aKnownQuantity1Et : EditText = findViewById(R.id.a_KnownQuantity1Et)
        val bKnownQuantity2Et : EditText = findViewById(R.id.b_KnownQuantity2Et)
        val cKnownQuantity3Et : EditText = findViewById(R.id.c_KnownQuantity3Et)
        val XresultTv : TextView = findViewById(R.id.XresultTv)
        val calculateXBtn : Button = findViewById(R.id.calculateXBtn)


        val homeImgBtn: ImageButton = findViewById(R.id.homeImgBtn)

        homeImgBtn.setOnClickListener{
            startActivity(Intent(this@ProportionCalculator,
                MainActivity::class.java))
        }

        calculateXBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(calculateXBtn.windowToken, 0)

            try {
                val a : Double = aKnownQuantity1Et.text.toString().toDouble()
                val b : Double = bKnownQuantity2Et.text.toString().toDouble()
                val c : Double = cKnownQuantity3Et.text.toString().toDouble()
                // Cross-multiplying a/b = c/X gives X = c·b/a; for example, a=2, b=10, c=3 gives
                // 30/2 = 15. An a of 0 throws nothing: double division yields an infinite or NaN
                // value, which goes straight to the formatter.
                val result = (c * b) / a

                val num = DecimalFormat("#.##")
                // CEILING rounds toward positive infinity at the second decimal, so 1/3 = 0.333…
                // shows as 0.34 and −0.333… as −0.33. The # pattern drops trailing zeros, so 2.50
                // shows as 2.5.
                num.roundingMode = RoundingMode.CEILING
                XresultTv.text = "X = " + num.format(result)

            }catch (e : NumberFormatException){
               Toast.makeText(applicationContext,"Please Enter Values",Toast.LENGTH_SHORT).show()
            }
        }


    }
    }
