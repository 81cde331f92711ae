/*
 * Turns a child's age in years into an estimated weight and dose text for whichever drug button is
 * tapped, and writes the result into one shared text view. Each drug handler hides the keyboard,
 * parses the age field and relabels the drug-name view. It then picks a formula by age band (up to
 * 5, 6 to 14, or beyond) and rebinds the drug-name view, so a later tap saves a search key to
 * shared preferences and opens formularyActivity. The age field, the two text views and one
 * preferences editor are shared by all handlers, so each successful press overwrites what the
 * previous one showed. A separate home button opens MainActivity.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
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

/**
 * The class keeps no fields. Every view and the preferences editor is a local of onCreate,
 * captured by the click lambdas, so the listeners and that state are rebuilt whenever the activity
 * is created.
 */
class ApYears : AppCompatActivity() {
    /**
     * Night mode, the portrait lock and the status-bar colour are set before super.onCreate and
     * setContentView, so they are already requested when the layout is inflated below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // force light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // locked into portrait mode
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Color.parseColor takes a #RRGGBB string and throws IllegalArgumentException if the
        // literal is malformed, which would stop onCreate here.
        window.statusBarColor = Color.parseColor("#0D63B2")

        super.onCreate(savedInstanceState)
        // Every findViewById call below depends on this layout. An id missing from it would only
        // fail when that view is first used.
        setContentView(R.layout.activity_ap_years)

        // Each view is looked up once here and captured by all nine drug handlers, so they read
        // the same age field and write into the same two text views.
        val ageInput = findViewById<EditText>(R.id.apYearsAgeEt)
        val adrenalineBtn = findViewById<Button>(R.id.apYearsAdrenalineBtn)
        val amiodaroneBtn = findViewById<Button>(R.id.apYearsAmiodaroneBtn)
        val defibBtn = findViewById<Button>(R.id.apYearsDefibBtn)
        val dextroseBtn = findViewById<Button>(R.id.apYearsDextroseBtn)
        val fluidBtn = findViewById<Button>(R.id.apYearsFluidsBtn)
        val ipratropiumBtn = findViewById<Button>(R.id.apYearsIpratropiumBtn)
        val paracetamolBtn = findViewById<Button>(R.id.apYearsParacetamolBtn)
        val salbutamolBtn = findViewById<Button>(R.id.apYearsSalbutamolBtn)
        val waafelssBtn = findViewById<Button>(R.id.apYearsWaaflesBtn)
        // This view shows which drug produced the current result. After any drug button has been
        // pressed, it also acts as the link to formularyActivity.
        val drugNameTv = findViewById<TextView>(R.id.apYearsSelectedDrug)
        val resultTv = findViewById<TextView>(R.id.apYearsResultTv)

        //underline the drug name
        drugNameTv.paintFlags = drugNameTv.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // One private preferences file and one editor are shared by every drug-name tap. The same
        // editor is reused each time, and each tap ends with apply(), which updates the in-memory
        // values at once and writes them to disk in the background.
        val sharedPreferenceSearch = getSharedPreferences("searchSavedPref", MODE_PRIVATE)
        val sharedPrefEditorSearch = sharedPreferenceSearch.edit()

        // Every drug handler follows the same order: hide the keyboard, parse the age, set the
        // label, choose an age band, then rebind the label's click target. The rebinding sits
        // outside the try, so it happens even when parsing fails.
        adrenalineBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The button's window token identifies the window that owns the keyboard. Flag 0 hides
            // it regardless of how it was shown.
            imm.hideSoftInputFromWindow(adrenalineBtn.getWindowToken(), 0)

            try {
                // parseInt accepts an optional sign and decimal digits only. An empty field, a
                // decimal such as 2.5, stray spaces, or a value beyond the Int range all throw
                // NumberFormatException and go to the toast. A minus sign parses, so a negative
                // age lands in the first band.
                val ageInputRead = Integer.parseInt(ageInput.text.toString())

                // The label changes only after the parse succeeds, so on bad input the previous
                // drug name and result stay on screen.
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.adrenaline))
                drugNameTv.text = "Adrenaline"

                // The bands are up to 5 years, 6 to 14, and everything else out of range. Age 0
                // falls in the first band and yields 8 kg.
                if (ageInputRead <= 5) {
                    // The youngest band estimates weight as 8 + 2 x age, so age 3 gives 14 kg, and
                    // ages 0 to 5 span 8 to 18 kg.
                    val tempWt = 8 + (ageInputRead * 2)
                    // An integer weight times 0.01 gives a Double, so the dose prints with a
                    // decimal point; 14 kg x 0.01 = 0.14 mg. The same figure is reused for the
                    // arrest, bradycardia and IM anaphylaxis lines.
                    val tempAdrenaline = tempWt * 0.01
                    // The nebulised dose uses 0.5 per kg, capped at the 5 mg ceiling the text
                    // names; 14 kg gives 7.0, which is shown as 5.0.
                    val tempAdrenalineLPA = minOf(tempWt * 0.5, 5.0)
                    // The multipliers printed after Ref.Dose Calculation are typed literals, not
                    // read from the calculation. Changing a factor above also means changing the
                    // matching text in this string.
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "CARDIAC ARREST: Adrenaline dose " + tempAdrenaline + "mg. IV or IO repeat every 4 minutes.\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.01 + "\n\n" +
                            "BRADYCARDIA: Adrenaline dose is " + tempAdrenaline + "mg IV or IO with MAX dose 0.5mg.\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.01 + "\n\n" +
                            "ANAPHYLAXIS: First line medications\n" +
                            "Adrenaline dose is " + tempAdrenaline + "mg. IM.(Max dose 0.5mg) repeat after 5 minutes if required\nAge<6years: Adrenalin dose 0.15mg(0.15ml).\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.01 + "\n\n" +
                            "UPPER AIRWAY SWELLING: Adrenaline dose is " + tempAdrenalineLPA + "mg nebulized (Max dose 5mg).\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.5
                } else if (ageInputRead in 6..14) {
                    // Ages 6 to 14 switch to weight = 7 + 3 x age; a 10-year-old gives 37 kg, so
                    // the cardiac arrest dose is 0.37 mg and the nebulised 18.5 mg is capped at 5 mg.
                    val tempWt = 7 + (ageInputRead * 3)
                    val tempAdrenaline = tempWt * 0.01
                    // Weights in this band run from 25 kg at age 6 to 49 kg at age 14. Half of
                    // that is at least 12.5, so the nebulised line shows the 5.0 cap for every age
                    // here.
                    val tempAdrenalineLPA = minOf(tempWt * 0.5, 5.0)
                    // This text matches the younger band's word for word apart from the computed
                    // values, so wording edits have to be made in both strings.
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "CARDIAC ARREST: Adrenaline dose " + tempAdrenaline + "mg. IV or IO repeat every 4 minutes.\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.01 + "\n\n" +
                            "BRADYCARDIA: Adrenaline dose is " + tempAdrenaline + "mg IV or IO with MAX dose 0.5mg.\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.01 + "\n\n" +
                            "ANAPHYLAXIS: First line medications\n" +
                            "Adrenaline dose is " + tempAdrenaline + "mg. IM.(Max dose 0.5mg) repeat after 5 minutes if required\nAge<6years: Adrenalin dose 0.15mg(0.15ml).\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.01 + "\n\n" +
                            "UPPER AIRWAY SWELLING: Adrenaline dose is " + tempAdrenalineLPA + "mg nebulized (Max dose 5mg).\n" +
                            "Ref.Dose Calculation: " + tempWt + "kg x " + 0.5
                } else {
                    // Ages above 14 reach this message without any weight being computed. The
                    // label has already switched to the tapped drug.
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                // After the toast, the handler carries on, and the label rebinding below still
                // runs for the drug whose button was pressed.
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            //add to search saved state
            drugNameTv.setOnClickListener {
                // Inside this lambda, this is still the activity, because Kotlin lambdas do not
                // rebind it. A view holds a single click listener, so each handler replaces the
                // previous one and a tap searches for the last drug pressed. Until some drug
                // button is pressed, this code sets no listener on the label.
                val searchIntent = Intent(this, formularyActivity::class.java)
                // The key is written under searchedItem before the activity starts. Because
                // apply() updates the in-memory preferences immediately, a reader in the same
                // process sees the new value at once.
                sharedPrefEditorSearch.putString("searchedItem", "adrenaline").apply()
                startActivity(searchIntent)
            }
        }

        // Same flow as the adrenaline handler, with a single integer dose of 5 mg per kg.
        amiodaroneBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(amiodaroneBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.amiodarone))
                drugNameTv.text = "Amiodarone"

                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    // This is integer arithmetic: age 3 gives 14 kg and 70 mg, printed without a
                    // decimal point. The 300 mg maximum and the 15 mg per kg limit appear only in
                    // the text.
                    val tempAmiodarone = tempWt * 5

                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "This is only for CCP\n" +
                            "Amiodarone Dose is " + tempAmiodarone + "mg IV or IO repeat twice up to 15mg per kg.\n" +
                            "MAX Dose is 300mg (Up to a total of 3 doses).\n\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 5
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    // At 25 to 49 kg this band gives 125 to 245 mg; age 14 is the top at 245 mg.
                    val tempAmiodarone = tempWt * 5

                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "This is only for CCP\n" +
                            "Amiodarone Dose is " + tempAmiodarone + "mg IV or IO repeat twice up to 15mg per kg.\n" +
                            "MAX Dose is 300mg (Up to a total of 3 doses).\n\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 5
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            //add to search saved state
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "amiodarone").apply()
                startActivity(searchIntent)
            }
        }

        // Same flow again. The result is an energy of 4 J per kg rather than a drug dose.
        defibBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(defibBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.defib))
                drugNameTv.text = "Defibrilllation"

                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    // At 4 J per kg, age 4 gives 16 kg and 64 J. The younger band passes the value
                    // through a 360 J ceiling before printing.
                    val tempDefibEnergy = tempWt * 4
                    var outputDefib = tempDefibEnergy
                    if (tempDefibEnergy > 360) {
                        outputDefib = 360
                    }
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "Patient Defibrillation Energy is " + outputDefib + "Joules.\n" +
                            "Ref. For Calculation: " + tempWt + "kg x " + 4
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    // This band prints the product directly with no ceiling; ages 6 to 14 give 100
                    // to 196 J.
                    val tempDefibEnergy = tempWt * 4
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "Patient Defibrillation Energy is " + tempDefibEnergy + "Joules." + "\n" +
                            "Ref. For Calculation: " + tempWt + "kg x " + 4
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            //add to search saved state
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "defib").apply()
                startActivity(searchIntent)
            }
        }

        // Two dextrose volumes are derived from one weight, and only one of them is limited.
        dextroseBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(dextroseBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.dextrose))
                drugNameTv.text = "Dextrose 10%"
                // Declared outside the branches and assigned in both numeric bands; the
                // out-of-range branch does not read it.
                var resultDextrose: Double
                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    // Hypoglycaemia uses 5 ml per kg as an Int; arrest or ROSC uses 2.5 ml per kg
                    // as a Double. Age 5 gives 18 kg, 90 ml and 45.0 ml.
                    val tempDextrosehypo = tempWt * 5
                    val tempDextroseArrest = tempWt * 2.5

                    // Only the arrest or ROSC volume is limited to 50 ml. The hypoglycaemia volume
                    // is printed as computed.
                    resultDextrose = if (tempDextroseArrest > 50) 50.0 else tempDextroseArrest
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "- For hypoglycemia the IV/IO Dextrose dose is " + tempDextrosehypo + "ml (IV or IO).\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 5 + "\n\n" +
                            "- For hypoglycemia in cardiac arrest or ROSC the IV/IO Dextrose dose is " + resultDextrose + "ml." + "\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 2.5 + " - MAX Dose is 50ml"
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    val tempDextrosehypo = tempWt * 5
                    val tempDextroseArrest = tempWt * 2.5
                    // Here the limit takes effect: age 6 gives 25 kg and 62.5 ml, shown as 50.0,
                    // while the hypoglycaemia line shows 125 ml.
                    resultDextrose = if (tempDextroseArrest > 50) 50.0 else tempDextroseArrest
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "- For hypoglycemia the IV/IO Dextrose dose is " + tempDextrosehypo + "ml (IV or IO).\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 5 + "\n\n" +
                            "- For hypoglycemia in cardiac arrest or ROSC the IV/IO Dextrose dose is " + resultDextrose + "ml." + "\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 2.5 + " - MAX Dose is 50ml"
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            //add to search saved state
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "dextrose").apply()
                startActivity(searchIntent)
            }
        }

        // Four bolus scenarios are built from three per-kg multiples of the estimated weight.
        fluidBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(fluidBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.fluids))
                drugNameTv.text = "Fluids"
                // Pattern # prints a whole number with no grouping separator or fraction, rounding
                // any fraction upward under CEILING. A new formatter is built on each tap and
                // shared by the three volumes.
                val dfZero = DecimalFormat("#")
                dfZero.roundingMode = RoundingMode.CEILING

                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    // The multiples are 5, 10 and 20 ml per kg, so age 2 gives 12 kg and 60, 120
                    // and 240 ml.
                    val fluidBolus5ml = dfZero.format(tempWt * 5)
                    val fluidBolus10ml = dfZero.format(tempWt * 10)
                    val fluidBolus20ml = dfZero.format(tempWt * 20)
                    // The 10 and 20 ml per kg figures feed three sections. Only the cardiogenic
                    // shock section uses the 5 ml per kg bolus.
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "ANAPHYLAXIS :\nFluid Bolus is " + fluidBolus10ml + " - " + fluidBolus20ml + "ml.\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 10 + " - " + tempWt + "kg x " + 20 + "\n\n" +
                            "HEMORRHAGIC SHOCK :\nFluid Bolus is " + fluidBolus10ml + " - " + fluidBolus20ml + "ml boluses, (MAX 2 boluses OR 1L)\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 10 + " - " + tempWt + "kg x " + 20 + "\n\n" +
                            "HYPOVOLAEMIA :\nThe amount of fluid bolus that can be given to the patient is " + fluidBolus10ml + "ml, repeat if required.\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 10 + "\n\n" +
                            "CARDIOGENIC SHOCK :\nTreat very cautiously and transport promptly: Consider " + fluidBolus5ml + "ml fluid bolus with close monitoring.\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 5
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    val fluidBolus5ml = dfZero.format(tempWt * 5)
                    val fluidBolus10ml = dfZero.format(tempWt * 10)
                    // At age 14 the weight is 49 kg, so the upper bolus reaches 980 ml. The 1 L
                    // limit for haemorrhagic shock is stated only as text.
                    val fluidBolus20ml = dfZero.format(tempWt * 20)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "ANAPHYLAXIS :\nFluid Bolus is " + fluidBolus10ml + " - " + fluidBolus20ml + "ml.\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 10 + " - " + tempWt + "kg x " + 20 + "\n\n" +
                            "HEMORRHAGIC SHOCK :\nFluid Bolus is " + fluidBolus10ml + " - " + fluidBolus20ml + "ml boluses, (MAX 2 boluses OR 1L)\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 10 + " - " + tempWt + "kg x " + 20 + "\n\n" +
                            "HYPOVOLAEMIA :\nThe amount of fluid bolus that can be given to the patient is " + fluidBolus10ml + "ml, repeat if required.\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 10 + "\n\n" +
                            "CARDIOGENIC SHOCK :\nTreat very cautiously and transport promptly: Consider " + fluidBolus5ml + "ml fluid bolus with close monitoring.\n" +
                            "Ref. Dose Calculation: " + tempWt + "kg x " + 5
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            //add to search saved state
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "fluids").apply()
                startActivity(searchIntent)
            }
        }

        // Every section uses a fixed 0.25 mg dose, so the estimated weight is the only computed
        // value in the output.
        ipratropiumBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(ipratropiumBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.atrovent))
                drugNameTv.text = "Ipratropium Bromide "

                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)

                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "\n" +
                            "ANAPHYLAXIS :\n" +
                            "Ipratropium Bromide dose 0.25mg nebulized.\n\n" +
                            "ASTHMA :\n" +
                            "• SEVERE : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Agitated and unable to vocalise, Confusion, Low SpO2, Silent Chest\n\n" +
                            "• MODERATE : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Wheezing or dry cough, Alert but agitated\n\n" +
                            "• MILD : Ipratropium Bromide dose 0.25mg nebulized.\nWheeze or dry cough, Talks/ vocalise normally, Alert.\n\n" +
                            "SPECIAL NOTES :\n" +
                            "• Neb should be mixed to a volume of 5ml\n\n" +
                            "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own.\n\n" +
                            "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart."
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "\n" +
                            "ANAPHYLAXIS :\n" +
                            "Ipratropium Bromide dose 0.25mg nebulized.\n\n" +
                            "ASTHMA :\n" +
                            "• SEVERE : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Agitated and unable to vocalise, Confusion, Low SpO2, Silent Chest\n\n" +
                            "• MODERATE : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Wheezing or dry cough, Alert but agitated\n\n" +
                            "• MILD : Ipratropium Bromide dose 0.25mg nebulized.\nWheeze or dry cough, Talks/ vocalise normally, Alert.\n\n" +
                            "SPECIAL NOTES :\n" +
                            "• Neb should be mixed to a volume of 5ml\n\n" +
                            "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own.\n\n" +
                            "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart."
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            //add to search saved state
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "ipratropium").apply()
                startActivity(searchIntent)
            }
        }

        // This handler uses its own age bands, and the syrup volumes are fixed literals per age
        // rather than calculated from weight.
        paracetamolBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(paracetamolBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.paracetamol))
                drugNameTv.text = "Paracetamol"

                // Ages 0, 1 and 2, and any negative value, share the 6 ml volume. Ages 3, 4 and 5
                // each have their own literal volume, and weight is computed only for the heading
                // line.
                if (ageInputRead <= 2) {
                    val tempWt = 8 + (ageInputRead * 2)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "If the patient is alert and can swallow - the Paracetamol dose volume is 6ml from (120mg in 5ml syrup).\n\n" +
                            "Ref. Dose Calculation: Paracetamol Bottle"
                } else if (ageInputRead == 3) {
                    val tempWt = 8 + (ageInputRead * 2)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "If the patient is alert and can swallow - the Paracetamol dose volume is 7.5ml from (120mg in 5ml syrup).\n\n" +
                            "Ref. Dose Calculation: Paracetamol Bottle"
                } else if (ageInputRead == 4) {
                    val tempWt = 8 + (ageInputRead * 2)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "If the patient is alert and can swallow - the Paracetamol dose volume is 8.5ml from (120mg in 5ml syrup).\n\n" +
                            "Ref. Dose Calculation: Paracetamol Bottle"
                } else if (ageInputRead == 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "If the patient is alert and can swallow - the Paracetamol dose volume is 10ml from (120mg in 5ml syrup).\n\n" +
                            "Ref. Dose Calculation: Paracetamol Bottle"
                } else if (ageInputRead in 6..14) {
                    // Ages 6 to 14 get the weight and a note that the stocked syrup is meant for
                    // five years and under; no volume is given.
                    val tempWt = 7 + (ageInputRead * 3)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "The HMCAS Paracetamol bottle is Infant syrup which is for patients <= 5years"
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            // Rebinds the label so a tap stores paracetamol as the search key, replacing whichever
            // drug was bound before.
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "paracetamol").apply()
                startActivity(searchIntent)
            }
        }

        // The output is text only. The dose ranges and the heart-rate and respiratory-rate
        // thresholds are literals, and both bands show the same text, including its age-split
        // thresholds.
        salbutamolBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(salbutamolBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.salbutamol))
                drugNameTv.text = "Salbutamol"

                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "ANAPHYLAXIS : Salbutamol dose 5mg nebulized.\n\n" +
                            "ACUTE BRONCHOCONSTRICTION :\n" +
                            "- SEVERE : Salbutamol dose 2.5 - 5mg nebulized.\n" +
                            "Agitated and unable to vocalise, Confusion, Low SpO2\n" +
                            "HR >140 (2-5yrs) or >125 (>5yrs)\n" +
                            "RR >40 (2-5yrs) or >30 (>5yrs)\n" +
                            "Silent Chest\n\n" +
                            "- MODERATE : Salbutamol dose 2.5 - 5mg nebulized.\nWheezing or dry cough, Alert but agitated\n" +
                            "HR 120-140\n" +
                            "RR >30\n\n" +
                            "- MILD : Salbutamol dose 2.5 - 5mg nebulized.\nWheeze or dry cough, Talks/ vocalise normally, Alert.\n" +
                            "RR < 30"
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    resultTv.text = "Patient estimated weight is " + tempWt + "kg.\n\n" +
                            "ANAPHYLAXIS : Salbutamol dose 5mg nebulized.\n\n" +
                            "ACUTE BRONCHOCONSTRICTION :\n" +
                            "- SEVERE : Salbutamol dose 2.5 - 5mg nebulized.\n" +
                            "Agitated and unable to vocalise, Confusion, Low SpO2\n" +
                            "HR >140 (2-5yrs) or >125 (>5yrs)\n" +
                            "RR >40 (2-5yrs) or >30 (>5yrs)\n" +
                            "Silent Chest\n\n" +
                            "- MODERATE : Salbutamol dose 2.5 - 5mg nebulized.\nWheezing or dry cough, Alert but agitated\n" +
                            "HR 120-140\n" +
                            "RR >30\n\n" +
                            "- MILD : Salbutamol dose 2.5 - 5mg nebulized.\nWheeze or dry cough, Talks/ vocalise normally, Alert.\n" +
                            "RR < 30"
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "salbutamol").apply()
                startActivity(searchIntent)
            }
        }

        // Builds a one-screen summary for the given age by recomputing figures the other handlers
        // show separately. It also adds SGA size, systolic BP and a decompression needle, which
        // appear only in this handler.
        waafelssBtn.setOnClickListener {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(waafelssBtn.getWindowToken(), 0)

            try {
                val ageInputRead = Integer.parseInt(ageInput.text.toString())
                drugNameTv.setTextColor(ContextCompat.getColor(applicationContext, R.color.waafles))
                drugNameTv.text = "WAAFELSS"

                if (ageInputRead <= 5) {
                    val tempWt = 8 + (ageInputRead * 2)
                    val tempAdrenaline = tempWt * 0.01
                    // Adrenaline mg is 0.01 per kg, while the volume is weight / 10 as a Float,
                    // i.e. 0.1 ml per kg; 14 kg gives 0.14 mg and 1.4 ml.
                    val volumeAdrenaline = tempWt.toFloat() / 10

                    // The energy and dextrose figures repeat the formulas and limits of the
                    // defibrillation and dextrose handlers, so a change to either must be mirrored
                    // here.
                    val tempEnergy = tempWt * 4
                    var resultEnergy = tempEnergy
                    if (tempEnergy > 360) {
                        resultEnergy = 360
                    }

                    val tempAmioDARONE = tempWt * 5
                    val volumeAmiodarone = tempWt.toFloat() / 10

                    var resultDextrose: String
                    val tempDextrose = tempWt * 2.5
                    // The dextrose value becomes a String here, so the 50 ml limit prints as 50.0
                    // and other values keep Double formatting; 14 kg gives 35.0.
                    resultDextrose = if (tempDextrose > 50) 50.0.toString() else tempDextrose.toString()

                    // SGA size is chosen by weight, not age: 10 to 24 kg gives Size 2 and 25 to 35
                    // kg gives Size 2.5. A weight in neither range, such as 8 kg at age 0, leaves
                    // the empty string after the dash.
                    var resultSGA = ""
                    if (tempWt in 10..24) {
                        resultSGA = "Size 2"
                    } else if (tempWt in 25..35) {
                        resultSGA = "Size 2.5"
                    }

                    var finalNeedle = ""
                    // Only ages below 2, including 0 and any negative value, get the 22g catheter;
                    // ages 2 to 5 get 18g.
                    if (ageInputRead < 2) {
                        finalNeedle = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"
                    } else {
                        finalNeedle = "IV Catheter 18g\n(Color:Green | Length:3.2cm)"
                    }

                    // Fluids are computed inline at 10 and 20 ml per kg, without the DecimalFormat
                    // the fluids handler uses. Systolic BP is 70 + 2 x age, so age 4 shows 78
                    // mmHg.
                    resultTv.text = "The WAAFELSS for your patient :\n\n" +
                            "• Weight - " + tempWt + " kg\n" +
                            "• Adrenaline - " + tempAdrenaline + " mg " + "(" + volumeAdrenaline + " ml)\n" +
                            "• Amiodarone - " + tempAmioDARONE + " mg " + "(" + volumeAmiodarone + " ml)\n" +
                            "• Fluids  " + tempWt * 10 + "-" + tempWt * 20 + " ml\n" +
                            "• SGA - " + resultSGA + "\n" +
                            "• Energy - " + resultEnergy + " J\n" +
                            "• Systolic BP - " + (ageInputRead * 2 + 70) + " mmHg\n" +
                            "• Dextrose 10% - " + resultDextrose + "ml\n" +
                            "• Chest Wall Decompression - " + finalNeedle
                } else if (ageInputRead in 6..14) {
                    val tempWt = 7 + (ageInputRead * 3)
                    val tempAdrenaline = tempWt * 0.01
                    val volumeAdrenaline = tempWt.toFloat() / 10

                    // Energy in this band is printed without the 360 J limit applied above,
                    // matching the defibrillation handler's older band.
                    val tempEnergy = tempWt * 4

                    val tempDextrose = tempWt * 2.5
                    var resultDextrose = if (tempDextrose > 50) 50.0.toString() else tempDextrose.toString()

                    // Adult sizing is the default. Only 25 to 35 kg switches to Size 2.5, which
                    // covers ages 6 to 9 (25 to 34 kg); age 10 already gives 37 kg.
                    var sga = "Consider adult SGA sizes"
                    if (tempWt in 25..35) {
                        sga = "Size 2.5"
                    }

                    // The starting value is overwritten in every branch below. Age 6 gets 18g,
                    // ages 7 to 13 get 16g, and 14, the only age left in this band, gets 16g plus
                    // the note about longer needles.
                    var finalNeedle = "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"
                    if (ageInputRead == 6) {
                        finalNeedle = "IV Catheter 18g\n(Color:Green | Length:3.2cm)"
                    } else if (ageInputRead in 7..13) {
                        finalNeedle = "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"
                    } else {
                        finalNeedle =
                            "IV Catheter 16g\n(Color:Grey | Length:4.5cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10g or 14g"
                    }

                    // The amiodarone volume reuses volumeAdrenaline, which holds the same weight /
                    // 10 figure. The amiodarone mg is computed inline at 5 per kg.
                    resultTv.text = "The WAAFELSS for your patient :\n\n" +
                            "• Weight - " + tempWt + " kg\n" +
                            "• Adrenaline - " + tempAdrenaline + " mg " + "(" + volumeAdrenaline + " ml)\n" +
                            "• Amiodarone - " + tempWt * 5 + " mg " + "(" + volumeAdrenaline + " ml)\n" +
                            "• Fluids  " + tempWt * 10 + "-" + tempWt * 20 + " ml\n" +
                            "• SGA - " + sga + "\n" +
                            "• Energy - " + tempEnergy + " J\n" +
                            "• Systolic BP - " + (ageInputRead * 2 + 70) + " mmHg\n" +
                            "• Dextrose 10% - " + resultDextrose + "ml\n" +
                            "• Chest Wall Decompression - " + finalNeedle
                } else {
                    resultTv.text = "This age exceeds the pediatric range. Please refer to the CPG by pressing the view icon for appropriate medication guidance."
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }

            // Rebinds the label so a tap stores waafelss as the search key, replacing any drug
            // bound earlier.
            drugNameTv.setOnClickListener {
                val searchIntent = Intent(this, formularyActivity::class.java)
                sharedPrefEditorSearch.putString("searchedItem", "waafelss").apply()
                startActivity(searchIntent)
            }
        }


        // The home button starts MainActivity with a plain intent. This handler does not call
        // finish() on the current activity.
        findViewById<ImageButton>(R.id.homeImgBtn).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
