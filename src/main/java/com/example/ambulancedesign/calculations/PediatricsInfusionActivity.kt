/*
 * Shows pediatric infusion guidance for a fixed set of drugs on a portrait, light-themed screen,
 * with no calculation done here. Each drug button hides the keyboard and recolours and renames the
 * selectedDrug heading. It then fills resultTv with hard-coded dosing text and replaces the
 * heading's click listener. Tapping the heading writes that drug's key into the searchSavedPref
 * preferences and opens formularyActivity, so the heading always links to whichever drug was
 * chosen last.
 */
package com.example.ambulancedesign.calculations

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import com.example.ambulancedesign.pediatrics.formularyActivity

/**
 * Holds no fields: the views and the preference editor are locals of onCreate, captured by the
 * click lambdas, so they live as long as those listeners do.
 */
class PediatricsInfusionActivity : AppCompatActivity() {

    @SuppressLint("OnCreateViewNotFound", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The default night mode is process-wide, so forcing light mode here before super.onCreate
        // also applies to activities created later.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val window = window
        // Fixed status bar colour for this screen, parsed from a #RRGGBB string.
        window.statusBarColor = Color.parseColor("#F04FED")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pediatrics_infusion)

        val adrenalineBtn: Button = findViewById(R.id.adrenalineBtn)
        val amiodaroneBtn: Button = findViewById(R.id.amiodaroneBtn)
        val fentanylBtn: Button = findViewById(R.id.fentanylBtn)
        val ketamineBtn: Button = findViewById(R.id.ketamineBtn)
        val magBtn: Button = findViewById(R.id.magBtn)
        val salbutamolBtn: Button = findViewById(R.id.salbutamolBtn)
        val noradrenalineBtn: Button = findViewById(R.id.noradrenalineBtn)
        var selectedDrug : TextView = findViewById(R.id.selectedDrug)
        var resultTv : TextView = findViewById(R.id.resultTv)
        // ORs the underline flag into the existing paint flags, so flags already set on the
        // heading are kept.
        selectedDrug.paintFlags = selectedDrug.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG
        // One editor serves every heading listener below. Each use ends in apply(), which updates
        // the in-memory preferences at once and writes to disk in the background, so the value is
        // set before startActivity runs.
        val editor = getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).edit()

        val homeImgBtn: ImageButton = findViewById(R.id.homeImgBtn)

        // Starts MainActivity with a plain intent that sets no flags and does not finish this
        // activity.
        homeImgBtn.setOnClickListener {
            startActivity(Intent(this@PediatricsInfusionActivity, MainActivity::class.java))
        }

        // Every drug button follows this pattern: hide the keyboard, set the heading's colour and
        // name, replace the result text, then install a new heading listener. Choosing another
        // drug replaces the previous heading listener, so only the latest drug's key is ever
        // written.
        adrenalineBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // Flag 0 hides the keyboard without conditions; if none is showing, the call changes
            // nothing on screen.
            imm.hideSoftInputFromWindow(adrenalineBtn.windowToken, 0)
            try {
                // ContextCompat.getColor resolves the drug's colour resource to an ARGB int on
                // every API level.
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.adrenaline))
                selectedDrug.text = "Adrenaline"
                // Worked concentration for the mix in this text: 1mg in 100ml is 1000mcg / 100ml =
                // 10mcg/ml.
                resultTv.text = "Adrenaline for Inotropic and Vasopressor Support" +
                        "\n" +
                        "\n0.05 – 0.3mcg/kg/min IV/IO Infusion" +
                        "\n" +
                        "\nMix 1mg (1:1000) in 100ml NS. Draw 50ml into 50ml syringe" +
                        "\nSee pediatric dosing table by pressing the view button above"
            } catch (e: NumberFormatException) {
            }

            // The heading has no listener from this code until a drug button has been pressed
            // once.
            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                // The key is written before startActivity and is not always the displayed name.
                // The intent carries no extras, so this preference is the only record of the
                // chosen drug.
                editor.putString("searchedItem", "adrenaline").apply()
                startActivity(intent)
            }

        }

        amiodaroneBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(amiodaroneBtn.windowToken, 0)
            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.amiodarone))
                selectedDrug.text = "Amiodarone"
                // Per-kg dose with a ceiling: 20kg × 5mg = 100mg stays under the 300mg maximum,
                // while 70kg × 5mg = 350mg is capped at 300mg.
                resultTv.text = "Amiodarone for VT with a pulse" +
                        "\n" +
                        "\n5mg/kg IV/IO Infusion" +
                        "\n" +
                        "\nMax dose of 300mg " +
                        "\nInfuse over 20-60 minutes " +
                        "\nSee pediatric dosing chart by pressing the view button above"
            } catch (e: NumberFormatException) {
            }

            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                editor.putString("searchedItem", "amiodarone").apply()
                startActivity(intent)
            }
        }
        fentanylBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(fentanylBtn.windowToken, 0)
            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.fentanyl))
                selectedDrug.text = "Fentanyl"
                // Worked concentration for this dilution: 200mcg in a 20ml total is 200 / 20 =
                // 10mcg/ml.
                resultTv.text = "Fentanyl for RSI" +
                        "\n" +
                        "\n1-10mcg/kg/hr IV/IO Infusion" +
                        "\n" +
                        "\nTitrated to maintain sedation post RSI" +
                        "\nDilute 200mcg (2 x amps) Fentanyl with 16ml NS to a total" +
                        "\nof 20ml to give a concentration of 10mcg/1ml." +
                        "\nStart infusion at desired range and titrate to effect and BP" +
                        "\nSee pediatric dosing chart by pressing the view button above"
            } catch (e: NumberFormatException) {
            }

            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                editor.putString("searchedItem", "fentanyl").apply()
                startActivity(intent)
            }
        }

        ketamineBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(ketamineBtn.windowToken, 0)
            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.ketamine))
                selectedDrug.text = "Ketamine"
                // Worked concentration for this dilution: 200mg in a 20ml total is 200 / 20 =
                // 10mg/ml.
                resultTv.text = "Ketamine for RSI" +
                        "\n" +
                        "\n0.01-0.05mg/kg/min IV/IO Infusion" +
                        "\n" +
                        "\nTitrated to maintain sedation post RSI" +
                        "\nDilute 200mg (4ml) Ketamine with 16ml NS to a total of" +
                        "\n20ml to give a concentration of 10mg/1ml." +
                        "\nStart infusion at desired range and titrate to effectSee pediatric dosing chart by pressing the view button above"
            } catch (e: NumberFormatException) {
            }

            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                editor.putString("searchedItem", "ketamine").apply()
                startActivity(intent)
            }
        }

        magBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(magBtn.windowToken, 0)
            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.mag))
                selectedDrug.text = "Magnesium Sulphate"
                // At 50mg/kg the 2g maximum is reached at 40kg, since 40 × 50mg = 2000mg.
                resultTv.text = "Magnesium Sulphate for Severe asthma/Torsade’s de pointes" +
                        "\n" +
                        "\n25-50mg/kg IV/IO Infusion" +
                        "\n" +
                        "\n(Max dose of 2g)" +
                        "\nInfused over 20 minutes" +
                        "\nSee pediatric dosing chart by pressing the view button above"
            } catch (e: NumberFormatException) {
            }

            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                // The key is magsulph rather than the display text, so anything matching on
                // searchedItem must use this exact string.
                editor.putString("searchedItem", "magsulph").apply()
                startActivity(intent)
            }
        }

        noradrenalineBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(noradrenalineBtn.windowToken, 0)
            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.noradrenaline))
                selectedDrug.text = "Noradrenaline"
                // Worked concentration for this dilution: 2 × 4mg = 8mg = 8000mcg in 500ml, giving
                // 8000 / 500 = 16mcg/ml.
                resultTv.text = "Noradrenaline for Septic Shock" +
                        "\n" +
                        "\n0.05– 0.1mcg/kg/min IV/IO Infusion" +
                        "\nIncrease rate by 0.05mcg/kg/min if required" +
                        "\nDilution: add 2 x 4mg/4ml amps into 500ml NS, creating" +
                        "\n8mg/500ml (16mcg/ml). Draw 50ml of Noradrenaline" +
                        "\nsolution into 50ml syringe and start infusion at above dose."
            } catch (e: NumberFormatException) {
            }

            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                editor.putString("searchedItem", "noradrenaline").apply()
                startActivity(intent)
            }
        }

        salbutamolBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(salbutamolBtn.windowToken, 0)
            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext, R.color.salbutamol))
                selectedDrug.text = "Salbutamol"
                // At 10mcg/kg the 250mcg maximum is reached at 25kg. The dilution gives 500mcg /
                // 50ml = 10mcg/ml, so each kilogram needs 1ml.
                resultTv.text = "Salbutamol for Bronchoconstriction" +
                        "\n" +
                        "\n10mcg/kg IV/IO Infusion" +
                        "\n" +
                        "\nInfused over 10 minutes" +
                        "\nMaximum dose of 250mcg " +
                        "\nDilution: 500mcg (1ml amp) mixed with 49ml NS in a 50ml syringe (10mcg/ml)." +
                        "\nUse syringe driver special functionsSee pediatric dosing chart by pressing the view button above"
            } catch (e: NumberFormatException) {
            }

            selectedDrug.setOnClickListener {
                val intent = Intent(this@PediatricsInfusionActivity, formularyActivity::class.java)
                editor.putString("searchedItem", "salbutamol").apply()
                startActivity(intent)
            }
        }

    }
}
