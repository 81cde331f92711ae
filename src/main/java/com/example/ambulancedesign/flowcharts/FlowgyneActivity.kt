/*
 * Opens the shared CPG.pdf asset at a page picked from a spinner of fourteen obstetric and related
 * topics. onCreate forces light mode and portrait orientation, colours the status bar blue and
 * points the home button at MainActivity. It then fills the spinner from photosList, with this
 * activity as the listener. onItemSelected toasts the chosen label and uses a when on the label
 * text to pick the start page, then reloads the document there. Labels and when branches are
 * paired one to one, so both must change together.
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

class FlowgyneActivity : AppCompatActivity(),AdapterView.OnItemSelectedListener {

    private var gyneArrayAdapter: ArrayAdapter<String>? = null
    private var gyneSpinner: Spinner? = null

    /**
     * The order here is the spinner order. "Breech Presentation" comes first, so it is what loads
     * when the screen opens, at page 217. Every label has a matching branch below, spelled exactly
     * as it is here.
     */
    private val photosList = arrayOf("Breech Presentation","Burns Percentage Diagram","Ectopic Pregnancy","Imminent Delivery","Miscarriage","Obs Gyne Bypass Criteria","Placenta Abruption",
        "Placenta Praevia","3rd Stage Complications","Pre-Eclampsia and Eclampsia","Pre Term Labour","Resuscitation Of The Newborn & Neonate","Trauma Bypass Criteria","Umbilical Cord Prolapse")

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the light theme is in effect as the activity is
        // created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#3F51B5")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flowgyne)

        var pdfView = findViewById<PDFView>(R.id.gynePdfView)


        val homeImgBtn = this.findViewById<ImageButton>(R.id.homeImgBtn)
        homeImgBtn.setOnClickListener {

            // No flags are set, so each tap pushes a fresh MainActivity onto the back stack.
            val nextScreen = Intent(this@FlowgyneActivity,MainActivity::class.java)
            startActivity(nextScreen)
        }


        gyneSpinner = this.findViewById(R.id.gyneSpinner) as Spinner

        // The rows are inflated with applicationContext. After the next call, my_selected_item
        // serves as the layout for both the closed spinner and its drop-down rows.
        gyneArrayAdapter = ArrayAdapter(applicationContext, R.layout.my_selected_item, photosList)

        gyneArrayAdapter!!.setDropDownViewResource(R.layout.my_selected_item)

        gyneSpinner?.adapter = gyneArrayAdapter

        // This hooks selection events to onItemSelected. The Spinner also reports its initial
        // selection, which triggers the first load.
        gyneSpinner?.onItemSelectedListener = this

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // The cast holds because the adapter wraps a String array. The label, not the position,
        // decides the page, so reordering photosList changes nothing below.
        val itemvalue = parent?.getItemAtPosition(position) as String
        Toast.makeText(applicationContext, itemvalue, Toast.LENGTH_SHORT).show()
        val pdfView = this.findViewById<PDFView>(R.id.gynePdfView)

        // Matching is exact string equality with no else branch. A label without a branch just
        // shows its toast and leaves the current page displayed.
        when (itemvalue) {
            "Miscarriage" -> {
                // Every branch builds the same configuration, and only the defaultPage value
                // differs. For example, choosing Miscarriage reloads CPG.pdf and opens it at page
                // 203.
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(203)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Resuscitation Of The Newborn & Neonate" -> {
                // Unlike the other entries, this one points far before the 201–224 run that most
                // branches use.
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(49)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "3rd Stage Complications" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(222)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Umbilical Cord Prolapse" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(212)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Trauma Bypass Criteria" -> {
                // Trauma Bypass Criteria at 180 and Burns Percentage Diagram at 178 also sit
                // outside that 201–224 run.
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(180)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Imminent Delivery" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(215)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Breech Presentation" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(217)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Obs Gyne Bypass Criteria" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(224)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Pre Term Labour" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(219)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Pre-Eclampsia and Eclampsia" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(210)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Placenta Praevia" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(207)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Placenta Abruption" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(205)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Ectopic Pregnancy" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(201)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
            "Burns Percentage Diagram" -> {
                pdfView.fromAsset("CPG.pdf")
                    .defaultPage(178)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2)
                    .load()

            }
        }

    }

    /**
     * This only shows a toast; the PDF view is not touched and keeps whatever page it last loaded.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        Toast.makeText(applicationContext, "Nothing Selected", Toast.LENGTH_SHORT).show()
    }
}
