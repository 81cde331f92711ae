/*
 * Shows fixed adult infusion guidance for nine drugs, one at a time, and links the drug currently
 * shown to the formulary screen. Each drug button's handler hides the soft keyboard, colours and
 * names the selectedDrug heading, and fills resultTv with that drug's preset text. It then rebinds
 * the heading's click so that a tap stores the drug's search key in the searchSavedPref
 * preferences and starts formularyActivity. All handlers share the views looked up in onCreate and
 * one preferences editor, so the last drug pressed decides what the heading shows and which key a
 * tap on it saves. Nothing is calculated; every dose line is a fixed string.
 */
package com.example.ambulancedesign.calculations

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.Window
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
 * The screen keeps no fields; its state lives only in the views and the listener closures set up
 * in onCreate.
 */
class AdultsInfusionActivity : AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        // Night mode, orientation and status bar colour are set before super.onCreate, so they are
        // already requested when the activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation =  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val window: Window = this.getWindow()
        // The status bar takes a fixed colour given as a hex string, and parseColor throws
        // IllegalArgumentException on a malformed value.
        window.setStatusBarColor(Color.parseColor("#2196F3"))
        super.onCreate(savedInstanceState)
        // The layout must contain every id looked up below; a missing id gives null, and the first
        // listener or property set on it throws.
        setContentView(R.layout.activity_adults_infusion)


        // There is one button per drug, and each gets its own handler below, but all of them write
        // into the same two text views.
        val adrenalineBtn = findViewById<Button>(R.id.adrenalineBtn)
        val amiodaroneBtn = findViewById<Button>(R.id.amiodaroneBtn)
        val fentanylBtn = findViewById<Button>(R.id.fentanylBtn)
        val ketamineBtn = findViewById<Button>(R.id.ketamineBtn)
        val magBtn = findViewById<Button>(R.id.magBtn)
        val noradrenalineBtn = findViewById<Button>(R.id.noradrenalineBtn)
        val phenylBtn = findViewById<Button>(R.id.phenylBtn)
        val salbutamolBtn = findViewById<Button>(R.id.salbutamolBtn)
        val gtnBtn = findViewById<Button>(R.id.gtnBtn)
        val selectedDrug = findViewById<TextView>(R.id.selectedDrug)
        val resultTv = findViewById<TextView>(R.id.resultTv)
        val btnHome: ImageButton = findViewById(R.id.homeImgBtn)

        // Underlining the heading marks it as tappable. It only gets a click listener after a drug
        // button has been pressed, so tapping it before that does nothing.
        selectedDrug.paintFlags = selectedDrug.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // This private preferences file holds the searchedItem key. The single editor below is
        // reused by every heading listener, and each listener puts one string and applies it.
        val sharedpreferences = getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE)
        val searchEdit = sharedpreferences.edit()

        // Starts a new MainActivity on top of this one with no intent flags and does not finish
        // this screen.
        btnHome.setOnClickListener {
            startActivity(Intent(this@AdultsInfusionActivity, MainActivity::class.java))
        }

        // This is the adrenaline handler. The other eight follow the same steps in the same order:
        // hide the keyboard, set the heading colour and name, set the result text, then rebind the
        // heading's click.
        adrenalineBtn.setOnClickListener {
            // Hides any open soft keyboard using the pressed button's window token; flag 0 hides
            // it whether it was opened explicitly or implicitly.
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(adrenalineBtn.windowToken, 0)

            try {
                // Each drug has its own colour resource, which ContextCompat.getColor resolves
                // against the application context.
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.adrenaline ))
                selectedDrug.text = "Adrenaline"
                // The dose and dilution text is a fixed string, not derived from any input. Its
                // newlines lay out the title, dose and mixing steps as separate paragraphs.
                resultTv.text = ("Adrenaline for Bradycardia & Inotropic and Vasopressor Support\n\n0.05 – 0.3mcg/kg/min IV/IO Infusion\n\nMix 1mg (1:1000) in 100ml NS. Draw 50ml into 50ml syringe\nTitrate to effect")

            } catch (ignored: NumberFormatException) {
            }
            // Assigning a new listener replaces the one set by any earlier drug press, so the
            // heading always opens the formulary for the drug now shown.
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                // The key is written before startActivity. apply() updates the in-memory
                // preferences at once and writes to disk in the background, so a later read in the
                // same process sees the new value.
                searchEdit.putString("searchedItem", "adrenaline").apply()
                startActivity(intent)
            }
        }

        // Same steps as adrenaline. The text gives a single 300mg dose mixed to 6mg/1ml in a 50ml
        // syringe, and the search key is amiodarone.
        amiodaroneBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(amiodaroneBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.amiodarone ))
                selectedDrug.text = "Amiodarone"
                resultTv.text = ("Amiodarone for VT with a pulse\n\n300mg IV/IO Infusion\n\nDilute 300mg (6ml) with 44ml 5% Dextrose in 50ml syringe\nFinal concentration of 6mg/1ml\nInfuse at 200ml/hr (20mg/min) over 15 minutes")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "amiodarone").apply()
                startActivity(intent)
            }
        }

        // Same steps; the search key saved on a heading tap is fentanyl.
        fentanylBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(fentanylBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.fentanyl ))
                selectedDrug.text = "Fentanyl"
                resultTv.text = ("Fentanyl for RSI\n\n1-10mcg/kg/hr IV/IO Infusion\n\nTitrated to maintain sedation post RSI\nDilute 200mcg (2 x amps) Fentanyl with 16ml NS to a total\nof 20ml to give a concentration of 10mcg/1ml.\nStart infusion at desired range and titrate to effect and BP")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "fentanyl").apply()
                startActivity(intent)
            }
        }

        // The GTN text holds two indications in one string, each with its own dose and dilution
        // block separated by a blank line. Its search key is gtn.
        gtnBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(fentanylBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.gtn ))
                selectedDrug.text = "GTN"
                resultTv.text = ("Acute Coronary Syndrome\n\n5-20mcg/min IV/IO Infusion\nDilute to 50mg/500ml = 0.1mg/ml. Infuse at 3-12ml/hr\nIncrease/decrease dose as required by 5mcg/min\nTitrate to BP\n\nAcute Pulmonary Oedema\n\n100mcg/min IV/IO Infusion\nDilute to 1mg/1ml. Infuse at 6ml/hr\nIncrease/decrease dose as required by 0.6ml/hr\nTitrate to BP")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "gtn").apply()
                startActivity(intent)
            }
        }

        // Same steps as the others; a heading tap saves ketamine as the search key.
        ketamineBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(ketamineBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.ketamine ))
                selectedDrug.text = "Ketamine"
                resultTv.text = ("Ketamine for RSI\n\n0.01-0.05mg/kg/min IV/IO Infusion\n\nTitrated to maintain sedation post RSI\nDilute 200mg (4ml) Ketamine with 16ml NS to a total of\n20ml to give a concentration of 10mg/1ml.\nStart infusion at desired range and titrate to effect")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "ketamine").apply()
                startActivity(intent)
            }
        }

        // Magnesium's saved key is magsulph, not the displayed name, so whatever reads
        // searchedItem must match this spelling.
        magBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(magBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.mag ))
                selectedDrug.text = "Magnesium Sulphate"
                // The + joins two literals into one text covering both indications. The first ends
                // with two newlines and the second starts with one, leaving two blank lines before
                // the second block.
                resultTv.text = ("Magnesium Sulphate for Severe asthma/Torsade’s de pointes\n\n2g IV/IO Infusion\n\nInfused over 10 minutes. May repeat once to a max dose of 4g.\n\n" +
                        "\nMagnesium Sulphate for Pre-eclampsia/Eclampsia\n\n4g IV/IO Infusion\n\nInfused over 10 minutes")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "magsulph").apply()
                startActivity(intent)
            }
        }

        // Same steps, with search key noradrenaline; the text is split with + only for line length
        // and reads as one string.
        noradrenalineBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(noradrenalineBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.noradrenaline ))
                selectedDrug.text = "Noradrenaline"
                resultTv.text = ("Noradrenaline for Shock\n\n0.01 – 0.3mcg/kg/min IV/IO Infusion\n\nIncrease rate by 0.05mcg/kg/min if required\n" +
                        "Dilution: add 2 x 4mg/4ml amps into 500ml NS, creating\n8mg/500ml (16mcg/ml). Draw 50ml of Noradrenaline\n" +
                        "solution into 50ml syringe and start infusion at above dose.")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "noradrenaline").apply()
                startActivity(intent)
            }
        }

        // Same steps; search key phenylephrine.
        phenylBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(phenylBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.phenylephrine ))
                selectedDrug.text = "Phenylephrine"
                // The rate and dose pairs in this text are written out by hand, for example
                // 60ml/hr paired with 100mcg/min, and nothing here recomputes them if the dilution
                // line is edited.
                resultTv.text = ("Phenylephrine for Hypotension/Shock\n\n100mcg/min IV/IO Infusion\n\n" +
                        "(Infuse at 60ml/hr)\nDilution: mix 10mg into 100ml NS. Draw 50ml into 50ml syringe.\n" +
                        "Infuse at rate above (use special functions feature)\n" +
                        "Reduce rate by 2.5 – 5ml/hr (4.15 – 8.3mcg/min) as required.\n" +
                        "Increase rate by 5 – 10ml/hr (8.3 – 16.6mcg/min) as required.\n" +
                        "Once BP has stabilised, reduce rate to 30ml/hr (50mcg/min).")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "phenylephrine").apply()
                startActivity(intent)
            }
        }

        // Salbutamol, the last handler, uses the same steps and saves salbutamol as the key.
        salbutamolBtn.setOnClickListener {
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(salbutamolBtn.windowToken, 0)

            try {
                selectedDrug.setTextColor(ContextCompat.getColor(applicationContext,R.color.salbutamol ))
                selectedDrug.text = "Salbutamol"
                resultTv.text = ("Salbutamol for Bronchoconstriction\n\n250mcg IV/IO Infusion\n" +
                        "\nInfused over 10 minutes\n" +
                        "Dilution: 500mcg (1ml amp) mixed with 49ml NS in a 50ml syringe (10mcg/ml).\n" +
                        "Use syringe driver infusing at 150ml/hr.")

            } catch (ignored: NumberFormatException) {
            }
            selectedDrug.setOnClickListener {
                val intent = Intent(this@AdultsInfusionActivity, formularyActivity::class.java)

                searchEdit.putString("searchedItem", "salbutamol").apply()
                startActivity(intent)
            }
        }



    }

}
