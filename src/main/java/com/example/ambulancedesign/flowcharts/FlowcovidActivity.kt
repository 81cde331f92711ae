/*
 * Shows one shared PDF asset, CPG.pdf, opened at a page chosen from a spinner with two COVID-19
 * topics. onCreate forces light mode, portrait orientation and a red status bar, and wires a home
 * button back to MainActivity. It also binds the photosList labels to the spinner, with this
 * activity as the listener. Each selection arrives in onItemSelected, which toasts the label and
 * reloads the document at the page mapped to that label.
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

class FlowcovidActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {

    private var covidSpinner: Spinner? = null
    private var covidArrayAdapter: ArrayAdapter<String>? = null

    /**
     * These labels are both the spinner entries and the keys that onItemSelected compares against.
     * Editing a label here without changing the matching literal there leaves that entry loading
     * nothing.
     */
    private val photosList = arrayOf(
        "Respiratory Distress/Hypoxaemia in Suspected/Confirmed COVID-19 Patients",
        "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so the forced light mode is already in place when the
        // activity's theme is applied.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#F44336")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flowcovid)

        val pdfView = this.findViewById<PDFView>(R.id.covidPdfView)
        val homeImgBtn = this.findViewById<ImageButton>(R.id.homeImgBtn)
        homeImgBtn.setOnClickListener {

            // The Intent has no flags, so MainActivity is started anew on top of this screen
            // rather than resumed.
            val nextScreen = Intent(this@FlowcovidActivity, MainActivity::class.java)
            startActivity(nextScreen)
        }



        covidSpinner = this.findViewById(R.id.covidSpinner) as Spinner

        covidArrayAdapter = ArrayAdapter(applicationContext, R.layout.my_selected_item, photosList)

        // The same layout serves both the closed spinner and its drop-down rows.
        covidArrayAdapter!!.setDropDownViewResource(R.layout.my_selected_item)

        covidSpinner?.adapter = covidArrayAdapter

        // The Spinner reports its initial selection, so the first label's page, 265, loads when
        // the screen opens.
        covidSpinner?.onItemSelectedListener = this


    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // The cast holds because the adapter is built over a String array.
        val itemvalue = parent?.getItemAtPosition(position) as String
        Toast.makeText(applicationContext, itemvalue, Toast.LENGTH_SHORT).show()
        val pdfView = this.findViewById<PDFView>(R.id.covidPdfView)
        if (itemvalue == "Respiratory Distress/Hypoxaemia in Suspected/Confirmed COVID-19 Patients"){

            // The whole document is loaded on every selection; the page given is only where it
            // opens, and the scroll handle lets the user move elsewhere.
            pdfView.fromAsset("CPG.pdf")
                .defaultPage(265)
                .enableAnnotationRendering(true)
                .scrollHandle(DefaultScrollHandle(this))
                .spacing(2)
                .load()


        }else if (itemvalue == "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient"){

            pdfView.fromAsset("CPG.pdf")
                .defaultPage(266)
                .enableAnnotationRendering(true)
                .scrollHandle(DefaultScrollHandle(this))
                .spacing(2)
                .load()


        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        Toast.makeText(applicationContext, "Nothing Selected", Toast.LENGTH_SHORT).show()
    }

}
