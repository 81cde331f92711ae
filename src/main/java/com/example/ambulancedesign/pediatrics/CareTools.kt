/*
 * Shows a table of fixed pediatric reference values for one age band, chosen by a preterm button
 * or by an age typed in months (up to 12) or years (up to 14). Each button click hides the
 * keyboard, sets the header text and colour, clears the table and has populateTable render the
 * PediatricData picked by getPretermData, getMonthsData or getYearsData. That click also rebinds
 * the search icon, so a later tap writes a "searchedItem" string through one preferences editor
 * shared by all listeners and then opens formularyActivity. English locale, light mode and
 * portrait are forced before the layout is built.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.example.ambulancedesign.R
import java.util.Locale

/**
 * Holds no fields of its own; all screen state lives in the views looked up in onCreate and in the
 * click listeners that capture them.
 */
class CareTools : AppCompatActivity() {

    /**
     * Runs before onCreate, so wrapping the base context here makes every resource and layout of
     * this activity resolve in English whatever the device language is.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        // Locale.setDefault changes the JVM default for the whole process, not just this screen,
        // so any later code that relies on the default locale also sees English.
        Locale.setDefault(locale)
        // The override configuration carries only the locale, so createConfigurationContext keeps
        // every other setting from newBase.
        val config = Configuration()
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so light mode is in place when AppCompat creates this
        // activity; setDefaultNightMode is process-wide, so it also affects other AppCompat
        // activities.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#F241DB")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_care_tools)

        // A missing id here is not caught at lookup; it surfaces as a NullPointerException the
        // first time the view is used.
        val pretermButton = findViewById<Button>(R.id.careToolsPretermBtn)
        val monthsButton = findViewById<Button>(R.id.careToolsMonthsBtn)
        val yearsButton = findViewById<Button>(R.id.careToolsYearsBtn)
        val ageEditText = findViewById<EditText>(R.id.careToolsAgeET)
        val ageTV = findViewById<TextView>(R.id.careToolsAgeTV)
        val tableLayout = findViewById<TableLayout>(R.id.tableLayout)
        val searchImgView = findViewById<ImageView>(R.id.caretoolsImgView)
        // One editor is created here and captured by every search listener below; each tap stages
        // a value under the same key and applies it, so the stored item is the one from the last
        // search tap.
        val showFormularyPref =
            getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE).edit()


        // Preterm ignores the age field entirely, so it needs no parsing or range check.
        pretermButton.setOnClickListener {
            // The keyboard may still be open from typing in the age field; it is hidden through
            // the button's window token.
            val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(
                pretermButton.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN
            )
            ageTV.setText("Preterm Care Tools")
            ageTV.setTextColor(Color.parseColor("#F623DA"))
            // The search icon is only made visible once a table has been shown; before the first
            // click its visibility comes from the layout.
            searchImgView.visibility = View.VISIBLE
            searchImgView.setColorFilter(Color.parseColor("#F623DA"))
            // Clearing first matters because populateTable only appends rows; without it each
            // click would stack a new table under the old one.
            tableLayout.removeAllViews()
            populateTable(tableLayout, getPretermData())
            // A View holds one click listener, so this replaces whatever listener an earlier
            // months or years click installed, and the search target follows the most recent table
            // shown.
            searchImgView.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                showFormularyPref.putString("searchedItem", "Preterm").apply()
                startActivity(intent)
            }

        }
        monthsButton.setOnClickListener {
            // toIntOrNull returns null for blank, decimal or non-numeric text such as "" or "3.5",
            // which leads to the "Please Enter Age" toast; a leading minus such as "-2" still
            // parses.
            val age = ageEditText.text.toString().toIntOrNull()
            if (age != null) {
                // Only the upper bound is checked; 0 and negative ages pass and reach the else
                // branch of getMonthsData, which fills every row with "Unknown".
                if (age > 12) {
                    Toast.makeText(
                        applicationContext, "Age cannot exceed 12 months", Toast.LENGTH_SHORT
                    ).show()
                    // Returning here skips the rebinding below, so after a rejected age the search
                    // icon keeps the target of the previous table.
                    return@setOnClickListener
                }
                val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(
                    monthsButton.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN
                )

                // Example: input "7" gives the header "7 Months Care Tools" and the 3..7 band,
                // with weight 7 * 0.5 + 4 = 7.5 kg.
                ageTV.text = "$age Months Care Tools"
                ageTV.setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.months)
                )
                searchImgView.visibility = View.VISIBLE
                // The icon tint is a literal, separate from the R.color.months resource used for
                // the header text, so changing one does not change the other.
                searchImgView.setColorFilter(Color.parseColor("#2196F3"))
                tableLayout.removeAllViews()
                populateTable(tableLayout, getMonthsData(age))
            } else {
                Toast.makeText(
                    applicationContext, "Please Enter Age", Toast.LENGTH_SHORT
                ).show()
            }
            searchImgView.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                showFormularyPref.putString("searchedItem", "$age Months").apply()
                startActivity(intent)
            }
        }

        yearsButton.setOnClickListener {
            // Parsed the same way as for months; the field is read again at each click, so editing
            // it between clicks changes the result.
            val age = ageEditText.text.toString().toIntOrNull()
            if (age != null) {
                // The limit is inclusive: "14" shows the 14..15 band, while "15" is refused. As
                // with months, 0 and negative ages pass and produce the "Unknown" table.
                if (age <= 14) {
                    val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(
                        yearsButton.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN
                    )

                    // Example: input "10" gives "10 Years Care Tools" and the 10..11 band, with
                    // weight 10 * 3 + 7 = 37 kg.
                    ageTV.text = "$age Years Care Tools"
                    ageTV.setTextColor(
                        ContextCompat.getColor(applicationContext, R.color.black)
                    )
                    searchImgView.visibility = View.VISIBLE
                    searchImgView.setColorFilter(Color.parseColor("#686868"))
                    tableLayout.removeAllViews()
                    populateTable(tableLayout, getYearsData(age))
                } else {
                    Toast.makeText(
                        applicationContext, "Age cannot exceed 14 years", Toast.LENGTH_SHORT
                    ).show()
                    // Returning here stops before the listener rebinding, which leaves the
                    // previous search target in place.
                    return@setOnClickListener
                }
            } else {
                Toast.makeText(
                    applicationContext, "Please Enter Age", Toast.LENGTH_SHORT
                ).show()
            }
            searchImgView.setOnClickListener {
                val intent = Intent(this, formularyActivity::class.java)
                showFormularyPref.putString("searchedItem", "$age Years").apply()
                startActivity(intent)
            }
        }
    }

    /**
     * Turns one PediatricData into 28 label/value rows in the fixed order of the list below; the
     * labels are fixed text and only the values come from data. Rows are appended to tableLayout,
     * so callers clear it first.
     */
    private fun populateTable(tableLayout: TableLayout, data: PediatricData) {
        // Labels containing "\n" render on two lines, which makes the label cell taller than its
        // value cell; the height syncing below exists for these rows. Adding or reordering an
        // entry here also shifts the alternating row colours.
        val rows = listOf(
            "Weight" to data.weight,
            "Height" to data.height,
            "Adrenaline\nCardiac Arrest" to data.adrenaline,
            "Amiodarone\nCardiac Arrest" to data.amiodarone,
            "Dextrose 10%\nCardiac Arrest" to data.cadextrose,
            "Defib\nCardiac Arrest" to data.defib,
            "Dextrose 10%\nHypoglycemia" to data.dextrose,
            "Fluids\nBolus/Burns" to data.fluids,
            "Cardioversion 1st Shock" to data.cardioversion1,
            "Cardioversion Subsequent Shocks" to data.cardioversion2,
            "Heart Rate" to data.hr,
            "Respiratory Rate" to data.rr,
            "Systolic BP" to data.sbp,
            "Diastolic BP" to data.dbp,
            "Temperature" to data.temp,
            "RBS" to data.rbs,
            "IV Canulla" to data.iv,
            "IO Needle" to data.io,
            "Suction" to data.suction,
            "LTA Size" to data.lta,
            "ETT Size" to data.ettSize,
            "ETT Depth" to data.ettDepth,
            "NG Tube" to data.ng,
            "Chest Wall\nDecompression" to data.decompression,
            "Tidal Volume" to data.tidal,
            "PEEP" to data.peep,
            "Pmax" to data.pmax,
            "IE Ratio" to data.ie
        )

        // Each pair is destructured into label and value, and its index drives the striping below.
        rows.forEachIndexed { index, (label, value) ->
            val tableRow = TableRow(this)
            val customTypeface = ResourcesCompat.getFont(this, R.font.baloo_thambi)

            // Create TextViews for label and value
            val labelTextView = TextView(this).apply {
                text = label
                textSize = 17f
                setTextColor(Color.BLACK)
                typeface = customTypeface
                setPadding(10, 10, 10, 10)
                // Width 0 with weight 1f gives both cells an equal half of the row width, whatever
                // the length of their text.
                layoutParams =
                    TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1f)
            }

            // The value cell is styled like the label cell so the two columns match; its text is
            // the PediatricData field unchanged.
            val valueTextView = TextView(this).apply {
                text = value
                textSize = 17f
                setTextColor(Color.BLACK)
                setPadding(10, 10, 10, 10)
                typeface = customTypeface
                layoutParams =
                    TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1f)
            }

            // After layout, both cells are set to the taller cell's height so the bordered boxes
            // line up. The listener stays and runs on every global layout pass of the tree; it only
            // sets the heights while they differ, so it does not ask for layout again and again.
            tableRow.viewTreeObserver.addOnGlobalLayoutListener {
                // Example: a two-line label 60 px high beside a one-line value 32 px high sets
                // both cells to 60; once the heights are equal, the check skips the write.
                val maxHeight = maxOf(labelTextView.height, valueTextView.height)
                if (labelTextView.height != valueTextView.height) {
                    labelTextView.height = maxHeight
                    valueTextView.height = maxHeight
                }
            }

            // Even indexes are grey and odd ones white, so Weight (index 0) is grey, Height is
            // white, and so on alternately.
            tableRow.setBackgroundColor(if (index % 2 == 0) Color.parseColor("#dcdcdc") else Color.WHITE)

            // The fill is transparent so the row's stripe colour shows through inside a 2 px black
            // outline; this one drawable instance is assigned to both cells of the row.
            val border = GradientDrawable().apply {
                setColor(Color.TRANSPARENT)
                setStroke(2, Color.BLACK)
            }
            labelTextView.background = border
            valueTextView.background = border

            tableRow.addView(labelTextView)
            tableRow.addView(valueTextView)

            // Rows are added in list order, so the table reads top to bottom exactly as the rows
            // list is written.
            tableLayout.addView(tableRow)
        }
    }

    /**
     * Preterm values do not depend on age; even the weight is the fixed string "2 kg".
     */
    private fun getPretermData(): PediatricData {
        return PediatricData(
            weight = "2 kg",
            height = "40 - 45 cm",
            adrenaline = "0.02mg = 0.2ml",
            amiodarone = "10mg = 2ml",
            cadextrose = "4ml",
            defib = "4j/kg = 8j",
            dextrose = "4ml",
            fluids = "20ml per bolus",
            cardioversion1 = "1j/kg = 2j",
            cardioversion2 = "2j/kg = 4j",
            hr = "110-170",
            rr = "40-70",
            sbp = "55-75 mmHg",
            dbp = "35-45 mmHg",
            temp = "36.5 C",
            rbs = "2.6-6 mmol/L",
            iv = "24g",
            io = "Pink",
            suction = "8 French",
            lta = "Size 0 (<5 kg)",
            ettSize = "2.5-3.0mm Uncuffed",
            ettDepth = "7.5-9.0 cm (Oral)",
            ng = "5-8 French",
            decompression = "22g Venflon IV Catheter",
            tidal = "10-15ml",
            peep = "3-5cmH2O",
            pmax = "18-25cmH2O",
            ie = "1:1"
        )
    }

    /**
     * Maps an age in months to one of three bands, 1..2, 3..7 and 8..12, each with its own fixed
     * strings; only the weight row is computed from the age. Ages outside 1..12, such as 0 or
     * negative ones, fall to else.
     */
    private fun getMonthsData(age: Int): PediatricData {
        // The bands are checked in order and do not overlap; the else entry passes 28 positional
        // arguments, which bind by constructor parameter order rather than by name.
        return when (age) {
            in 1..2 -> {
                // Int times 0.5 gives a Double, so the weight prints with a decimal: age 2 gives 2
                // * 0.5 + 4 = 5.0 kg and age 1 gives 4.5 kg.
                val weightCal = (age * 0.5) + 4
                PediatricData(
                    weight = "$weightCal kg",
                    height = "46-55 cm",
                    adrenaline = "0.03mg = 0.3ml",
                    amiodarone = "15mg = 0.3ml",
                    cadextrose = "6ml",
                    defib = "4j/kg = 15j",
                    dextrose = "6ml",
                    fluids = "30ml per bolus",
                    cardioversion1 = "1j/kg = 3j",
                    cardioversion2 = "2j/kg = 6j",
                    hr = "110-160",
                    rr = "35-55",
                    sbp = "65-85 mmHg",
                    dbp = "45-55 mmHg",
                    temp = "36.5 C",
                    rbs = "2.6-6 mmol/L",
                    iv = "22-24 g",
                    io = "Pink",
                    suction = "8 French",
                    lta = "Size 0 (<5 kg)",
                    ettSize = "3-3.5mm Uncuffed",
                    ettDepth = "9-10.5cm (Oral)",
                    ng = "5-8 French",
                    decompression = "22g Venflon IV Catheter",
                    tidal = "15-25 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:1"
                )
            }
            in 3..7 -> {
                // The formula is the same as in the first band: age 3 gives 5.5 kg and age 7 gives
                // 7.5 kg.
                val weightCal = (age * 0.5) + 4
                PediatricData(
                    weight = "$weightCal kg",
                    height = "56-68 cm",
                    adrenaline = "0.06mg = 0.6ml",
                    amiodarone = "30mg = 0.6ml",
                    cadextrose = "15ml",
                    defib = "4j/kg = 20j",
                    dextrose = "30ml",
                    fluids = "60-120ml per bolus",
                    cardioversion1 = "1j/kg = 6j",
                    cardioversion2 = "2j/kg = 15j",
                    hr = "110-160",
                    rr = "30-45",
                    sbp = "70-90 mmHg",
                    dbp = "50-65 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "22-24 g",
                    io = "Pink",
                    suction = "8 French",
                    lta = "Size 1 (5-12 kg)",
                    ettSize = "3-4mm Uncuffed",
                    ettDepth = "9-12cm (Oral)",
                    ng = "5-8 French",
                    decompression = "22g Venflon IV Catheter",
                    tidal = "35-50 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 8..12 -> {
                // Age 12 gives 12 * 0.5 + 4 = 10.0 kg, the heaviest weight this method produces.
                val weightCal = (age * 0.5) + 4
                PediatricData(
                    weight = "$weightCal kg",
                    height = "69-85 cm",
                    adrenaline = "0.1mg = 1ml",
                    amiodarone = "50mg = 1ml",
                    cadextrose = "25ml",
                    defib = "4j/kg = 20j",
                    dextrose = "50ml",
                    fluids = "100-200ml/bolus",
                    cardioversion1 = "1j/kg = 6j",
                    cardioversion2 = "2j/kg = 15j",
                    hr = "90-160",
                    rr = "22-38",
                    sbp = "80-100 mmHg",
                    dbp = "55-65 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "22-24 g",
                    io = "Pink",
                    suction = "8 French",
                    lta = "Size 1 (5-12 kg)",
                    ettSize = "3.5-4.5mm Uncuffed",
                    ettDepth = "10.5-13.5cm (Oral)",
                    ng = "5-8 French",
                    decompression = "22g Venflon IV Catheter",
                    tidal = "60-80 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            else -> PediatricData(
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "unknown",
                "unknown",
                "unknown",
                "unknown",
                "unknown",
                "unknown"
            )
        }
    }

    /**
     * Maps an age in years to seven bands, from 1..3 up to 14..15, with fixed values per band
     * except weight. The years button rejects ages above 14, so from that caller the last band is
     * reached only with 14; 0 and negative ages fall to else with "Unknown" in every row.
     */
    private fun getYearsData(age: Int): PediatricData {
        return when (age) {
            in 1..3 -> {
                // The arithmetic stays in Int, so no decimal appears: age 1 gives 1 * 2 + 8 = 10
                // kg and age 3 gives 14 kg.
                val weightCal = (age * 2) + 8
                PediatricData(
                    weight = "$weightCal kg",
                    height = "86-102 cm",
                    adrenaline = "0.15mg = 1.5ml",
                    amiodarone = "65mg = 1.3ml",
                    cadextrose = "30ml",
                    defib = "4j/kg = 50j",
                    dextrose = "65ml",
                    fluids = "130-260ml/bolus",
                    cardioversion1 = "1j/kg = 15j",
                    cardioversion2 = "2j/kg = 30j",
                    hr = "80-150",
                    rr = "22-30",
                    sbp = "90-105 mmHg",
                    dbp = "55-70 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "20-24g",
                    io = "Pink",
                    suction = "10 French",
                    lta = "Size 2 (12-25 kg)",
                    ettSize = "4mm Cuffed/4.5mm Uncuffed",
                    ettDepth = "12cm Cuffed/13.5cm Uncuffed",
                    ng = "8-10 French",
                    decompression = "18g Venflon IV Catheter",
                    tidal = "80-100 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 4..5 -> {
                // Age 5 gives 5 * 2 + 8 = 18 kg, the last value this formula produces.
                val weightCal = (age * 2) + 8
                PediatricData(
                    weight = "$weightCal kg",
                    height = "103-118 cm",
                    adrenaline = "0.2mg = 2ml",
                    amiodarone = "90mg = 1.8ml",
                    cadextrose = "45ml",
                    defib = "4j/kg = 70j",
                    dextrose = "90ml",
                    fluids = "180-360ml/bolus",
                    cardioversion1 = "1j/kg = 20j",
                    cardioversion2 = "2j/kg = 40j",
                    hr = "70-120",
                    rr = "20-24",
                    sbp = "95-110 mmHg",
                    dbp = "60-75 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "18-22g",
                    io = "Pink",
                    suction = "10 French",
                    lta = "Size 2 (12-25 kg)",
                    ettSize = "4.5mm Cuffed/5mm Uncuffed",
                    ettDepth = "13.5cm Cuffed/15cm Uncuffed",
                    ng = "11 French",
                    decompression = "18g Venflon IV Catheter",
                    tidal = "110-140 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 6..7 -> {
                // From age 6 the formula becomes age * 3 + 7, so age 6 gives 25 kg, a step of 7 kg
                // over the 18 kg at age 5; later bands repeat this formula unchanged.
                val weightCal = (age * 3) + 7
                PediatricData(
                    weight = "$weightCal kg",
                    height = "119-132 cm",
                    adrenaline = "0.25mg = 2.5ml",
                    amiodarone = "125mg = 2.5ml",
                    cadextrose = "50ml",
                    defib = "4j/kg = 100j",
                    dextrose = "125ml",
                    fluids = "250-500ml/bolus",
                    cardioversion1 = "1j/kg = 20j",
                    cardioversion2 = "2j/kg = 50j",
                    hr = "70-120",
                    rr = "20-24",
                    sbp = "95-110 mmHg",
                    dbp = "60-75 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "18-22g",
                    io = "Pink",
                    suction = "10 French",
                    lta = "Size 3 (< 155cm)",
                    ettSize = "5mm Cuffed/5.5mm Uncuffed",
                    ettDepth = "15cm Cuffed/16.5cm Uncuffed",
                    ng = "15-18 French",
                    decompression = "16g Venflon IV Catheter",
                    tidal = "150-200 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 8..9 -> {
                val weightCal = (age * 3) + 7
                PediatricData(
                    weight = "$weightCal kg",
                    height = "133-140 cm",
                    adrenaline = "0.3mg = 3ml",
                    amiodarone = "150mg = 3ml",
                    cadextrose = "50ml",
                    defib = "4j/kg = 130j",
                    dextrose = "160ml",
                    fluids = "320-640ml/bolus",
                    cardioversion1 = "1j/kg = 30j",
                    cardioversion2 = "2j/kg = 70j",
                    hr = "60-110",
                    rr = "16-22",
                    sbp = "100-120 mmHg",
                    dbp = "60-75 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "18-20g",
                    io = "Pink",
                    suction = "10-12 French",
                    lta = "Size 3 (< 155cm)",
                    ettSize = "5.5mm Cuffed/6mm Uncuffed",
                    ettDepth = "16.5cm Cuffed/18cm Uncuffed",
                    ng = "16-18 French",
                    decompression = "16g Venflon IV Catheter",
                    tidal = "190-250 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 10..11 -> {
                val weightCal = (age * 3) + 7
                PediatricData(
                    weight = "$weightCal kg",
                    height = "141-145 cm",
                    adrenaline = "0.4mg = 4ml",
                    amiodarone = "200mg = 4ml",
                    cadextrose = "50ml",
                    defib = "4j/kg = 150j",
                    dextrose = "190ml",
                    fluids = "380-760ml/bolus",
                    cardioversion1 = "1j/kg = 40j",
                    cardioversion2 = "2j/kg = 70j",
                    hr = "60-110",
                    rr = "16-22",
                    sbp = "100-120 mmHg",
                    dbp = "60-75 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "18-20g",
                    io = "Pink",
                    suction = "10-12 French",
                    lta = "Size 3 (< 155cm)",
                    ettSize = "5.5mm Cuffed/6mm Uncuffed",
                    ettDepth = "16.5cm Cuffed/18cm Uncuffed",
                    ng = "16-18 French",
                    decompression = "16g Venflon IV Catheter",
                    tidal = "230-300 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 12..13 -> {
                val weightCal = (age * 3) + 7
                PediatricData(
                    weight = "$weightCal kg",
                    height = "146-152 cm",
                    adrenaline = "0.45mg = 4.5ml",
                    amiodarone = "225mg = 4.5ml",
                    cadextrose = "50ml",
                    defib = "4j/kg = 175j",
                    dextrose = "200ml",
                    fluids = "420-840ml/bolus",
                    cardioversion1 = "1j/kg = 40j",
                    cardioversion2 = "2j/kg = 100j",
                    hr = "60-110",
                    rr = "12-20",
                    sbp = "110-135 mmHg",
                    dbp = "65-85 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "18-20g",
                    io = "Pink",
                    suction = "10-12 French",
                    lta = "Size 3 (< 155cm)",
                    ettSize = "6.5mm Cuffed",
                    ettDepth = "19.5cm Cuffed",
                    ng = "16-18 French",
                    decompression = "16g Venflon IV Catheter",
                    tidal = "250-330 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            in 14..15 -> {
                // Age 14 gives 14 * 3 + 7 = 49 kg; age 15 would give 52 kg if a caller passed it.
                val weightCal = (age * 3) + 7
                PediatricData(
                    weight = "$weightCal kg",
                    height = "153-160 cm",
                    adrenaline = "0.5mg = 5ml",
                    amiodarone = "250mg = 5ml",
                    cadextrose = "50ml",
                    defib = "4j/kg = 200j",
                    dextrose = "240ml",
                    fluids = "470-940ml/bolus",
                    cardioversion1 = "1j/kg = 50j",
                    cardioversion2 = "2j/kg = 100j",
                    hr = "60-100",
                    rr = "12-20",
                    sbp = "110-135 mmHg",
                    dbp = "65-85 mmHg",
                    temp = "36.5 C",
                    rbs = "4-6 mmol/L",
                    iv = "18-20g",
                    io = "Pink",
                    suction = "10-12 French",
                    lta = "Size 3 (< 155cm)",
                    ettSize = "7mm Cuffed",
                    ettDepth = "21cm Cuffed",
                    ng = "16-18 French",
                    decompression = "16g Venflon IV Catheter",
                    tidal = "280-380 ml",
                    peep = "3-5 cmH2O",
                    pmax = "18-25 cmH2O",
                    ie = "1:2"
                )
            }
            else -> PediatricData(
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "Unknown",
                "unknown",
                "unknown",
                "unknown",
                "unknown",
                "unknown",
                "unknown"
            )
        }
    }

}
