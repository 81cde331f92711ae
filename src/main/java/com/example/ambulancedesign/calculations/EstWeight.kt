/*
 * Estimates a patient's weight in kg from an age typed in months or years, and shows it in a
 * result view colored by unit. The same formulas run from two places. A text watcher on the age
 * field recomputes on every edit, using the checked button's label. The radio group listener
 * recomputes when the unit changes, using the button id. Months give age*0.5+4 as a decimal; years
 * give age*2+8 up to 5 and age*3+7 above, as whole numbers.
 */
package com.example.ambulancedesign.calculations

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R

class EstWeight : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO) //to keep the activity in normal mode even if night mode is set
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //fixed portrait mode
        window.statusBarColor = Color.parseColor("#F44336")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_est_weight)

        val ageGroupRadioGroup = findViewById<RadioGroup>(R.id.ageGroupRg)
        val weightResultTv = findViewById<TextView>(R.id.weightResult)
        val ageEt = findViewById<EditText>(R.id.ageEt)
        val monthsRb = findViewById<RadioButton>(R.id.monthsRBtn)
        val yearsRb = findViewById<RadioButton>(R.id.yearsRBtn)
        val homeIb = findViewById<ImageButton>(R.id.homeImgBtn)


        // Launches MainActivity with a plain intent and does not finish this activity.
        homeIb.setOnClickListener { startActivity(Intent(this@EstWeight, MainActivity::class.java)) }

        // Shown each time onCreate runs.
        Toast.makeText(applicationContext, "Please Select Age Group\n(Default: Months)", Toast.LENGTH_SHORT).show()

        ageEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                try {
                    var age: Double
                    // Chooses the formula by the checked button's visible text, so only labels
                    // reading exactly "Months" or "Years" give a result; any other text leaves the
                    // previous result in place.
                    when (findViewById<RadioButton>(ageGroupRadioGroup.checkedRadioButtonId).text.toString()) {
                        "Months" -> {
                            // Parsed as Int first, so a decimal age such as 1.5 throws
                            // NumberFormatException and is skipped, as is an empty field.
                            age = ageEt.text.toString().toInt().toDouble()

                            // Example: 10 months gives 10*0.5+4 = 9.0 kg; odd month counts end in
                            // .5.
                            age = (age * 0.5) + 4

                            weightResultTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.months))
                            // Concatenating the Double prints its decimal part, e.g. 9.0kg.
                            weightResultTv.text = "Patient estimated weight is\n" + age + "kg"
                        }
                        "Years" -> {
                            var ageYears = ageEt.text.toString().toInt()

                            // Five years is the cutoff: 4 years gives 4*2+8 = 16 kg, 5 gives 18,
                            // and 6 gives 6*3+7 = 25.
                            if (ageYears <= 5) {
                                ageYears = (ageYears * 2) + 8
                            } else {
                                ageYears = (ageYears * 3) + 7
                            }

                            weightResultTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.years))
                            weightResultTv.text = "Patient estimated weight is\n" + ageYears + "kg"
                        }
                    }
                } catch (e: NumberFormatException) {
                    // incomplete or empty age input is ignored while typing
                }

            }
        })


        // Recomputes from the text already in the field, so switching units updates the shown
        // weight without retyping; it matches by button id rather than by label text.
        ageGroupRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.monthsRBtn -> {

                    (this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(monthsRb.windowToken, 0)  //Hides the keyboard


                    // Unlike the text watcher, a parse failure here is reported with a toast, and
                    // the old result stays visible.
                    try {
                        var age = ageEt.text.toString().toInt().toDouble()

                        age = (age * 0.5) + 4

                        weightResultTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.months))
                        weightResultTv.text = "Patient estimated weight is\n$age" + "kg"
                    } catch (e: NumberFormatException) {
                        Toast.makeText(applicationContext, "Please Enter Age ", Toast.LENGTH_SHORT).show()
                    }

                }
                R.id.yearsRBtn -> {

                    (this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(yearsRb.windowToken, 0)  //Hides the keyboard

                    // Same integer-only years formula as the watcher, so both paths give the same
                    // value for a given age.
                    try {
                        var age = ageEt.text.toString().toInt()

                        if (age <= 5) {
                            age = (age * 2) + 8
                        } else {
                            age = (age * 3) + 7
                        }

                        weightResultTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.years))
                        weightResultTv.text = "Patient estimated weight is\n$age" + "kg"
                    } catch (e: NumberFormatException) {
                        Toast.makeText(applicationContext, "Please Enter Age ", Toast.LENGTH_SHORT).show()
                    }

                }
            }
        }

    }

}
