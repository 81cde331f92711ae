/*
 * Turns an infant's age in months into an estimated weight and then drug, fluid and defibrillation
 * figures, shown in one result view under a coloured drug header. Every drug button follows the
 * same path: hide the keyboard, parse the age field, estimate weight as half a kilogram per month
 * plus 4 kg, set the header, then write doses when the age is 1 to 12 and a redirect message
 * otherwise. Each tap also rebinds the header's click listener, so tapping the header opens the
 * formulary screen for whichever drug was chosen last, after saving that drug's key through one
 * shared preferences editor. A home button returns to the main screen.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Declares no fields. The views and the preferences editor are locals of onCreate, captured by the
 * click lambdas, so they live as long as those listeners do.
 */
class ApMonths : AppCompatActivity() {
    /**
     * RequiresApi is a lint annotation: callers below API 23 get a build warning, not a runtime
     * check.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Night mode is set app-wide, not just for this screen, and before super.onCreate so this
        // activity is created with light mode already in force.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Portrait lock means rotation does not recreate the activity, which would lose the result
        // text and the header binding set by the last tap.
        this.requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Color.parseColor throws IllegalArgumentException on a malformed string, so this literal
        // must stay in #RRGGBB form.
        window.statusBarColor= Color.parseColor("#0D63B2")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ap_months)

        // The age field is read again on every tap, so editing it and pressing any button
        // recomputes from scratch; no result is cached between taps.
        val age=findViewById<EditText>(R.id.apMonthsAgeEt)
        val adrenalineBtn=findViewById<Button>(R.id.apMonthsAdrenalineBtn)
        val amiodaroneBtn=findViewById<Button>(R.id.apMonthsAmiodaroneBtn)
        val defibBtn=findViewById<Button>(R.id.apMonthsDefibBtn)
        val dextroseBtn=findViewById<Button>(R.id.apMonthsDextroseBtn)
        val fluidsBtn=findViewById<Button>(R.id.apMonthsFluidsBtn)
        val ipratropiumBtn=findViewById<Button>(R.id.apMonthsIpratropiumBtn)
        val paracetamolBtn=findViewById<Button>(R.id.apMonthsParacetamolBtn)
        val salbutamolBtn=findViewById<Button>(R.id.apMonthsSalbutamolBtn)
        val waafelsBtn=findViewById<Button>(R.id.apMonthsWaaflesBtn)
        // Shared by all drug buttons: the header shows the last chosen drug's name and colour and
        // links to its formulary entry, and the result view holds only the latest output.
        val header=findViewById<TextView>(R.id.apMonthsSelectedDrug)
        val result=findViewById<TextView>(R.id.apMonthsResultTv)
        val homeBtn=findViewById<ImageButton>(R.id.homeImgBtn)

        // The underline flag is ORed in, so paint flags already set on the header are kept.
        header.paintFlags = header.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // One editor is created here and shared by every header listener below. Each listener
        // overwrites the same "searchedItem" key, so only the last drug tapped is kept.
        val editor=getSharedPreferences("searchSavedPref", MODE_PRIVATE).edit()

        // Sets up the adrenaline calculation. The other drug buttons repeat this flow, each with
        // its own doses and formulary key.
        adrenalineBtn.setOnClickListener {
            // Hides the soft keyboard before computing. It uses this button's window token, which
            // belongs to the same window as the age field.
            val adrenalineBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            adrenalineBtnInputMethodManager.hideSoftInputFromWindow(adrenalineBtn.windowToken, 0)
            try{
                // parseInt throws NumberFormatException for an empty field, non-digits, a decimal
                // such as 6.5, or a value outside Int range. When it throws, nothing else in the
                // try runs, so the header and result keep their previous contents.
                val ageInt=Integer.parseInt(age.text.toString())
                // Weight in kg as a Double: 6 months gives 0.5 × 6 + 4 = 7.0 kg, and 12 months
                // gives 10.0 kg. Each listener repeats this formula, so a change must be made in
                // every one of them.
                val weight=(0.5*ageInt)+4

                // Cardiac arrest, bradycardia and anaphylaxis all use 0.01 mg/kg, so 7.0 kg gives
                // 0.07 mg. Nebulised upper airway swelling uses 0.5 mg/kg, which gives 3.5 mg.
                val adrenalineCARDIACARREST= weight*0.01
                val adrenalineBRADYCARDIA= weight*0.01
                val adrenalineMaxDose=0.5
                val adrenalineANAPHYLAXIS=weight*0.01
                val adrenalineUPPERAIRWAYSWELLING=weight*0.5

                // The header is recoloured and renamed only after a successful parse.
                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.adrenaline))
                header.text="Adrenaline"


                // Only 1 to 12 months produces doses. An age of 0, a negative number or anything
                // above 12 gets the same redirect text, even though weight and doses were already
                // computed above.
                if(ageInt in (1..12)) {
                    // Doses and weights are printed as raw Doubles with no rounding, so 5 months
                    // shows 6.5kg in every reference line.
                    result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                            "CARDIAC ARREST: Adrenaline dose $adrenalineCARDIACARREST" + "mg. IV or IO repeat every 4 minutes.\n" +
                            "Ref.Dose Calculation: $weight" + "kg x 0.01\n\n" +
                            "BRADYCARDIA: Adrenaline dose is $adrenalineBRADYCARDIA" + "mg IV or IO with MAX dose $adrenalineMaxDose" + "mg.\n" +
                            "Ref.Dose Calculation: $weight" + "kg x 0.01\n\n" +
                            "ANAPHYLAXIS: First line medications\n" +
                            "Adrenaline dose is $adrenalineANAPHYLAXIS" + "mg. IM.(Max dose $adrenalineMaxDose" + "mg) repeat after 5 minutes if required\n" +
                            "Age<6years: Adrenalin dose 0.15mg(0.15ml).\n" +
                            "Ref.Dose Calculation: $weight" + "kg x 0.01\n\n" +
                            "UPPER AIRWAY SWELLING: Adrenaline dose is $adrenalineUPPERAIRWAYSWELLING" + "mg nebulized (Max dose 5mg).\n" +
                            "Ref.Dose Calculation: $weight" + "kg x 0.5"
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                // In this block only parseInt can throw NumberFormatException. The toast is the
                // only feedback, and the earlier result stays on screen.
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            // This runs after the try whether or not parsing succeeded, so even a failed tap
            // points the header at the adrenaline entry. A View holds one OnClickListener, so this
            // replaces the listener set by the previous tap.
            header.setOnClickListener {
                // Inside the lambda, this is the enclosing activity, so the Intent is built from
                // the activity context.
                val intent = Intent(this, formularyActivity::class.java)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. The key is therefore already readable when the formulary screen
                // starts.
                editor.putString("searchedItem", "adrenaline").apply()
                startActivity(intent)
            }
        }
        // Follows the adrenaline flow, with a single weight-based dose that is intended only for
        // CCP.
        amiodaroneBtn.setOnClickListener {
            val amiodaroneBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            amiodaroneBtnInputMethodManager.hideSoftInputFromWindow(amiodaroneBtn.windowToken, 0)
            try{
                val ageInt=Integer.parseInt(age.text.toString())
                val weight=(0.5*ageInt)+4

                val amiodaroneIMMaxDose=300
                // The dose is 5 mg/kg, so 4 months (6.0 kg) gives 30.0 mg. The maximum is an Int,
                // so it prints as 300 with no decimal.
                var amiodaroneIMDose= weight*5

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.amiodarone))
                header.text="Amiodarone"

                if(ageInt in (1..12)){
                    result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                            "This is only for CCP\n" +
                            "Amiodarone Dose is $amiodaroneIMDose" + "mg IV or IO repeat twice up to 15mg per kg.\n" +
                            "MAX Dose is $amiodaroneIMMaxDose" + "mg (Up to a total of 3 doses).\n\n" +
                            "Ref. Dose Calculation: $weight" + "kg x 5"
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "amiodarone").apply()
                startActivity(intent)
            }
        }
        // Same flow, with the energy derived from weight and capped.
        defibBtn.setOnClickListener {
            val defibBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            defibBtnInputMethodManager.hideSoftInputFromWindow(defibBtn.windowToken, 0)
            try{
                val ageInt=Integer.parseInt(age.text.toString())
                val weight=(0.5*ageInt)+4

                // Energy is 4 J/kg, so 12 months (10.0 kg) gives 40.0 J.
                val defibCalc=4*weight

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.defib))

                var defibDose=defibCalc

                // Caps the energy at 360 J. The Double literal keeps defibDose a Double, so it
                // always prints with a decimal point.
                if(defibDose>360){
                    defibDose=360.0
                }

                header.text="Defibrilllation"

                if(ageInt in (1..12)){
                    result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                            "Patient Defibrillation Energy is $defibDose" + "Joules.\n" +
                            "Ref. For Calculation: $weight" + "kg x 4"
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "defib").apply()
                startActivity(intent)
            }
        }
        // Same flow, except the header is set right after the parse and before the weight is
        // computed.
        dextroseBtn.setOnClickListener{
            val dextroseBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            dextroseBtnInputMethodManager.hideSoftInputFromWindow(dextroseBtn.windowToken, 0)
            try{
                // Parsing comes first, so bad input still leaves the previous drug's header
                // untouched.
                val ageInt=Integer.parseInt(age.text.toString())

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.dextrose))
                header.text="Dextrose 10%"


                val weight=(0.5*ageInt)+4

                // These strings only feed the reference text. The hypoglycaemia calculation parses
                // its string, but the ROSC calculation uses a separate literal 2.5, so that string
                // and that literal must be changed together.
                val dextroseIVROSC="2.5"
                val dextroseIVHYPO="5"

                // Worked example: 8 months gives 8.0 kg. That makes the ROSC dose 2.5 × 8.0 = 20.0
                // ml and the hypoglycaemia dose 5 × 8.0 = 40.0 ml.
                var dextroseIVROSCDose = 2.5*weight
                val dextroseIVHYPODose = dextroseIVHYPO.toDouble()*weight

                var maxDoseDextrose=50

                // Only the ROSC dose is capped, at 50 ml; the hypoglycaemia dose has no ceiling
                // here.
                if(dextroseIVROSCDose>maxDoseDextrose.toDouble()){
                    dextroseIVROSCDose = maxDoseDextrose.toDouble()
                }


                if(ageInt in (1..12)){
                    result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                            "- For hypoglycemia the IV/IO Dextrose dose is $dextroseIVHYPODose" + "ml (IV or IO).\n" +
                            "Ref. Dose Calculation: $weight" + "kg x $dextroseIVHYPO\n\n" +
                            "- For hypoglycemia in cardiac arrest or ROSC the IV/IO Dextrose dose is $dextroseIVROSCDose" + "ml." + "\n" +
                            "Ref. Dose Calculation: $weight" + "kg x $dextroseIVROSC"
                }
                else{

                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."

                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "dextrose").apply()
                startActivity(intent)
            }
        }
        // Same flow, but the fluid volumes are rounded to whole millilitres before display.
        fluidsBtn.setOnClickListener {
            val fluidsBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            fluidsBtnInputMethodManager.hideSoftInputFromWindow(fluidsBtn.windowToken, 0)

            try{

                val ageInt=Integer.parseInt(age.text.toString())
                val weight=(0.5*ageInt)+4

                // The bolus range is 10 to 20 ml/kg, so 5 months (6.5 kg) gives 65.0 to 130.0 ml.
                val fluidBolus= weight*10
                val fluidBolusManyFactor= weight*20



                val fluidBolusCARDIO=5

                // The pattern "#" formats with no decimal places, so each volume becomes a whole
                // number string.
                val df=DecimalFormat("#")

                // CEILING rounds any fraction up. The cardiogenic 5 ml/kg bolus for 6.5 kg is 32.5
                // ml and shows as 33; DecimalFormat's default HALF_EVEN mode would show 32.
                df.roundingMode= RoundingMode.CEILING

                var fluidBolusFormatted=df.format(fluidBolus)
                var fluidBolusManyFormatted=df.format(fluidBolusManyFactor)
                var fluidCardioFormatted=df.format(weight*fluidBolusCARDIO)


                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.fluids))
                header.text="Fluids"
                // Volumes are rounded up, but the reference lines still print the unrounded weight
                // and factors.
                if(ageInt in (1..12)){

                    result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                            "ANAPHYLAXIS :\n" +
                            "Fluid Bolus is $fluidBolusFormatted" + " - " + "$fluidBolusManyFormatted" + "ml.\n" +
                            "Ref. Dose Calculation: $weight" + "kg x 10 - $weight" + "kg x 20\n\n" +


                            "HEMORRHAGIC SHOCK :\n" +
                            "Fluid Bolus is $fluidBolusFormatted" + " - " + "$fluidBolusManyFormatted" + "ml boluses, (MAX 2 boluses OR 1L)\n" +
                            "Ref. Dose Calculation: $weight" + "kg x 10 - $weight" + "kg x 20\n\n" +

                            "HYPOVOLAEMIA :\n" +
                            "The amount of fluid bolus that can be given to the patient is $fluidBolusFormatted" + "ml, repeat if required.\n" +
                            "Ref. Dose Calculation: $weight" + "kg x 10\n\n" +


                            "CARDIOGENIC SHOCK :\n" +
                            "Treat very cautiously and transport promptly: Consider $fluidCardioFormatted" + "ml fluid bolus with close monitoring.\n" +
                            "Ref. Dose Calculation: $weight" + "kg x " + "$fluidBolusCARDIO"
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "fluids").apply()
                startActivity(intent)
            }
        }
        // Same flow, but every dose is fixed text and the weight appears only in the first line.
        ipratropiumBtn.setOnClickListener {

            val ipratropiumBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            ipratropiumBtnInputMethodManager.hideSoftInputFromWindow(ipratropiumBtn.windowToken, 0)
            try {
                val ageInt=Integer.parseInt(age.text.toString())
                // Weight is computed only for display. Each ipratropium dose is a fixed 0.25 mg
                // written into the string and does not depend on age.
                val weight=(0.5*ageInt)+4

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.atrovent))
                header.text="Ipratropium Bromide "

                if(ageInt in (1..12)) {
                    result.text = "Patient estimated weight is $weight" + "kg." + "\n\n\n" +
                            "ANAPHYLAXIS :\n" +
                            "Ipratropium Bromide dose 0.25mg nebulized." + "\n\n" +

                            "ASTHMA :\n" +
                            "• SEVERE : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Agitated and unable to vocalise, Confusion, Low SpO2, Silent Chest" + "\n\n" +

                            "• MODERATE : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Wheezing or dry cough, Alert but agitated" + "\n\n" +

                            "• MILD : Ipratropium Bromide dose 0.25mg nebulized.\n" +
                            "Wheeze or dry cough, Talks/ vocalise normally, Alert.\n\n" +

                            "SPECIAL NOTES :\n" +
                            "• Neb should be mixed to a volume of 5ml\n\n" +

                            "• Ipratropium Bromide must always be administered together with Salbutamol in the same nebuliser — never on its own.\n\n" +

                            "• Ipratropium Bromide is a single dose. If additional doses are required, request CCP assistance. CCP is required for a second dose; maximum 2 doses may be given 20 minutes apart."

                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "ipratropium").apply()
                startActivity(intent)
            }
        }
        // Same flow, but the volume is looked up by month instead of being calculated from weight.
        paracetamolBtn.setOnClickListener {
            val paracetamolBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            paracetamolBtnInputMethodManager.hideSoftInputFromWindow(paracetamolBtn.windowToken, 0)

            try{
                val ageInt=Integer.parseInt(age.text.toString())
                // Weight appears only in the first line of each branch; the volumes below come
                // from the table.
                val weight=(0.5*ageInt)+4

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.paracetamol))
                header.text="Paracetamol"

                if(ageInt in (1..12)) {
                    // Paracetamol volumes come from a fixed table by month, not from weight. Age 1
                    // is inside the range but has no table entry, so the result view is cleared.
                    when (ageInt) {
                        // Months share volumes in groups: 2–3 give 3 ml, 4 gives 3.5 ml, 5–6 give
                        // 4 ml, 7–8 give 5 ml, and 9–12 give 5.5 ml, all from 120 mg in 5 ml
                        // syrup. Each month has its own branch, so changing one dose means editing
                        // that branch alone.
                        2 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 3ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        3 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 3ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        4 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 3.5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        5 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 4ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        6 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 4ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        7 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        8 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        9 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 5.5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        10 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 5.5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        11 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 5.5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        12 -> result.text = "Patient estimated weight is $weight" + "kg.\n\n" +
                                "If the patient is alert and can swallow - the Paracetamol dose volume is 5.5ml from (120mg in 5ml syrup).\n\n" +
                                "Ref. Dose Calculation: Paracetamol Bottle"
                        else -> result.text = ""
                    }
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "paracetamol").apply()
                startActivity(intent)
            }
        }
        // Same flow, with salbutamol doses given as fixed text by severity.
        salbutamolBtn.setOnClickListener {
            val salbutamolBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            salbutamolBtnInputMethodManager.hideSoftInputFromWindow(salbutamolBtn.windowToken, 0)

            try{
                val ageInt=Integer.parseInt(age.text.toString())
                // Weight is computed only for the first line; every dose is a fixed range in the
                // text.
                val weight=(0.5*ageInt)+4

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.salbutamol))
                header.text="Salbutamol"

                if(ageInt in (1..12)) {
                    // The heart and respiratory rate thresholds are written for ages in years and
                    // are printed unchanged whatever month was entered.
                    result.text = "Patient estimated weight is $weight" + "kg.\n" +
                            "\nANAPHYLAXIS : Salbutamol dose 5mg nebulized.\n" +
                            "\nACUTE BRONCHOCONSTRICTION :\n- SEVERE : Salbutamol dose 2.5 - 5mg nebulized.\n" +
                            "Agitated and unable to vocalise, Confusion, Low SpO2\n" + "HR >140 (2-5yrs) or >125 (>5yrs)\n" + "RR >40 (2-5yrs) or >30 (>5yrs)\n" + "Silent Chest\n\n" +
                            "- MODERATE : Salbutamol dose 2.5 - 5mg nebulized.\n" + "Wheezing or dry cough, Alert but agitated\n" + "HR 120-140\n" + "RR >30\n\n" +
                            "- MILD : Salbutamol dose 2.5 - 5mg nebulized.\n" + "Wheeze or dry cough, Talks/ vocalise normally, Alert.\n" + "RR < 30"
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "salbutamol").apply()
                startActivity(intent)
            }
        }
        // Builds a summary card of several weight-based values, reusing the formulas of the
        // single-drug buttons.
        waafelsBtn.setOnClickListener {
            val salbutamolBtnInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            salbutamolBtnInputMethodManager.hideSoftInputFromWindow(salbutamolBtn.windowToken, 0)

            try{
                val ageInt=Integer.parseInt(age.text.toString())
                val weight=(0.5*ageInt)+4

                header.setTextColor(ContextCompat.getColor(applicationContext, R.color.waafles))
                header.text="WAAFELSS"

                // Here all values are computed inside the range check, while the other buttons
                // compute before it.
                if(ageInt in (1..12)) {
                    // The mg figures use 0.01 and 5 per kg. Both ml figures are weight divided by
                    // 10 as a Float, so 7.0 kg gives 0.7 ml for adrenaline and for amiodarone.
                    val adrenalineDosage = weight * 0.01
                    val adrnalineMl = weight.toFloat() / 10
                    val amiodaroneDosage = weight * 5
                    val amiodaroneMl = weight.toFloat() / 10
                    // Energy at 4 J/kg and dextrose at 2.5 ml/kg match the defibrillation and
                    // dextrose buttons. They are capped at 360 J and 50 ml just below.
                    var energyDosage = weight * 4
                    var dextroseDosage = weight * 2.5

                    var n = ageInt
                    // Unlike the fluids button, this range is not rounded, so 6.5 kg prints as
                    // 65.0-130.0 ml.
                    val fluidsMin = weight * 10
                    val fluidsMax = weight * 20

                    // n / 12 is integer division. Months 1 to 11 therefore give 70 mmHg, and only
                    // 12 gives 70 + 1 × 2 = 72.
                    val systolicBP = 70 + (n / 12) * 2
                    var dextroseMax = 50
                    var energy = 360

                    if (energyDosage > energy) {
                        energyDosage = energy.toDouble()
                    }
                    if (dextroseDosage > dextroseMax) {
                        dextroseDosage = dextroseMax.toDouble()
                    }
                    // Weight at or below 5 kg picks Size 1, which covers 1 month (4.5 kg) and 2
                    // months (5.0 kg). From 3 months (5.5 kg) up, the size is 1.5.
                    var sgaWeightLimit = 5
                    var sga: String
                    if (weight <= sgaWeightLimit) {
                        sga = "Size 1"
                    } else {
                        sga = "Size 1.5"
                    }

                    // Interpolated Doubles and Floats are printed unformatted, so fractions appear
                    // exactly as computed.
                    result.text = "The WAAFELSS for your patient :\n\n" +
                            "• Weight - $weight kg\n" +
                            "• Adrenaline - $adrenalineDosage mg ($adrnalineMl ml)\n" +
                            "• Amiodarone - $amiodaroneDosage mg ($amiodaroneMl ml)\n" +
                            "• Fluids  $fluidsMin-$fluidsMax ml\n" +
                            "• SGA - $sga\n" +
                            "• Energy - $energyDosage J\n" +
                            "• Systolic BP - $systolicBP mmHg\n" +
                            "• Dextrose 10% - $dextroseDosage" + "ml\n" +
                            "• Chest Wall Decompression - IV Catheter 22g\n(Color:Blue | Length:2.5cm)"
                }
                else{
                    result.text="This age exceeds 12 months. Please choose the years section in pediatrics for appropriate guidance."
                }

            }
            catch (e: NumberFormatException) {
                Toast.makeText(applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
            }
            // Like the other buttons, this rebinds the header even when parsing failed, pointing
            // it at the WAAFELSS formulary entry.
            header.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                editor.putString("searchedItem", "waafelss").apply()
                startActivity(intent)
            }
        }
        /*------------------------------------ Home Screen-----------------------------------*/
        //Action for Home Button below:
        homeBtn.setOnClickListener {
            //Go to home activity
            startActivity(Intent(this, MainActivity::class.java))
        }
        /*------------------------------------------------------------------------------------*/
    }
}
