/*
 * Computes an infusion pump rate in ml/hr and ml/min from the drug amount and volume in the
 * solution, the ordered dose and, optionally, the patient's weight. Two radio buttons toggle the
 * weight field on and off. The calculate button reads all fields and derives concentration as mg
 * per ml. It scales the dose by 1/1000 for the mcg/min unit, multiplies by weight when that mode
 * is on and by 60/concentration, then prints both rates truncated to three decimals. Any parse
 * failure or zero volume ends in a single toast.
 */
package com.example.ambulancedesign.calculations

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
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

class InfusionActivity : AppCompatActivity() {

    /**
     * Forces an English configuration and default locale before resources load, so label text such
     * as the unit compared at the calculate step, and DecimalFormat's decimal separator, follow
     * English rules whatever the device language.
     */
    override fun attachBaseContext(newBase: Context) {
        val newOverride = Configuration()
        newOverride.setLocale(Locale("en"))
        Locale.setDefault(Locale("en"))
        super.attachBaseContext(newBase.createConfigurationContext(newOverride))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO) //to keep the activity in normal mode even if night mode is set
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //fixed portrait mode
        window.statusBarColor = Color.parseColor("#B6B6B6")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_infusion)

        val mgInSolutionET = findViewById<EditText>(R.id.mgInSolutionEt)
        val mlInSolutionET = findViewById<EditText>(R.id.mlInSolutionEt)
        val drugDoseET = findViewById<EditText>(R.id.drugDoseEt)
        val unitRG = findViewById<RadioGroup>(R.id.unitRg)
        val rateResultTV = findViewById<TextView>(R.id.rateResultTv)
        val calculateBtn = findViewById<Button>(R.id.calculateBtn)
        val homeIB = findViewById<ImageButton>(R.id.homeImgBtn)

        homeIB.setOnClickListener { startActivity(Intent(this@InfusionActivity, MainActivity::class.java)) }

        val withRb = findViewById<RadioButton>(R.id.withRb)
        val withoutRb = findViewById<RadioButton>(R.id.withoutRb)

        val weightEt = findViewById<EditText>(R.id.weightEt)
        // Starts disabled to match the without-weight mode, and the hint names that mode.
        weightEt.isEnabled = false
        weightEt.hint = "Without weight"
        var weight: Double? = null
        // Switching modes only toggles the enabled state and hint; typed weight text stays in the
        // field and is ignored while the without-weight button is checked.
        withoutRb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                weightEt.isEnabled = false
                weight = null
                weightEt.hint = "Without weight"
            }
        }
        withRb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                weightEt.isEnabled = true
                weightEt.hint = "Enter weight"
            }
        }

        calculateBtn.setOnClickListener {


            (this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(calculateBtn.windowToken, 0)  //Hides the keyboard


            val unit: String

            try {
                // The label text is later compared with "mcg/min"; every other label takes the
                // dose unscaled.
                unit = findViewById<RadioButton>(unitRG.checkedRadioButtonId).text.toString()

                // parseDouble throws NumberFormatException on empty or non-numeric text, which the
                // catch below turns into a toast.
                val mgInSolution = java.lang.Double.parseDouble(mgInSolutionET.text.toString())
                val mlInSolution = java.lang.Double.parseDouble(mlInSolutionET.text.toString())
                val drugDose = java.lang.Double.parseDouble(drugDoseET.text.toString())

                // A zero volume would give an infinite or NaN concentration rather than an
                // exception, so it is sent to the number-format handler here.
                if (mlInSolution == 0.0) throw NumberFormatException()
                // Example: 400 mg in 250 ml gives 1.6 mg per ml.
                val concentration = mgInSolution / mlInSolution

                var rate: Double
                val ml_hr: Double
                val ml_min: Double

                if (withRb.isChecked) {
                    // An empty weight gets its own toast, while non-numeric weight text throws and
                    // reaches the general catch.
                    if ((weightEt.text.toString()).isNotEmpty()) {
                        val patientWeight = java.lang.Double.parseDouble(weightEt.text.toString())

                        // Dividing by 1000 turns micrograms into the milligrams used by the
                        // concentration, times 60 turns per-minute into per-hour, and dividing by
                        // mg per ml gives ml. Example: 5 mcg/min, 70 kg and 1.6 mg/ml give
                        // 0.005*70*37.5 = 13.125 ml/hr and 0.21875 ml/min.
                        rate = if (unit == "mcg/min")
                            (drugDose / 1000 * patientWeight * (60 / concentration))
                        else
                            (drugDose * patientWeight * (60 / concentration))

                        ml_hr = rate
                        ml_min = rate / 60

                        // RoundingMode.DOWN truncates instead of rounding, so 0.21875 ml/min is
                        // cut to 0.218 rather than rounded up.
                        val df = DecimalFormat("#.###")
                        df.roundingMode = RoundingMode.DOWN

                        rateResultTV.text = "The infusion rate is\n" + df.format(ml_hr) + " ml/hr or " + df.format(ml_min) + " ml/min"
                    } else {
                        Toast.makeText(applicationContext, "Please Enter Weight", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // Same formula without the weight factor, so the dose is treated as the whole
                    // amount per minute.
                    rate = if (unit == "mcg/min")
                        drugDose / 1000 * (60 / concentration)
                    else
                        drugDose * (60 / concentration)

                    ml_hr = rate
                    ml_min = rate / 60

                    val df = DecimalFormat("#.###")
                    df.roundingMode = RoundingMode.DOWN

                    rateResultTV.text = "The infusion rate is\n" + df.format(ml_hr) + " ml/hr or " + df.format(ml_min) + " ml/min"
                }


            } catch (e: NumberFormatException) {
                // A failed parse leaves rateResultTV unchanged, so an earlier result can still be
                // on screen after this toast.
                Toast.makeText(applicationContext, "Please Enter Values", Toast.LENGTH_SHORT).show()
            }

        }

    }

}
