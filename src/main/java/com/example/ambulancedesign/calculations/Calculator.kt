/*
 * Works out how many millilitres of a solution to draw for a required dose, from the drug amount,
 * the solution volume and a unit chosen with radio buttons. Tapping calculate parses all three
 * fields, picks a branch by the checked button's label and writes the volume and its working into
 * doseResultTv. Any unparsable field, or a zero volume, ends in a toast instead.
 */
package com.example.ambulancedesign.calculations

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.Window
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

class Calculator: AppCompatActivity() {


    /**
     * Light mode, portrait orientation and the status bar colour are requested before
     * super.onCreate, so the activity starts with them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation =  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val window: Window = this.getWindow()
        window.setStatusBarColor(Color.parseColor("#1F53D6"))
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculator)

        val mgInSolutionEt = findViewById<EditText>(R.id.mgInSolutionEt)
        val mlInSolutionEt = findViewById<EditText>(R.id.mlInSolutionEt)
        val drugDoseEt = findViewById<EditText>(R.id.drugDoseEt)
        val unitRg = findViewById<RadioGroup>(R.id.unitRg)
        val doseResultTv = findViewById<TextView>(R.id.doseResultTv)
        val calculateBtn = findViewById<Button>(R.id.calculateBtn)
        val btnHome: ImageButton = findViewById(R.id.homeImgBtn)

        btnHome.setOnClickListener {
            startActivity(Intent(this@Calculator, MainActivity::class.java))
        }

        if (unitRg.checkedRadioButtonId != -1) {
            Toast.makeText(applicationContext, "Please Choose Concentration Unit\nDefault: mg", Toast.LENGTH_SHORT).show()
        } else { // no radio buttons are checked
            Toast.makeText(applicationContext, "Please Choose Concentration Unit\nDefault: mg", Toast.LENGTH_SHORT).show()
        }

        calculateBtn.setOnClickListener {

            // Hide keyboard
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            imm.hideSoftInputFromWindow(calculateBtn.windowToken, 0)

            try {
                // The unit comes from the checked button's visible label, so the labels must read
                // exactly g or mcg to reach those branches; any other label takes the mg branch.
                val selectedId: Int = unitRg.checkedRadioButtonId

                // find which radio button is selected, falling back to mg when none is
                val selectedUnit: String = findViewById<RadioButton?>(selectedId)?.text?.toString() ?: "mg"

                // toInt rejects blank, decimal or non-numeric text, for example 2.5 in the amount
                // field. The exception jumps straight to the toast and leaves any earlier result
                // shown.
                val mgInSolution: Int = mgInSolutionEt.text.toString().toInt()
                val mlInSolution: Int = mlInSolutionEt.text.toString().toInt()
                // A zero volume would draw 0ml rather than fail, so it is sent to the number-format handler.
                if (mlInSolution == 0) throw NumberFormatException()
                val drugDose: Float = drugDoseEt.text.toString().toFloat()

                // concentration is only shown in the message, e.g. 10mg in 3ml shows 3.3333333.
                val concentration: Float
                val mlInSyringe: Float
                // Only the g branch scales the amount. For 1 g in 10ml with a dose of 500, the
                // amount becomes 1000mg, the concentration 100.0mg/ml and the volume 500*10/1000 =
                // 5.0ml. Its text always says mg.
                if (selectedUnit == "g") {
                    val convertedMgInSolution: Int = mgInSolution*1000
                    concentration = convertedMgInSolution.toFloat()/mlInSolution
                    // The volume is computed as dose*volume/amount rather than dose/concentration.
                    // The two are equal in exact arithmetic, but the printed quotient and the
                    // result can differ in the last float digits.
                    mlInSyringe = (drugDose * mlInSolution)/convertedMgInSolution
                    doseResultTv.text = """
                                   You should draw ${mlInSyringe}ml
                                   Calculation Ref:
                                   The medication concentration is ${concentration}mg/ml
                                   To draw ${drugDose}mg = Dose/Concentration =
                                   $drugDose/$concentration = ${mlInSyringe}ml.
                                """.trimIndent()
                }
                else if (selectedUnit == "mcg") {
                    // The mcg branch uses the amount as entered, so amount and dose are both read
                    // as mcg: 500 in 10ml with a dose of 250 gives 50.0mcg/ml and 5.0ml.
                    concentration = mgInSolution.toFloat()/mlInSolution
                    mlInSyringe = (drugDose * mlInSolution)/mgInSolution
                    doseResultTv.text = """
                                   You should draw ${mlInSyringe}ml
                                   Calculation Ref:
                                   The medication concentration is ${concentration}mcg/ml
                                   To draw $drugDose$selectedUnit = Dose/Concentration =
                                   $drugDose/$concentration = ${mlInSyringe}ml.
                                """.trimIndent()
                }
                else {
                    // The mg branch is also reached when nothing is checked: 10mg in 2ml with a
                    // dose of 5 gives 5.0mg/ml and 5*2/10 = 1.0ml.
                    concentration = mgInSolution.toFloat()/mlInSolution
                    mlInSyringe = (drugDose * mlInSolution)/mgInSolution
                    doseResultTv.text = """
                                   You should draw ${mlInSyringe}ml
                                   Calculation Ref:
                                   The medication concentration is ${concentration}mg/ml
                                   To draw $drugDose$selectedUnit = Dose/Concentration =
                                   $drugDose/$concentration = ${mlInSyringe}ml.
                                """.trimIndent()
                }
            }
            catch (e: NumberFormatException){

                // Any NumberFormatException, including the one raised for a zero volume, shows
                // this toast and leaves doseResultTv unchanged.
                Toast.makeText(applicationContext, "Please Enter Values", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
