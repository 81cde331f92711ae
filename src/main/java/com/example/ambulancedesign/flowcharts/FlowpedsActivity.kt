/*
 * Shows a dropdown of clinical topic labels and, whenever one is picked, opens the bundled CPG.pdf
 * asset in a PDFView at a page fixed for that topic. onCreate locks the screen's look and
 * orientation, wires the home button, fills the spinner from photosList through an ArrayAdapter,
 * and registers the activity itself as the spinner's selection listener. Each selection then comes
 * back into onItemSelected, which shows the label in a toast and matches the label text against a
 * when block to choose the page. The only link between the list and the pages is the label string,
 * so both places must always spell a topic identically.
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

/**
 * Implementing OnItemSelectedListener here lets onCreate pass the activity itself as the spinner's
 * listener, so both selection callbacks below run on this instance and can reach its views
 * directly.
 */
class FlowpedsActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Nullable because it can only be built in onCreate, once a context and the layout exist; it
     * stays null until then.
     */
    private var pedsArrayAdapter : ArrayAdapter<String>? = null
    /**
     * Holds the same spinner that onCreate looks up, kept as a field so the adapter and the
     * listener can be attached through it.
     */
    private var pedsSpinner: Spinner? = null
    /**
     * The spinner shows these labels in exactly this array order, and the position the spinner
     * reports indexes into it. Each label here has a when branch in onItemSelected with the
     * identical text; a label added here without an identical branch would be listed but load
     * nothing.
     */
    private var photosList =
        arrayOf("Allergic Reaction", "Abdominal Trauma", "Anaphylaxis", "Asthma", "Beta Blocker","Benzodiazepine", "Burns",
            "Burns Percentage Diagram", "Braod Complex Tachycardia", "Calcium Channel Blocker", "Carbon Monoxide",
            "Cardiac Arrest","Cardiogenic Shock", "Chest Trauma", "Croup", "Crush Injury", "Cyanide", "Envenomation", "Epiglottitis", "FBAO",
            "Hypo/Hyperglycemia", "Limb Trauma", "Major Haemorrhage & Haemorrhagic Shock",
            "Narrow Complex Tachycardia", "Non-Traumatic Shock", "Opioids", "Organophosphates", "Pelvic Trauma",
            "Psychostimulants", "Pulmonary Embolism", "Rapid Sequence Induction", "Respiratory Infection",
            "Resuscitation Of The Newborn & Neonate", "ROSC", "Seizures", "Sepsis","Sepsis Screening Tool", "Spinal Trauma",
            "Symptomatic Bradycardia", "Tracheostomy Emergency", "Trauma Bypass Criteria", "Traumatic Brain Injury",
            "Trauma Cardiac Arrest", "Tricyclic Antidepressants")

    /**
     * Sets up the screen in a fixed order: appearance first, then the layout, then the button,
     * adapter and listener that need views from that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Forces the light theme for the whole app, not only this screen, and is called before
        // super.onCreate so it takes effect as this activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Locks the screen to portrait, so turning the device does not recreate the activity or
        // reload the document.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Gives the status bar a fixed colour parsed from a hex string; parseColor throws
        // IllegalArgumentException if the string is not a valid colour.
        window.statusBarColor = Color.parseColor("#FF69B4")
        super.onCreate(savedInstanceState)
        // Inflates the layout; every findViewById below depends on this call running first, and
        // would return null for these ids without it.
        setContentView(R.layout.activity_flowpeds)
        val spinner = findViewById<Spinner>(R.id.pedsSpinner)
        val pdfView = findViewById<com.github.barteksc.pdfviewer.PDFView>(R.id.pedsPdfView)
        // Button set on click
        val activity = this
        // Starts MainActivity through an explicit intent on each tap. This activity is not
        // finished, so it stays on the back stack underneath MainActivity.
        findViewById<ImageButton>(R.id.homeImgBtn).setOnClickListener {
            // Open another activity on button click
            startActivity(Intent(activity, MainActivity::class.java))
        }

        // Stores the spinner in the field; the adapter and listener are attached through this
        // reference rather than through a local variable.
        pedsSpinner = findViewById(R.id.pedsSpinner)

        // The single-layout ArrayAdapter constructor expects my_selected_item's root view to be a
        // TextView, into which it writes each label's text. It takes the labels from photosList in
        // their array order.
        pedsArrayAdapter = ArrayAdapter<String>(
            applicationContext, //apikontekst
            R.layout.my_selected_item,
            photosList
        )
        // Uses the same item layout for the open dropdown rows as for the closed spinner. The
        // not-null assertion holds because the adapter was assigned by the statement just above.
        pedsArrayAdapter!!.setDropDownViewResource(R.layout.my_selected_item)
        // Attaching the adapter gives the spinner its items. After layout the spinner selects
        // position 0 and reports it to the listener bound next, so the screen opens on the first
        // label's page without any tap.
        pedsSpinner?.adapter = pedsArrayAdapter
        //Bind the click listener which is implemented here
        pedsSpinner?.onItemSelectedListener = this

    }


        //Create a method that will run on item selected
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            //Get the item which was selcted
            val selectedValue = parent?.getItemAtPosition(position) as String
            // Echoes the chosen label in a short toast on every selection, including the automatic
            // first one made when the screen opens.
            Toast.makeText(applicationContext, selectedValue, Toast.LENGTH_SHORT).show()

            // Looks up the viewer again on each call instead of keeping a field; the id must match
            // the PDFView in activity_flowpeds or findViewById returns null.
            val pdfView = findViewById<com.github.barteksc.pdfviewer.PDFView>(R.id.pedsPdfView)
            // Maps the label to a page of the same CPG.pdf by exact, case-sensitive string
            // equality. For example, picking "Croup" builds a new load from the asset with
            // defaultPage(86), annotation rendering on, a fresh DefaultScrollHandle and spacing of
            // 2, and load() replaces whatever document was showing. The branches are grouped under
            // medical, trauma and poison headings but differ only in page number. A label with no
            // branch matches nothing, since there is no else, so the previous document stays on
            // screen.
            when(selectedValue){
                //-------------------------Medical State----------------------//
                "Allergic Reaction" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(105).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Anaphylaxis" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(106).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Asthma" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(81).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Braod Complex Tachycardia" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(71).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Cardiac Arrest" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(42).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Cardiogenic Shock" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(77).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Croup" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(86).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Epiglottitis" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(88).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "FBAO" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(90).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Hypo/Hyperglycemia" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(109).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Narrow Complex Tachycardia" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(73).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Non-Traumatic Shock" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(113).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Pulmonary Embolism" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(94).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Respiratory Infection" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(96).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Resuscitation Of The Newborn & Neonate" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(49).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "ROSC" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(52).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Seizures" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(62).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Sepsis" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(117).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Sepsis Screening Tool" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(115).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Symptomatic Bradycardia" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(69).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Tracheostomy Emergency" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(99).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Trauma Cardiac Arrest" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(46).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                //-------------------------Trauma State----------------------//
                "Abdominal Trauma" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(170).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Burns" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(179).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Burns Percentage Diagram" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(178).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Chest Trauma" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(168).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Crush Injury" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(184).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Limb Trauma" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(174).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Major Haemorrhage & Haemorrhagic Shock" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(160).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Pelvic Trauma" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(172).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Rapid Sequence Induction" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(188).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Spinal Trauma" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(165).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Trauma Bypass Criteria" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(180).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Traumatic Brain Injury" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(162).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                //-------------------------Poison State----------------------//
                "Beta Blocker"->
                    pdfView.fromAsset("CPG.pdf").defaultPage(129).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Benzodiazepine"->
                    pdfView.fromAsset("CPG.pdf").defaultPage(127).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Calcium Channel Blocker" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(131).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Carbon Monoxide"->
                    pdfView.fromAsset("CPG.pdf").defaultPage(133).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Cyanide" ->
                        pdfView.fromAsset("CPG.pdf").defaultPage(135).enableAnnotationRendering(true)
                            .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Envenomation" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(150).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Opioids" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(137).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Organophosphates" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(139).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Psychostimulants" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(142).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()

                "Tricyclic Antidepressants" ->
                    pdfView.fromAsset("CPG.pdf").defaultPage(144).enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this)).spacing(2).load()


            }

        }

        /**
         * The spinner calls this instead of onItemSelected when its selection vanishes, such as
         * when the adapter runs out of items; the document already loaded stays as it was.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {

            // Reports the empty selection in a short toast, and loads or clears nothing in the PDF
            // viewer.
            Toast.makeText(applicationContext, "Nothing Selected", Toast.LENGTH_SHORT).show()
        }


}
