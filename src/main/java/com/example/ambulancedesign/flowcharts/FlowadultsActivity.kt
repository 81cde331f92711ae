/*
 * Lets the user pick one of 55 flowchart titles from a spinner and reopens the bundled CPG.pdf
 * asset at the page mapped to that title. onCreate fixes light mode, portrait orientation and the
 * status bar colour, binds an ArrayAdapter over photosList to the spinner and registers the
 * activity itself as its selection listener, so all later work happens in onItemSelected. That
 * callback reads the chosen label back from the adapter and matches it against string literals in
 * a when block, so the list strings and the branch labels are the only link between a title and
 * its page. A home button starts MainActivity.
 */
package com.example.ambulancedesign.flowcharts

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

class FlowadultsActivity : AppCompatActivity() , AdapterView.OnItemSelectedListener{

    /**
     * Spinner entries in display order: spinner position p shows photosList[p], e.g. position 12
     * is "Braod Complex Tachycardia". Each string must equal a branch label in onItemSelected
     * character for character; a title with no matching label still shows its toast but loads
     * nothing. Adding a title therefore means adding both the string here and a branch with its
     * page.
     */
    private var photosList = arrayOf("Abdominal Emergency", "Abdominal Trauma", "Acute Behavioral Disturbance",
        "Acute Coronary Syndromes", "Acute Pulmonary Oedema", "Allergic Reaction", "Anaphylaxis", "Asthma",
        "Beta Blocker", "Benzodiazepine", "Burns", "Burns Percentage Diagram", "Braod Complex Tachycardia",
        "Calcium Channel Blocker", "Carbon Monoxide", "Cardiogenic Shock", "Chest Trauma", "Cold Related Disorder",
        "COPD", "Crush Injury", "Cyanide", "Envenomation", "Hypo/Hyperglycaemia", "Stroke", "ECG Decision Tree",
        "Failed Intubation Drill", "Foreign Body Airway Obstruction", "Heat Related Disorder", "Limb Trauma",
        "Major Haemorrhage & Haemorrhagic Shock", "Mechanical Ventilation", "Medical Cardiac Arrest",
        "Narrow Complex Tachycardia", "Non-Traumatic Shock", "Opioids", "Organophosphates", "Pelvic Trauma",
        "Post Intubation Management", "Psychostimulants", "Pulmonary Embolism", "Rapid Sequence Induction",
        "Respiratory Infection", "ROSC", "RSI Ref. & Checklist", "Safe Sedation", "Seizures", "Sepsis",
        "Spinal Trauma", "Symptomatic Bradycardia", "Tracheostomy Emergency", "Traumatic Brain Injury - TBI",
        "Trauma Bypass Criteria", "Trauma Cardiac Arrest", "Trauma in Pregnancy", "Tricyclic Antidepressants")


    /**
     * Set once in onCreate; onItemSelected works from its parent argument rather than this field.
     */
    private var adultsSpinner: Spinner? = null
    /**
     * Holds photosList for the spinner; created in onCreate, so it is null before then.
     */
    private var adultsArrayAdapter: ArrayAdapter<String>? = null



    /**
     * Views can only be looked up after setContentView, so every findViewById here follows it; the
     * spinner listener is registered last, after its adapter is in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so AppCompat builds this screen in light mode from the start;
        // setDefaultNightMode is process-wide, so other AppCompat screens follow it too.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Fixing portrait means turning the device causes no orientation change, so the activity
        // is not recreated and the PDF is not reloaded on rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Color.parseColor accepts #RRGGBB or #AARRGGBB strings and throws
        // IllegalArgumentException on anything else.
        window.statusBarColor = Color.parseColor("#03A9F4")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flowadults)
        val spinner: Spinner  = findViewById(R.id.adultsSpinner)
        val adultsPdfView: PDFView = findViewById(R.id.adultsPdfView)

        //Home Button
        val activity = this

        val homeImgBtn : ImageButton = findViewById(R.id.homeImgBtn)
        // Each tap starts MainActivity with a plain explicit Intent; this activity is not
        // finished, so it stays underneath.
        homeImgBtn.setOnClickListener {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }

       adultsSpinner = findViewById(R.id.adultsSpinner)
        // The resource constructor expects my_selected_item to be a layout whose root is a
        // TextView, into which each photosList string is written as its text.
        adultsArrayAdapter = ArrayAdapter<String>(applicationContext, R.layout.my_selected_item, photosList)
        // The !! cannot throw here because the adapter was assigned on the line above; the open
        // dropdown rows reuse the same layout as the closed spinner.
        adultsArrayAdapter!!.setDropDownViewResource(R.layout.my_selected_item)

        // Once this non-empty adapter is set, the spinner selects position 0, Abdominal Emergency.
        adultsSpinner?.adapter = adultsArrayAdapter

        // Spinner reports its initial selection once laid out, so onItemSelected runs for position
        // 0 without a tap: the screen opens with an "Abdominal Emergency" toast and CPG.pdf at
        // page 102.
        adultsSpinner?.onItemSelectedListener = this


}

    // Opens CPG.pdf at the page of the selected flowchart
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The label comes from the adapter, so it equals photosList[position]; the as String cast
        // throws if parent is null or an item is not a String.
        val text: String = parent?.getItemAtPosition(position) as String
        // Shown on every selection, including the automatic one at start-up.
        Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT).show()

        // Looked up on each call because the view is not kept in a field; the id must exist in
        // activity_flowadults.
        val adultsPdfView: PDFView = findViewById(R.id.adultsPdfView)

        // Exact, case-sensitive match with no else branch: an unmatched label leaves whatever page
        // was loaded before. Each branch builds a fresh configurator from the CPG.pdf asset and
        // calls load(), so every selection reopens the document; all of them render annotations,
        // attach a DefaultScrollHandle bound to this activity and use spacing 2, and differ only
        // in defaultPage. Pages do not follow list order, e.g. position 23, Stroke, opens page 59
        // while position 24 opens 65 and position 1 opens 170.
        when (text) {
            "Abdominal Emergency" -> {
                // Position 0; this is also the page shown when the screen first opens.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(102)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }

            "Abdominal Trauma" -> {
                // Position 1 opens page 170, far from position 0's 102, so neighbouring titles
                // need not have neighbouring pages.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(170)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Acute Behavioral Disturbance" -> {
                // Position 2 opens page 124.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(124)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Acute Coronary Syndromes" -> {
                // Position 3 opens page 67.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(67)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Acute Pulmonary Oedema" -> {
                // Position 4 opens page 75.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(75)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Allergic Reaction" -> {
                // Position 5 opens page 105, one page before position 6, Anaphylaxis, at 106.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(105)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Anaphylaxis" -> {
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(106)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Asthma" -> {
                // Position 7 opens page 81.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(81)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Beta Blocker" -> {
                // Position 8 opens page 129, two pages after position 9, Benzodiazepine, at 127.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(129)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Benzodiazepine" -> {
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(127)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Burns" -> {
                // Position 10 opens page 179, one page after position 11, Burns Percentage
                // Diagram, at 178.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(179)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Burns Percentage Diagram" -> {
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(178)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Braod Complex Tachycardia" -> {
                // Position 12 opens page 71; this label must stay identical to its photosList
                // string for the match to succeed.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(71)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Calcium Channel Blocker" -> {
                // Position 13 opens page 131.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(131)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Carbon Monoxide" -> {
                // Position 14 opens page 133.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(133)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Cardiogenic Shock" -> {
                // Position 15 opens page 77.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(77)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Chest Trauma" -> {
                // Position 16 opens page 168.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(168)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Cold Related Disorder" -> {
                // Position 17 opens page 157.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(157)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "COPD" -> {
                // Position 18; the label is upper case and the match is case-sensitive, so page 83
                // opens only for exactly "COPD".
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(83)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Crush Injury" -> {
                // Position 19 opens page 184.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(184)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Cyanide" -> {
                // Position 20 opens page 135.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(135)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Envenomation" -> {
                // Position 21 opens page 150.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(150)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Hypo/Hyperglycaemia" -> {
                // Position 22; the slash is part of the label, and it opens page 109.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(109)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Stroke" -> {
                // Position 23 opens page 59.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(59)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "ECG Decision Tree" -> {
                // Position 24 opens page 65.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(65)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Failed Intubation Drill" -> {
                // Position 25 opens page 190, one after position 37, Post Intubation Management,
                // at 189.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(190)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Foreign Body Airway Obstruction" -> {
                // Position 26 opens page 90.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(90)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Heat Related Disorder" -> {
                // Position 27 opens page 154.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(154)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Limb Trauma" -> {
                // Position 28 opens page 174.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(174)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Major Haemorrhage & Haemorrhagic Shock" -> {
                // Position 29; the label includes the ampersand and opens page 160.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(160)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Mechanical Ventilation" -> {
                // Position 30 opens page 196.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(196)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Medical Cardiac Arrest" -> {
                // Position 31 opens page 35, the lowest defaultPage in this block.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(35)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Narrow Complex Tachycardia" -> {
                // Position 32 opens page 73.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(73)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Non-Traumatic Shock" -> {
                // Position 33 opens page 113.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(113)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Opioids" -> {
                // Position 34 opens page 137.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(137)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Organophosphates" -> {
                // Position 35 opens page 139.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(139)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Pelvic Trauma" -> {
                // Position 36 opens page 172.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(172)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Post Intubation Management" -> {
                // Position 37 opens page 189.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(189)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Psychostimulants" -> {
                // Position 38 opens page 142.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(142)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Pulmonary Embolism" -> {
                // Position 39 opens page 94.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(94)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Rapid Sequence Induction" -> {
                // Position 40 opens page 188, the first of the run 188, 189, 190 that it shares
                // with positions 37 and 25.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(188)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Respiratory Infection" -> {
                // Position 41 opens page 96.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(96)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "ROSC" -> {
                // Position 42 opens page 52.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(52)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "RSI Ref. & Checklist" -> {
                // Position 43 opens page 197, the highest defaultPage in this block.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(197)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Safe Sedation" -> {
                // Position 44 opens page 193.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(193)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Seizures" -> {
                // Position 45 opens page 62.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(62)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Sepsis" -> {
                // Position 46 opens page 117.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(117)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Spinal Trauma" -> {
                // Position 47 opens page 165.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(165)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Symptomatic Bradycardia" -> {
                // Position 48 opens page 69.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(69)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Tracheostomy Emergency" -> {
                // Position 49 opens page 99.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(99)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Traumatic Brain Injury - TBI" -> {
                // Position 50 opens page 162.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(162)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Trauma Bypass Criteria" -> {
                // Position 51 opens page 180.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(180)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Trauma Cardiac Arrest" -> {
                // Position 52 opens page 39, four pages after position 31's 35.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(39)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Trauma in Pregnancy" -> {
                // Position 53 opens page 176.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(176)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }
            "Tricyclic Antidepressants" -> {
                // Position 54, the last entry in photosList, opens page 144.
                adultsPdfView.fromAsset("CPG.pdf")
                    .defaultPage(144)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()
            }


        }

    }

    /**
     * Spinner calls this when its selection disappears, such as when its adapter becomes empty; it
     * only shows a toast and leaves the PDF view as it was.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        Toast.makeText(applicationContext, "Nothing Selected", Toast.LENGTH_SHORT).show()
    }


}
