/*
 * Derives an estimated weight from an entered age and, from that weight, a set of dose, fluid,
 * energy, airway, venous-access and pressure values shown on one screen. All work sits in
 * onCreate, which looks up the views and installs two button handlers that share them. Each
 * handler reads the age text and the checked radio button, then picks a months or years weight
 * formula and writes every result view. The AP handler shows one energy value and the CCP handler
 * shows a chain of four. Both arm the image so a tap stores a search key through a shared
 * preferences editor and opens formularyActivity.
 */
package com.example.ambulancedesign

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.pediatrics.formularyActivity

/**
 * A single screen whose state lives only in the views and in the local references captured by the
 * two click lambdas; there are no fields.
 */
class WaaflesActivity : AppCompatActivity() {
    /**
     * Screen settings are applied before super.onCreate, then views are resolved once so that both
     * handlers reuse the same references on every press.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // setDefaultNightMode sets the process-wide default, so this forces light mode for other
        // AppCompat screens created afterwards as well.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        window.statusBarColor = Color.parseColor("#FA3473")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_waafles)
        // Raw age as typed, parsed with toInt inside each handler; an empty or non-numeric value
        // throws NumberFormatException and lands in the handler's catch block.
        val encodedAgeEt = findViewById<EditText>(R.id.ageEt)

        val ccpBtn = findViewById<Button>(R.id.CCPWafflesActivityBtn)
        val apBtn = findViewById<Button>(R.id.APWafflesActivityBtn)
        val weightTxtView: TextView = findViewById(R.id.weightResult)
        val amountAdrTxtView: TextView = findViewById(R.id.adrenalineResult)
        val amountAmiodaroneTxtView: TextView = findViewById(R.id.amiodaroneResult)
        val fluidTxtView: TextView = findViewById(R.id.fluidsResult)
        val airWayTxtView: TextView = findViewById(R.id.ltResult)
        val energyTxtView: TextView = findViewById(R.id.energyResult)
        val spbTxtView: TextView = findViewById(R.id.spbResult)
        val dextroseTxtView: TextView = findViewById(R.id.dextroseResult)
        val IVVenousAccessTxtView: TextView = findViewById(R.id.needleResult)
        // These three views act as a heading and watermark for the result set: filled with "AP" or
        // "CCP" on a successful press and hidden again when parsing fails.
        val backgroundTxtView: TextView = findViewById(R.id.backgroundText)
        val backgroundTxtView2: TextView = findViewById(R.id.backgroundText2)
        val backgroundTxtView3: TextView = findViewById(R.id.backgroundText3)
        val ageRg = findViewById<RadioGroup>(R.id.ageRg)
        // Shown every time the screen is created, before any input, to prompt for an age-unit
        // choice.
        val toast = Toast.makeText(applicationContext, "Please Select Age Group\n(Default: Months)", Toast.LENGTH_SHORT)
        toast.show()
        // Shared with the image tap listeners below, which write the "searchedItem" key into this
        // file just before launching formularyActivity.
        val sp = getSharedPreferences("searchSavedPref", MODE_PRIVATE)
        val editor = sp.edit()

        // AP calculation: every branch writes the same set of result views, so a later press fully
        // overwrites an earlier one except where a branch writes an empty string.
        apBtn.setOnClickListener {

            val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            // Hides the keyboard first so the results are not covered once they are written.
            imm.hideSoftInputFromWindow(apBtn.windowToken, 0)

            try {
                val waaflesImageVieww = findViewById<ImageView>(R.id.waaflesImgView)

                // Whatever button is checked, only the exact label "Months" selects the month
                // formula; any other label falls through to the years branch.
                val radioId: Int = ageRg.checkedRadioButtonId
                val rdBtn: RadioButton = findViewById(radioId)
                val ageChoice: String = rdBtn.text.toString()

                // The headings are set before parsing, so if toInt then throws, the catch block
                // must hide them again.
                backgroundTxtView.text = "AP WAAFLES"
                backgroundTxtView.visibility = View.VISIBLE
                backgroundTxtView2.text = "AP"
                backgroundTxtView2.visibility = View.VISIBLE
                backgroundTxtView3.text = "AP"
                backgroundTxtView3.visibility = View.VISIBLE

                if (ageChoice == "Months") {
                    val ageinputMonth = encodedAgeEt.text.toString()
                    val ageMonth = ageinputMonth.toInt()
                    // Month formula gives a Double weight, e.g. 6 months → 4 + 0.5 × 6 = 7.0 kg,
                    // so every value derived below prints with a decimal point.
                    val weight = (4 + 0.5 * ageMonth)
                    val airWayMonth: String
                    val epinephrineDose = 0.01 * weight

                    // Millilitre figure is weight / 10, e.g. 7.0 kg → 0.7 ml; the same value is
                    // printed beside both the adrenaline and amiodarone doses below.
                    val epinephrineDoseMlMonth = weight.toFloat() / 10
                    val fluidVolMin = 10 * weight
                    val fluidVolMax = 20 * weight
                    val amiodoroneDose = 5 * weight

                    val energyMonth = 4 * weight
                    // ageMonth / 12 is integer division, so whole years only count: 18 months → 1
                    // → 72, while 6 months → 0 → 70.
                    val spbMonth = 70 + 2 * (ageMonth / 12)

                    // Two-way split on weight: 2 months gives exactly 5.0 kg and "Size 1", while 3
                    // months gives 5.5 kg and "Size 1.5".
                    if (weight <= 5) {
                        airWayMonth = "Size 1"
                    } else {
                        airWayMonth = "Size 1.5"
                    }
                    val dextroseMonth = 2.5 * weight

                    // Dextrose is 2.5 ml per kg, capped at 50 ml; with month ages the cap starts
                    // above 20 kg, i.e. from 33 months (20.5 kg → 51.25).
                    if (dextroseMonth > 50) {
                        dextroseTxtView.text = "50.0" + "ml"
                    } else {
                        dextroseTxtView.text = "$dextroseMonth" + "ml"
                    }

                    // Cap text is written as "360.0" to match how the uncapped Double value
                    // prints; the cap needs weight over 90 kg.
                    energyTxtView.text = if (energyMonth > 360) "360.0 J" else "$energyMonth J"
                    weightTxtView.text = "${weight}kg"
                    amountAdrTxtView.text = "${epinephrineDose}" + "mg-" + "(${epinephrineDoseMlMonth}ml)"
                    amountAmiodaroneTxtView.text = "${amiodoroneDose}mg (${epinephrineDoseMlMonth}ml)"
                    fluidTxtView.text = "$fluidVolMin-$fluidVolMax ml"

                    // The month path always shows the smallest catheter entry, with no branching
                    // on age.
                    IVVenousAccessTxtView.text = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"
                    airWayTxtView.text = airWayMonth
                    spbTxtView.text = "$spbMonth mmHg"
                    // Re-set on every successful press, replacing the previous listener; the
                    // preference write goes through apply before the new screen starts.
                    waaflesImageVieww.setOnClickListener {
                        val i = Intent(this, formularyActivity::class.java)
                        editor.putString("searchedItem", "waafelss").apply()
                        startActivity(i)
                    }
                } else {
                    val ageinputYr = encodedAgeEt.text.toString()
                    // Years path splits at five: ages 0 to 5 use 8 + 2 × age, while older ages use
                    // 7 + 3 × age.
                    val ageYr = ageinputYr.toInt()
                    if (ageYr <= 5) {
                        // Integer weight, e.g. 3 years → 14 kg, giving 0.14 mg and 1.4 ml, fluids
                        // 140-280 ml, energy 56 J and pressure 76 mmHg.
                        val weightCalcByYr = (8 + 2 * ageYr)
                        val airWayyr: String
                        val epinephrineDoseYr = 0.01 * weightCalcByYr
                        val epinephrineDoseMlYr = weightCalcByYr.toFloat() / 10
                        val fluidVolMinYr = 10 * weightCalcByYr
                        val fluidVolMaxYr = 20 * weightCalcByYr
                        val amiodoroneDoseYr = 5 * weightCalcByYr

                        val energyYrPreVal = 4 * weightCalcByYr
                        val spbYrInt = 70 + 2 * ageYr

                        val dextroseYr = 2.5 * weightCalcByYr
                        val centralVenousAccess: String
                        // Under 2 years gets the 22g entry, 2 to 5 the 18g entry; within this ≤5
                        // branch the empty else is reached only for negative ages.
                        if (ageYr < 2) {
                            centralVenousAccess = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"

                        } else if (ageYr in 2..5) {
                            centralVenousAccess = "IV Catheter 18g\n(Color:Green | Length:3.2cm)"

                        } else {
                            centralVenousAccess = ""
                        }
                        // Ages 1 to 5 give 10 to 18 kg and "Size 2"; age 0 gives 8 kg, which
                        // matches neither range, so the airway view is cleared to an empty string.
                        if (weightCalcByYr in 10..24) {
                            airWayyr = "Size 2"
                        } else if (weightCalcByYr in 25..35) {
                            airWayyr = "Size 2.5"
                        } else {
                            airWayyr = ""
                        }

                        // Here weight is at most 18 kg for ages 0 to 5, so dextrose stays at or
                        // below 45.0 ml and the cap does not trigger.
                        if (dextroseYr > 50) {
                            dextroseTxtView.text = "50.0ml"
                        } else {
                            dextroseTxtView.text = "${dextroseYr}ml"
                        }
                        // Unlike the month branch, energy here is an Int, so the capped text is
                        // written as "360 J" without a decimal.
                        energyTxtView.text = if (energyYrPreVal > 360) "360 J" else "$energyYrPreVal J"
                        weightTxtView.text = "${weightCalcByYr}kg"
                        //epinephrine doses
                        amountAdrTxtView.text = "" + epinephrineDoseYr + "mg (" + "$epinephrineDoseMlYr" + "ml)"
                        //amiodorone doses
                        amountAmiodaroneTxtView.text = "${amiodoroneDoseYr}mg (${epinephrineDoseMlYr}ml)"
                        fluidTxtView.text = "$fluidVolMinYr-$fluidVolMaxYr ml"

                        IVVenousAccessTxtView.text = centralVenousAccess
                        airWayTxtView.text = airWayyr

                        spbTxtView.text = "$spbYrInt mmHg"
                        waaflesImageVieww.setOnClickListener {
                            val i = Intent(this, formularyActivity::class.java)
                            editor.putString("searchedItem", "waafelss").apply()
                            startActivity(i)
                        }
                    } else {
                        // age above 5 years
                        val weightYr = (7 + 3 * ageYr)
                        val airWayyr: String
                        val epinephrineDoseYr = 0.01 * weightYr
                        val epinephrineDoseMlYr = weightYr.toFloat() / 10
                        val fluidVolMinYr = 10 * weightYr
                        val fluidVolMaxYr = 20 * weightYr
                        val amiodoroneDoseYr = 5 * weightYr
                        val energyYrPreVal = 4 * weightYr
                        val spbYrInt = 70 + (2 * ageYr)
                        // From age 6 the weight is at least 25 kg, so this value is at least 62.5
                        // and the dextrose view always shows the 50.0ml cap.
                        val dextroseYr = 2.5 * weightYr

                        lateinit var centralVenousAccess: String
                        // Age 6 gets 18g, 7 to 13 get 16g, and 14 or older get the 16g entry plus
                        // the extra size notes.
                        when (ageYr) {
                            6 -> {
                                centralVenousAccess = "IV Catheter 18g\n(Color:Green | Length:3.2cm)"
                            }
                            in 7..13 -> {
                                centralVenousAccess = "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"
                            }
                            else -> {
                                centralVenousAccess = "IV Catheter 16g\n(Color:Grey | Length:4.5cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10g or 14g"

                            }
                        }
                        // Age 6 (25 kg) through age 9 (34 kg) show "Size 2.5"; from age 10 (37 kg)
                        // the adult note is shown.
                        if (weightYr in 25..35) {
                            airWayyr = "Size 2.5"

                        } else if (weightYr > 35) {
                            airWayyr = "Consider adult SGA sizes"

                        } else {
                            airWayyr = ""

                        }

                        if (dextroseYr > 50) {
                            dextroseTxtView.text = "50.0ml"
                        } else {
                            dextroseTxtView.text = "${dextroseYr}ml"
                        }
                        // Reaches the 360 J cap once 4 × (7 + 3 × age) exceeds 360, i.e. from age
                        // 28.
                        energyTxtView.text = if (energyYrPreVal > 360) "360 J" else "$energyYrPreVal J"
                        weightTxtView.text = "${weightYr}kg"
                        amountAdrTxtView.text = "${epinephrineDoseYr}mg (${epinephrineDoseMlYr}ml)"
                        amountAmiodaroneTxtView.text = "${amiodoroneDoseYr}mg (${epinephrineDoseMlYr}ml)"
                        fluidTxtView.text = "$fluidVolMinYr-$fluidVolMaxYr ml"

                        IVVenousAccessTxtView.text = centralVenousAccess
                        airWayTxtView.text = "$airWayyr"
                        spbTxtView.text = "$spbYrInt mmHg"
                        waaflesImageVieww.setOnClickListener {
                            val i = Intent(this, formularyActivity::class.java)
                            editor.putString("searchedItem", "waafelss").apply()
                            startActivity(i)
                        }

                    }
                }
            }

            catch (e: NumberFormatException) {
                // Only the heading views are reset on bad input; result views keep whatever the
                // last successful press wrote.
                backgroundTxtView.text = ""
                backgroundTxtView.visibility = View.INVISIBLE
                backgroundTxtView2.text = ""
                backgroundTxtView2.visibility = View.INVISIBLE
                backgroundTxtView3.text = ""
                backgroundTxtView3.visibility = View.INVISIBLE
                // Also shown when the field is empty, since toInt throws on an empty string just
                // as on non-numeric text.
                val toast2 = Toast.makeText(applicationContext, "Please Enter Age ", Toast.LENGTH_SHORT)
                toast2.show()

            }
        }

        // CCP calculation: same weight formulas, branches and caps as the AP handler, but energy
        // becomes a chain of 4, 6, 8 and 10 joules per kg.
        ccpBtn.setOnClickListener {

            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            imm.hideSoftInputFromWindow(ccpBtn.windowToken, 0)

            try {
                val waaflesImageVieww = findViewById<ImageView>(R.id.waaflesImgView)
                val radioId = ageRg.checkedRadioButtonId
                val rdBtn = findViewById<RadioButton>(radioId)
                val radioVal = rdBtn.text.toString()

                // Set before the age is parsed, so the catch block below has to undo them on bad
                // input.
                backgroundTxtView.text = "CCP WAAFLES"
                backgroundTxtView.visibility = View.VISIBLE
                backgroundTxtView2.text = "CCP"
                backgroundTxtView2.visibility = View.VISIBLE
                backgroundTxtView3.text = "CCP"
                backgroundTxtView3.visibility = View.VISIBLE


                if (radioVal == "Months") {
                    //Getting Age Input
                    val ageinput = encodedAgeEt.text.toString()
                    val ageCalculation = ageinput.toInt()
                    // Month weight as in the AP handler, e.g. 12 months → 10.0 kg.
                    val weightMonth = (4 + 0.5 * ageCalculation)
                    val epinephrine = 0.01 * weightMonth
                    val amiodorone = 5 * weightMonth
                    val milliLitrateVal = weightMonth.toFloat() / 10

                    val fluidVol1BW = 10 * weightMonth
                    val fluidVol2BW = 20 * weightMonth
                    val biphasicShock = 4 * weightMonth

                    val analyzeShockList = ArrayList<Double>()
                    analyzeShockList.add(biphasicShock)

                    val biphasicShock2 = 6 * weightMonth
                    analyzeShockList.add(biphasicShock2)

                    val biphasicShock3 = 8 * weightMonth
                    analyzeShockList.add(biphasicShock3)

                    // The fourth shock reuses the 10 × weight fluid figure, since both are weight
                    // × 10.
                    val biphasicShock4 = fluidVol1BW

                    analyzeShockList.add(biphasicShock4)
                    // each shock energy is capped at 360 J
                    val arrayListJoinString = analyzeShockList.joinToString(" J → ") {
                        if (it > 360) {
                            360.0.toString()
                        } else
                            it.toString()
                    }

                    val dextroseValue = 2.5 * weightMonth
                    // Integer division by 12 again drops partial years, so 11 months gives 70
                    // mmHg.
                    val spbCalc = 70 + 2 * (ageCalculation / 12)
                    lateinit var airWayCalcString: String
                    if (weightMonth <= 5) {
                        airWayCalcString = "Size 1"
                    } else {
                        airWayCalcString = "Size 1.5"
                    }

                    if (dextroseValue > 50) {
                        dextroseTxtView.text = "50.0ml"
                    } else {
                        dextroseTxtView.text = "${dextroseValue}ml"
                    }

                    amountAdrTxtView.text = "${epinephrine}mg (${milliLitrateVal}ml)"
                    amountAmiodaroneTxtView.text = "${amiodorone}mg " + "(${milliLitrateVal}ml)"
                    // The join separator already contains " J", so only the last value needs the
                    // trailing unit appended here.
                    energyTxtView.text = "$arrayListJoinString J"
                    weightTxtView.text = "${weightMonth}kg"

                    fluidTxtView.text = "$fluidVol1BW-$fluidVol2BW ml"
                    spbTxtView.text = "$spbCalc mmHg"
                    airWayTxtView.text = airWayCalcString
                    IVVenousAccessTxtView.text = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"

                    waaflesImageVieww.setOnClickListener {
                        val intent = Intent(this, formularyActivity::class.java)
                        editor.putString("searchedItem", "waafelss").apply()
                        startActivity(intent)
                    }

                }
                // age entered in years
                else {
                    //Getting Age Input
                    val ageinput = encodedAgeEt.text.toString()
                    val ageCalculation = ageinput.toInt()
                    // Same split at five years as in the AP handler, so both buttons show the same
                    // weight for the same input.
                    if (ageCalculation <= 5) {
                        val weightKG = (8 + 2 * ageCalculation)
                        val epinephrine = 0.01 * weightKG
                        // The 5 × weight value is shown as the amiodarone dose, despite the name;
                        // ten_j doubles as the fourth shock and the lower fluid bound.
                        val fiv_j = 5 * weightKG

                        val ten_j = 10 * weightKG
                        val twenty_j = 20 * weightKG
                        val four_j = 4 * weightKG
                        val six_j = 6 * weightKG
                        val milliLitrateVal = weightKG.toFloat() / 10
                        val eight_j = 8 * weightKG
                        val dextroseValue = 2.5 * weightKG
                        val spbCalc = 70 + 2 * ageCalculation
                        lateinit var airWayCalcString: String

                        lateinit var engValueList: ArrayList<Int>
                        // Order matters: the list is joined in this order to form the escalating
                        // energy chain.
                        engValueList = (arrayListOf(four_j, six_j, eight_j, ten_j))
                        lateinit var IVVenousAccessString: String
                        // Same age-to-catheter mapping as the AP years ≤5 branch: 22g under 2
                        // years, 18g for 2 to 5.
                        if (ageCalculation < 2) {
                            IVVenousAccessString = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)"
                        } else if (ageCalculation in 2..5) {
                            IVVenousAccessString = "IV Catheter 18g\n(Color:Green | Length:3.2cm)"
                        } else {
                            IVVenousAccessString = ""
                        }
                        // Same weight ranges as the AP branch: age 0 (8 kg) leaves the airway
                        // empty, ages 1 to 5 show "Size 2".
                        if (weightKG in 10..24) {
                            airWayCalcString = "Size 2"
                        } else if (weightKG in 25..35) {
                            airWayCalcString = "Size 2.5"
                        } else {
                            airWayCalcString = ""
                        }
                        if (dextroseValue > 50) {
                            dextroseTxtView.text = "50.0ml"
                        } else {
                            dextroseTxtView.text = "${dextroseValue}ml"
                        }

                        // Int values, so the cap is printed as "360"; e.g. 3 years (14 kg) → "56 J
                        // → 84 J → 112 J → 140 J".
                        val listEngString = engValueList.joinToString(" J → ") {
                            if (it > 360) {
                                360.toString()
                            } else
                                it.toString()
                        }

                        amountAdrTxtView.text = "$epinephrine" + "mg (" + "$milliLitrateVal" + "ml)"

                        amountAmiodaroneTxtView.text =
                            "${fiv_j}mg (${milliLitrateVal}ml)"

                        energyTxtView.text = listEngString + " J"

                        weightTxtView.text = "${weightKG}kg"
                        fluidTxtView.text = "$ten_j-$twenty_j ml"

                        airWayTxtView.text = airWayCalcString
                        spbTxtView.text = "$spbCalc mmHg"
                        IVVenousAccessTxtView.text = IVVenousAccessString

                        waaflesImageVieww.setOnClickListener {
                            val intent = Intent(this, formularyActivity::class.java)
                            editor.putString("searchedItem", "waafelss").apply()
                            startActivity(intent)
                        }

                    } else {
                        // Older-child formula, e.g. 10 years → 37 kg, so the chain is 148, 222,
                        // 296 and 370, with the last shown as 360.
                        val weightKG = (7 + 3 * ageCalculation)
                        val epinephrine = 0.01 * weightKG
                        val fiv_j = 5 * weightKG
                        val ten_j = 10 * weightKG
                        val twenty_j = 20 * weightKG
                        val four_j = 4 * weightKG
                        val six_j = 6 * weightKG
                        val milliLitrateVal = weightKG.toFloat() / 10
                        val eight_j = 8 * weightKG
                        val dextroseValue = 2.5 * weightKG
                        val spbCalc = 70 + 2 * ageCalculation
                        lateinit var airWayCalcString: String

                        lateinit var engValueList: ArrayList<Int>
                        engValueList = (arrayListOf(four_j, six_j, eight_j, ten_j))

                        lateinit var centralVenousAccessString: String
                        // Catheter choice by whole years: 6 → 18g, 7 to 13 → 16g, 14 and above →
                        // 16g plus the size notes.
                        when (ageCalculation) {
                            6 -> {
                                centralVenousAccessString =
                                        "IV Catheter 18g\n(Color:Green | Length:3.2cm)"
                            }
                            in 7..13 -> {
                                centralVenousAccessString =
                                        "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"
                            }
                            else -> {
                                centralVenousAccessString =
                                        "IV Catheter 16g\n(Color:Grey | Length:4.5cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10g or 14g"
                            }
                        }
                        when {
                            weightKG in 25..35 -> {
                                airWayCalcString = "Size 2.5"
                            }
                            weightKG > 35 -> {
                                airWayCalcString = "Consider adult SGA sizes"
                            }
                            else -> {
                                airWayCalcString = ""
                            }
                        }
                        // For ages 6 and up the weight is at least 25 kg, so this always shows the
                        // 50.0ml cap.
                        if (dextroseValue > 50) {
                            dextroseTxtView.text = "50.0ml"
                        } else {
                            dextroseTxtView.text = "${dextroseValue}ml"
                        }
                        airWayTxtView.text = airWayCalcString
                        IVVenousAccessTxtView.text = centralVenousAccessString
                        val listEngString = engValueList.joinToString(" J → ") {
                            if (it > 360) {
                                360.toString()
                            } else
                                it.toString()
                        }
                        energyTxtView.text = listEngString + " J"

                        weightTxtView.text = "${weightKG}kg"
                        amountAdrTxtView.text = "${epinephrine}mg (${milliLitrateVal}ml)"
                        amountAmiodaroneTxtView.text = "${fiv_j}mg (${milliLitrateVal}ml)"
                        fluidTxtView.text = "$ten_j-$twenty_j ml"
                        spbTxtView.text = "$spbCalc mmHg"
                        // Replaces the image listener from any earlier press, so a tap always
                        // follows the most recent calculation.
                        waaflesImageVieww.setOnClickListener {
                            val intent = Intent(this, formularyActivity::class.java)
                            editor.putString("searchedItem", "waafelss").apply()
                            startActivity(intent)
                        }

                    }
                }
            }

            catch (e: NumberFormatException) {
                // Mirrors the AP catch block: the headings are hidden but the previous results
                // stay on screen.
                backgroundTxtView.text = ""
                backgroundTxtView.visibility = View.INVISIBLE
                backgroundTxtView2.text = ""
                backgroundTxtView2.visibility = View.INVISIBLE
                backgroundTxtView3.text = ""
                backgroundTxtView3.visibility = View.INVISIBLE
                val toast2 = Toast.makeText(applicationContext, "Please Enter Age ", Toast.LENGTH_SHORT)
                toast2.show()

            }
        }
    }
}
