/*
 * Shows one section of a bundled PDF manual, chosen by a search label saved in the app's private
 * shared preferences. onCreate forces light mode, portrait orientation and a fixed status-bar
 * colour, inflates the layout, then reads the string stored under "searchedItem" in
 * "searchSavedPref". A single when compares that string with fixed labels. The matching branch
 * writes a heading into the title TextView and asks the PDFView to load one of four asset files
 * (SOP, CPG, CPM or PAT) at a fixed page, with the same annotation, scroll-handle and spacing
 * settings in every branch. The preference has to be written before this activity starts, and
 * matching is exact, so a label that differs in case, spacing or punctuation shows nothing.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

/**
 * Declares no fields, so all of its work happens in onCreate. With the orientation locked to
 * portrait, turning the device does not recreate it. Any other recreation runs onCreate again,
 * which reads the preference again and reloads the document at the branch's fixed page.
 */
class formularyActivity : AppCompatActivity() {
    /**
     * Nothing is read from savedInstanceState apart from passing it to super. The screen is
     * rebuilt entirely from the stored label, so the result depends only on what the preference
     * holds at creation time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // setDefaultNightMode changes the app-wide default, not just this screen, so activities
        // created later also start in light mode. Calling it before super.onCreate lets this
        // activity's delegate apply the mode while it is being created, rather than recreating the
        // activity afterwards.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Requesting portrait before the layout is inflated keeps the screen from rotating.
        // Because of this, a rotation never tears down the activity and restarts the PDF decode.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Color.parseColor reads a "#AARRGGBB" string, so the leading FF pair makes the bar fully
        // opaque; a malformed string would throw IllegalArgumentException. The window already
        // exists before super.onCreate, so setting its colour here is allowed.
        window.statusBarColor=Color.parseColor("#FF05B64C")
        // Must run before setContentView. The three calls above only touch the window and static
        // settings, so placing them first does not depend on the activity being fully created.
        super.onCreate(savedInstanceState)
        // Both lookups below need this layout to contain views with the ids drugTitleTv and
        // drugpdfview.
        setContentView(R.layout.activity_formulary)
        // MODE_PRIVATE keeps the file readable only by this app. This activity only reads from it
        // and never writes, so the label must already be stored before the activity starts.
        var sharedPreferences = getSharedPreferences("searchSavedPref", Context.MODE_PRIVATE)

        // The generic findViewById gives a platform type here. If the id were missing, the null
        // would only surface at the first setText call inside a matching branch.
        var drugTitle=findViewById<TextView>(R.id.drugTitleTv)
        // The declared PDFView type makes Kotlin check the result at assignment. A missing view
        // fails right here, and a view of another class fails with ClassCastException.
        var drugView: PDFView=findViewById(R.id.drugpdfview)
        // getString returns the null default when the key was never written. It throws
        // ClassCastException if a non-string value is stored under the same key.
        var item=sharedPreferences.getString("searchedItem",null)
        // With no stored label the whole lookup is skipped: the title keeps whatever text the
        // layout gave it and the PDFView stays empty.
        if(item!=null)
        {
            // Branches compare with equals, so matching is exact and case-sensitive: "Asthma"
            // matches but "asthma" does not, and the drug keys such as "fentanyl" must be stored
            // in lowercase. There is no else branch, so an unmatched label leaves the screen as in
            // the null case. The first equal branch wins, so branch order would matter only if two
            // branches held the same string.
            when(item)
            {

                "Access to The Healthcare Coordination Center - HCC"->{
                    // Shows the pattern every branch repeats: set the heading, then build and
                    // start one PDF load. The call-for-service coordination key opens the next
                    // page, 151, of the same SOP file, so these two sections sit side by side.
                    drugTitle.setText("Access to The Healthcare Coordination Center - HCC")
                    // fromAsset reads the file from the APK's assets folder, and defaultPage sets
                    // where the view opens. enableAnnotationRendering draws the PDF's own
                    // annotations, and a fresh DefaultScrollHandle tied to this activity is built
                    // for each load. load() starts decoding and returns at once, so the heading
                    // text appears before the page does.
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(150)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Non-Transport and Release of Patients" ->{
                    // Sits among the patient-handling SOP sections: receiving facilities at 322,
                    // verbal orders at 329, this at 330, police custody at 334 and escorts at 336.
                    drugTitle.setText("Non-Transport and Release of Patients")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(330)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Ambulance Service Fatigue Management"->{
                    // SOP page 101 has no link to page 101 in PAT.pdf, which the 10 and 11 year
                    // keys open. Page numbers repeat across the four files, and only the asset
                    // name tells them apart.
                    drugTitle.setText("Ambulance Service Fatigue Management")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(101)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "NJM Shutdown"->{
                    // Opens a few pages after the communications daily-operations key at 135 and
                    // the radio-failure key at 141 in the same SOP file. CPG.pdf also has a page
                    // 145, used by the alcohol key, but that is a different document.
                    drugTitle.setText("NJM Shutdown")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(145)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Patient Escorts / Accompaniment" ->{
                    // SOP 336 matches the CPM stretcher-lifting key only by number, since that key
                    // loads the other manual. Here it is two pages past police custody at 334.
                    drugTitle.setText("Patient Escorts / Accompaniment")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(336)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Vulnerable and High-Risk Patient Transportation" ->{
                    // Lands between the two infectious-disease transport keys, the plain one at
                    // SOP 351 and the longer bus variant at 353.
                    drugTitle.setText("Vulnerable and High-Risk Patient Transportation")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(352)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Reporting of Occurrences/Variations/Accidents and Adverse Drug Reactions - OVA" ->{
                    // Opens between electronic patient care recording at 366 and accurate
                    // identification at 370. The slashes in the label are part of the match and
                    // must be stored exactly as written.
                    drugTitle.setText("Reporting of Occurrences/Variations/Accidents and Adverse Drug Reactions - OVA")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(368)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Call-For-Service Coordination Between National Command Center and Healthcare Coordination Center" ->{
                    // One page after the HCC access key at 150. The long label must match
                    // character for character, including the capitals in "Call-For-Service".
                    drugTitle.setText("Call-For-Service Coordination Between National Command Center and Healthcare Coordination Center")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(151)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Selecting Appropriate Receiving Facilities for Special Clinical Cases" ->{
                    // SOP 322. The CPM pediatric in-line nebulisation key also uses 322, but it
                    // loads the clinical-procedures file.
                    drugTitle.setText("Selecting Appropriate Receiving Facilities for Special Clinical Cases")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(322)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Capturing Unit Status in MDT" ->{
                    // Part of the dispatch group near the start of this range: HCC access 150,
                    // call-for-service 151, this 155, on-call phones 164.
                    drugTitle.setText("Capturing Unit Status in MDT")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(155)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Hospital Pre-Arrival Notification" ->{
                    // Not the same key as the one that ends in "Process", which opens this SOP
                    // file at 644. The two labels are distinct strings and reach different pages.
                    drugTitle.setText("Hospital Pre-Arrival Notification")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(591)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Red Rules in Ambulance Service" ->{
                    // One of the lowest SOP pages any branch uses; only the uniforms key at 12 and
                    // the leave-and-swops key at 16 open earlier in this file.
                    drugTitle.setText("Red Rules in Ambulance Service")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(19)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Non-Routine Operational and Non-Operational Service Vehicle Checking" ->{
                    // Two pages after the routine shift-handover vehicle checking key at SOP 241,
                    // so the two vehicle-check sections are adjacent.
                    drugTitle.setText("Non-Routine Operational and Non-Operational Service Vehicle Checking")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(243)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HCC Call Dispatching" ->{
                    // The three HCC call keys open in increasing order: routing at 191, call
                    // taking at 197, and dispatching here at 204.
                    drugTitle.setText("HCC Call Dispatching")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(204)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Daily Operations in the Communications Centres" ->{
                    // One page after the mobile-data-terminal dispatching key at 134, and two
                    // pages after the emergency-rule key at 133.
                    drugTitle.setText("Daily Operations in the Communications Centres")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(135)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management and Administration of Blood Products" ->{
                    // Far from "Emergency Blood Transfer Protocol" at SOP 341; the two
                    // blood-related labels are separate keys with separate pages.
                    drugTitle.setText("Management and Administration of Blood Products")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(518)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Maintenance and Cleaning of HMCAS Response and Medication Bags" ->{
                    // Part of the cleaning and stock group: social cleaning 70, this 72,
                    // supply-chain infection control 74, deep cleaning 80.
                    drugTitle.setText("Maintenance and Cleaning of HMCAS Response and Medication Bags")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(72)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Blood Transfer Protocol" ->{
                    // SOP 341 is unrelated to page 341 of CPG.pdf, which the naloxone key opens.
                    drugTitle.setText("Emergency Blood Transfer Protocol")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(341)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pediatric Emergency Centre Transfers - PEC" ->{
                    // Two pages before the neonatal intensive care transfers key at SOP 476; the
                    // two pediatric transfer sections are adjacent.
                    drugTitle.setText("Pediatric Emergency Centre Transfers - PEC")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(474)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HAZMAT Incident" ->{
                    // Shows the chapter heading instead of the label, so the user sees the chapter
                    // name while CPG.pdf opens at 236, between drowning at 234 and the handover
                    // key at 237.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(236)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Absenteeism Management" ->{
                    // SOP 31, just after the management notification key at 29. CPM.pdf has a page
                    // 31 too, used by pulse rate assessment.
                    drugTitle.setText("Absenteeism Management")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(31)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Infection Control in HMCAS Supply Chain" ->{
                    // Two pages after the response-bag key at 72. The CPM cricoid pressure key
                    // also opens a page 74, in the other file.
                    drugTitle.setText("Infection Control in HMCAS Supply Chain")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(74)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "SOP - Trauma Bypass Criteria" ->{
                    // The "SOP - " prefix keeps this label apart from "CPG - Trauma Bypass
                    // Criteria", which opens CPG.pdf at 180. Without the prefixes both branches
                    // would hold the same string and only the first one could run.
                    drugTitle.setText("SOP - Trauma Bypass Criteria")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(630)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pediatric Sepsis Screening Tool" ->{
                    // Shows the medical chapter heading and opens one page after the "Sepsis" key
                    // at CPG 114, so the adult topic and this screening tool are adjacent.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(115)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "7 Years" -> {
                    // Uses the same heading and PAT page 79 as the "6 Years" branch further down,
                    // so ages 6 and 7 share one band. It sits apart from the other age keys, which
                    // changes nothing because each string is compared on its own.
                    drugTitle.setText("6 - 7 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(79)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Patient & Family Rights - Consent, Privacy & Confidentiality" ->{
                    // The ampersand, commas and hyphen all take part in the match. SOP 233 is
                    // unrelated to CPG 233, which the refusal-of-treatment key opens.
                    drugTitle.setText("Patient & Family Rights - Consent, Privacy & Confidentiality")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(233)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "IT Equipment Allocation and Use" ->{
                    // Between EMD certification at 214 and the dispatcher training key at 222 in
                    // the SOP file.
                    drugTitle.setText("IT Equipment Allocation and Use")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(217)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Air Lifting and Moving Devices" ->{
                    // Follows discarding syrup at 267 and selecting medications and equipment at
                    // 268, three consecutive SOP pages.
                    drugTitle.setText("Air Lifting and Moving Devices")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(269)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Brought in Dead Process Pathway - BID" ->{
                    // Separate from the admission pathway key at SOP 632; the extra word
                    // "Admission" makes the strings different, so each reaches its own page.
                    drugTitle.setText("Brought in Dead Process Pathway - BID")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(349)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Fitness to Operate" ->{
                    // Sits between the tobacco products key at 98 and fatigue management at 101.
                    drugTitle.setText("Fitness to Operate")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(99)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Triage of Interfacility Transfers: Schedule and Immediate Process Flow" ->{
                    // Among the last SOP pages used; only the triage matrix at 646 and the
                    // escalation-questions key at 647 open later. The colon must be present in the
                    // stored label.
                    drugTitle.setText("Clinical Triage of Interfacility Transfers: Schedule and Immediate Process Flow")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(645)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Discarding Paracetamol and Ibuprofen Syrup" ->{
                    // SOP 267 has no link to CPM 267, which the manual in-line stabilisation key
                    // opens.
                    drugTitle.setText("Discarding Paracetamol and Ibuprofen Syrup")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(267)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of splints for long bone injuries" ->{
                    // The splint keys cluster in CPM.pdf: traction 296, vacuum 298, joint injuries
                    // 300, long bone here at 301, sling and swathe 302. Lowercase "splints for
                    // long bone" must be stored as written.
                    drugTitle.setText("Application of splints for long bone injuries")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(301)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Accurate Identification of Patients" ->{
                    // SOP 370, one page before the patient care record platform key at 371. CPG
                    // 370 belongs to the extended pharmacopeia key instead.
                    drugTitle.setText("Accurate Identification of Patients")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(370)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Vehicles Running During Summer Season" ->{
                    // One page after the non-medical drivers key at SOP 23 and two before the
                    // unmarked response vehicle key at 26.
                    drugTitle.setText("Vehicles Running During Summer Season")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(24)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

//pat
                 "fluids" ->{
                     // The key is lowercase, so the stored label must be exactly "fluids", while
                     // the heading is capitalised for display. PAT 12 falls between vital signs at
                     // 5 and preterm at 19.
                     drugTitle.setText("Fluids")
                    drugView.fromAsset("PAT.pdf")
                    .defaultPage(12)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2) // in dp
                    .load()
                        }
                 "1 Months" -> {
                     // Heading and page are the same as the "2 Months" branch, so a 1-month and a
                     // 2-month child both open the term-to-2-month band at PAT 29.
                     drugTitle.setText("Term - 2 months")
                    drugView.fromAsset("PAT.pdf")
                    .defaultPage(29)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2) // in dp
                    .load()
                        }
                "2 Months" -> {
                    // Second key of the band at 29; the next key, "3 Months", moves ten pages on
                    // to 39.
                    drugTitle.setText("Term - 2 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(29)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "3 Months" -> {
                    // First of five month keys, 3 to 7, that all open PAT 39 under the same band
                    // heading.
                    drugTitle.setText("3 - 7 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(39)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "4 Months" -> {
                    // Identical to the 3-month branch; only the matched string differs.
                    drugTitle.setText("3 - 7 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(39)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "5 Months" -> {
                    // Middle key of the 3–7 month band, still page 39.
                    drugTitle.setText("3 - 7 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(39)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "6 Months" -> {
                    // Still inside the 3–7 band, so page 39 rather than the 8-month page 49.
                    drugTitle.setText("3 - 7 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(39)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "7 Months" -> {
                    // Last key of the band at 39; "8 Months" jumps ten pages to 49.
                    drugTitle.setText("3 - 7 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(39)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "8 Months" -> {
                    // Starts the 8–12 month band, whose five keys, 8 to 12, all open PAT 49.
                    drugTitle.setText("8 - 12 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(49)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "9 Months" -> {
                    // Same band and page 49 as the 8-month key.
                    drugTitle.setText("8 - 12 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(49)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "10 Months" -> {
                    // "10 Months" and "10 Years" differ only in the unit word, yet one opens page
                    // 49 and the other page 101, so the stored unit decides the band.
                    drugTitle.setText("8 - 12 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(49)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "11 Months" -> {
                    // Band 8–12 again, page 49.
                    drugTitle.setText("8 - 12 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(49)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "12 Months" -> {
                    // Last month key, still 49. The same child stored as "1 Years" reaches the 1–3
                    // year band at 59 instead.
                    drugTitle.setText("8 - 12 months")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(49)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "1 Years" -> {
                    // Uses the plural "Years" even for one, so a stored "1 Year" matches nothing.
                    // First of three keys for the band at PAT 59.
                    drugTitle.setText("1 - 3 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(59)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "2 Years" -> {
                    // Band 1–3, same page 59 as the 1-year key.
                    drugTitle.setText("1 - 3 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(59)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "3 Years" -> {
                    // Last key for page 59; "4 Years" moves ten pages on to 69.
                    drugTitle.setText("1 - 3 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(59)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "4 Years" -> {
                    // Opens the 4–5 band at PAT 69, which it shares with "5 Years".
                    drugTitle.setText("4 - 5 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(69)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "5 Years" -> {
                    // Same page 69 as 4 years; 6 years moves on to 79.
                    drugTitle.setText("4 - 5 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(69)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "6 Years" -> {
                    // Shares the band at PAT 79 with the "7 Years" branch placed near the top of
                    // the when.
                    drugTitle.setText("6 - 7 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(79)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "8 Years" -> {
                    // Band 8–9 at PAT 89, ten pages after the 6–7 band.
                    drugTitle.setText("8 - 9 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(89)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "9 Years" -> {
                    // Same page 89 as 8 years. The next band starts at 101, a twelve-page step
                    // rather than ten.
                    drugTitle.setText("8 - 9 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(89)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "10 Years" -> {
                    // Band 10–11 at PAT 101.
                    drugTitle.setText("10 - 11 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(101)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "11 Years" -> {
                    // Same band page 101 as the 10-year key.
                    drugTitle.setText("10 - 11 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(101)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "12 Years" -> {
                    // Band 12–13 at PAT 113, again twelve pages after the previous band.
                    drugTitle.setText("12 - 13 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(113)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "13 Years" -> {
                    // Same page 113 as the 12-year key.
                    drugTitle.setText("12 - 13 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(113)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "14 Years" -> {
                    // The heading reads ">= 14 years", but only the exact label "14 Years" reaches
                    // it. "15 Years" or any higher age has no branch and shows nothing.
                    drugTitle.setText(">= 14 years")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(125)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Preterm" -> {
                    // PAT 19 comes before the term-to-2-month band at 29, making this the youngest
                    // group in the file.
                    drugTitle.setText("Preterm")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(19)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "vs" -> {
                    // A two-letter lowercase key whose heading is spelled out. PAT 5 is the
                    // earliest page any branch opens in this file.
                    drugTitle.setText("Vital Signs")
                    drugView.fromAsset("PAT.pdf")
                        .defaultPage(5)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }


                "Controlled Medicines Management by RS Critical Care Paramedics & Medical Doctors"->{
                    // The other controlled-medicines key, which names only critical care
                    // paramedics, opens this SOP file at 250. The two similar labels lead to
                    // different sections.
                    drugTitle.setText("Controlled Medicines Management by RS Critical Care Paramedics & Medical Doctors")

                            drugView.fromAsset("SOP.pdf")
                    .defaultPage(532)
                    .enableAnnotationRendering(true)
                    .scrollHandle(DefaultScrollHandle(this))
                    .spacing(2) // in dp
                    .load()
                        }

                "Cold Chain Medication Use and Sign Out by RS Critical Care Paramedics & Doctors"->{
                    // Four pages before the controlled-medicines key at SOP 532 and one after
                    // securing equipment during transfer at 527.
                    drugTitle.setText("Cold Chain Medication Use and Sign Out by RS Critical Care Paramedics & Doctors")

                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(528)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Selecting Ambulance Service Medications And Equipment"->{
                    // One page after discarding syrup at 267 and one before air lifting devices at
                    // 268 + 1 = 269.
                    drugTitle.setText("Selecting Ambulance Service Medications And Equipment")

                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(268)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Capnography using the Lifepak 15" ->{
                    // One page after pulse oximetry on the same monitor at CPM 46, so the two
                    // monitor-based readings sit together.
                    drugTitle.setText("Capnography using the Lifepak 15")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(47)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Motorcycle helmet removal" ->{
                    // Follows vehicle back-board extrication at 276 and the extrication-device key
                    // at 278 in the CPM file.
                    drugTitle.setText("Motorcycle helmet removal")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(280)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Patient walking" ->{
                    // Belongs to the patient-moving group: floor to stretcher 338, chair to
                    // stretcher 339, this at 340, stair chair 341.
                    drugTitle.setText("Patient walking")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(340)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Manual in-line stabilization: MILS" ->{
                    // Two pages before the cervical collar key at 269. SOP page 267 belongs to the
                    // discarding-syrup key instead.
                    drugTitle.setText("Manual in-line stabilization: MILS")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(267)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of splints: Sling and swathe" ->{
                    // Follows long-bone splints at 301; this is the last page of the CPM splint
                    // group.
                    drugTitle.setText("Application of splints: Sling and swathe")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(302)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of traction splint" ->{
                    // First of the splint pages: traction 296, vacuum 298, joint injuries 300.
                    drugTitle.setText("Application of traction splint")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(296)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Laryngeal tube suctioning" ->{
                    // The CPM suction keys rise in order: oral 61, stoma and tracheostomy 62,
                    // endotracheal 64, laryngeal tube here at 66.
                    drugTitle.setText("Laryngeal tube suctioning")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(66)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of vacuum splint" ->{
                    // Between traction splint at 296 and joint-injury splints at 300.
                    drugTitle.setText("Application of vacuum splint")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(298)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mental Status Examination for Acute Behavioural Disturbance" ->{
                    // The CPG key "Mental Status Assessment" opens page 30 of the other file, so
                    // these two similar labels reach different manuals.
                    drugTitle.setText("Mental Status Examination for Acute Behavioural Disturbance")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(53)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Extrication using the long back board LBB: Vehicle" ->{
                    // The supine variant of this label opens at 274. The text after the colon
                    // picks the page, so the stored suffix must match exactly.
                    drugTitle.setText("Extrication using the long back board LBB: Vehicle")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(276)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Sucking chest wound seal" ->{
                    // Falls between finger thoracostomy at 287 and flail chest stabilisation at
                    // 291.
                    drugTitle.setText("Sucking chest wound seal")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(289)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of splints for joint injuries" ->{
                    // Sits between vacuum splint at 298 and long-bone splints at 301.
                    drugTitle.setText("Application of splints for joint injuries")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(300)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Flail chest stabilisation" ->{
                    // Last of the chest-injury pages: decompression 283 and 285, finger
                    // thoracostomy 287, chest seal 289, this at 291.
                    drugTitle.setText("Flail chest stabilisation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(291)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Neonatal resuscitation" ->{
                    // CPM 220. The CPG key for resuscitating newborns and neonates opens page 47
                    // of the other file.
                    drugTitle.setText("Neonatal resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(220)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Quick Track: Child Cricothyroidotomy" ->{
                    // The other cricothyroidotomy key, with a differently spelled label, opens CPM
                    // 112. The two spellings are distinct strings, and each must be stored as
                    // written.
                    drugTitle.setText("Quick Track: Child Cricothyroidotomy")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(324)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Carry Sheet" ->{
                    // Comes after stair chair at 341 and the second carry-sheet key at 342 in the
                    // CPM file.
                    drugTitle.setText("Use of Carry Sheet")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(343)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Defibrillation with Lifepak 1000: Manual" ->{
                    // Manual and AED use of the same device are separate keys, AED at 229 and
                    // manual here at 233, so the suffix after the colon decides the page.
                    drugTitle.setText("Defibrillation with Lifepak 1000: Manual")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(233)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Defibrillation with Lifepak 1000: AED" ->{
                    // Four pages before the manual mode of the same device at 233. The other
                    // defibrillator's AED key opens 226.
                    drugTitle.setText("Defibrillation with Lifepak 1000: AED")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(229)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Foreign Body Airway Obstruction - FBAO" ->{
                    // Shows the respiratory chapter heading; CPG 89 sits between epiglottitis at
                    // 87 and hyperventilation at 91. The adult airway-obstruction procedure is a
                    // separate CPM key at 67.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(89)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Airway & Respiratory Status Assessment" ->{
                    // The CPG assessment chapter runs adult 16, paediatric 19, obstetric 23,
                    // consciousness 25, this at 27, perfusion 29, mental status 30, early warning
                    // score 31. All of them show the same chapter heading.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(27)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Standard Valsalva manoeuvre" ->{
                    // The modified manoeuvre is a separate key one page later, at 240.
                    drugTitle.setText("Standard Valsalva manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(239)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Occupational Exposure to Blood and Body Fluids" ->{
                    // Between deep cleaning at 80 and oxygen management at 85 in the SOP file.
                    drugTitle.setText("Management of Occupational Exposure to Blood and Body Fluids")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(83)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult medical patient assessment" ->{
                    // The CPM assessment keys run adult medical 48, adult trauma 50, obstetric
                    // 305, pediatric 316, pediatric triangle 319.
                    drugTitle.setText("Adult medical patient assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(48)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cohorting of Patients Awaiting Beds at Hamad General Hospital" ->{
                    // The hospital named in the label is part of the match. SOP 346 follows falls
                    // prevention at 343 and the radio channel key at 344.
                    drugTitle.setText("Cohorting of Patients Awaiting Beds at Hamad General Hospital")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(346)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Temperature assessment using Genius 2 Tympanic Thermometer" ->{
                    // The CPM measurement pages run respiratory rate 28, lung sounds 30, pulse 31,
                    // blood sugar 33, manual BP 35, automated BP 36, temperature 37, coma score
                    // 39.
                    drugTitle.setText("Temperature assessment using Genius 2 Tympanic Thermometer")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(37)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac monitoring: 6-Lead ECG acquisition" ->{
                    // The ECG keys run 4-lead 194, 6-lead 196, 12-lead 197, telemetry 201, so lead
                    // count and page rise together.
                    drugTitle.setText("Cardiac monitoring: 6-Lead ECG acquisition")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(196)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Synchronized cardioversion using the Propaq MD" ->{
                    // The other monitor's cardioversion key opens two pages earlier at 241, so the
                    // device named after "using the" decides the page.
                    drugTitle.setText("Synchronized cardioversion using the Propaq MD")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(243)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Pediatric orotracheal intubation using Rapid Sequence Induction" ->{
                    // The adult version of this label opens CPM 91. Only the first word differs,
                    // and that is enough to change the branch.
                    drugTitle.setText("Pediatric orotracheal intubation using Rapid Sequence Induction")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(326)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "TICLS: Pediatric patient assessment" ->{
                    // The colon and leading acronym are part of the label. General pediatric
                    // assessment opens three pages earlier at 316.
                    drugTitle.setText("TICLS: Pediatric patient assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(319)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of cervical collar" ->{
                    // Two pages after manual in-line stabilisation at 267; the extrication and
                    // immobilisation keys follow from 271.
                    drugTitle.setText("Application of cervical collar")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(269)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Endotracheal tube suctioning" ->{
                    // Third of the suction keys, between stoma at 62 and laryngeal tube at 66.
                    drugTitle.setText("Endotracheal tube suctioning")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(64)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oxygen therapy: Nasal cannula" ->{
                    // The oxygen-delivery keys run nasal cannula 116, simple mask 118,
                    // non-rebreather 120, pre-oxygenation 126.
                    drugTitle.setText("Oxygen therapy: Nasal cannula")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(116)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intravenous cannulation-IV: Extremities" ->{
                    // The external jugular variant opens two pages later at 159; the word after
                    // the colon picks the site.
                    drugTitle.setText("Intravenous cannulation-IV: Extremities")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(157)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intra-osseous cannulation-IO in adults: Proximal Tibia" ->{
                    // The intra-osseous keys run adult humerus 161, adult tibia 165, pediatric
                    // tibia 168, pediatric femur 171.
                    drugTitle.setText("Intra-osseous cannulation-IO in adults: Proximal Tibia")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(165)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intra-osseous cannulation-IO in adults: Proximal humerus" ->{
                    // Opens before the adult tibia key at 165 even though it comes second here;
                    // page order and branch order are unrelated.
                    drugTitle.setText("Intra-osseous cannulation-IO in adults: Proximal humerus")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(161)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intra-osseous cannulation-IO in pediatrics: Proximal Tibia" ->{
                    // Lowercase "pediatrics" in this label differs from the capitalised
                    // "Pediatrics" in the femur key, so each stored label needs its own case.
                    drugTitle.setText("Intra-osseous cannulation-IO in pediatrics: Proximal Tibia")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(168)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intravenous-IV or Intraosseous-IO medication administration" ->{
                    // One page after medication preparation at 177 and one before intramuscular
                    // administration at 179.
                    drugTitle.setText("Intravenous-IV or Intraosseous-IO medication administration")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(178)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Inhaled medication administration: Methoxyflurane-Penthrox" ->{
                    // The heading drops the part of the label after the last hyphen, but matching
                    // still needs the full label. This page, 186, is the last of the
                    // administration-route pages that begin at 178.
                    drugTitle.setText("Inhaled medication administration: Methoxyflurane")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(186)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intravenous cannulation-IV: External jugular vein" ->{
                    // Two pages after the extremity cannulation key at 157, before the
                    // intra-osseous group begins at 161.
                    drugTitle.setText("Intravenous cannulation-IV: External jugular vein")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(159)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pediatric patient assessment" ->{
                    // Three pages before the pediatric triangle assessment at 319. The adult
                    // assessment keys open far earlier, at 48 and 50.
                    drugTitle.setText("Pediatric patient assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(316)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intramuscular-IM medication administration" ->{
                    // Between IV or IO administration at 178 and intranasal administration at 181.
                    drugTitle.setText("Intramuscular-IM medication administration")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(179)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intranasal-IN medication administration" ->{
                    // Route pages continue intranasal 181, buccal 183, sublingual 184, oral 185.
                    drugTitle.setText("Intranasal-IN medication administration")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(181)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pediatric or Infant car seat immobilisation" ->{
                    // Follows the pediatric spinal motion restriction key at 330; both are
                    // child-immobilisation sections.
                    drugTitle.setText("Pediatric or Infant car seat immobilisation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(331)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "waafelss" ->{
                    // A lowercase key whose heading is uppercase. CPG 41 sits inside the cardiac
                    // arrest pages, just after paediatric medical arrest at 40.
                    drugTitle.setText("WAAFELSS")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(41)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Lung sound assessment" ->{
                    // Falls between respiratory rate at 28 and pulse rate at 31 in the CPM
                    // measurement group.
                    drugTitle.setText("Lung sound assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(30)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pain assessment" ->{
                    // CPM 43, an assessment page. The "Pain Management" key opens the guideline at
                    // CPG 226 instead.
                    drugTitle.setText("Pain assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(43)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult trauma patient assessment" ->{
                    // Two pages after adult medical assessment at 48.
                    drugTitle.setText("Adult trauma patient assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(50)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "RICHMOND AGITATION-SEDATION SCALE - RASS" ->{
                    // Stored in capitals, so a mixed-case label misses it. It shows the
                    // inter-facility transfer chapter heading; that chapter runs continuation 249,
                    // specialist medication 251, drug chart 252, infusion devices 255, this at
                    // 257, checklist 258.
                    drugTitle.setText("(CPG.15) Inter-Facility Transfer Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(257)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Preparing a Landing Zone - LZ" ->{
                    // One page after emergency scene arrival at 311 and five before scene safety
                    // at 317.
                    drugTitle.setText("Preparing a Landing Zone - LZ")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(312)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Neonatal Intensive Care Unit Transfers - NICU" ->{
                    // Two pages after the pediatric emergency centre transfers at 474.
                    drugTitle.setText("Neonatal Intensive Care Unit Transfers - NICU")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(476)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Breech presentation management" ->{
                    // The lowercase "presentation management" form reaches CPM 311. The
                    // capitalised "Breech Presentation" key opens CPG 216 instead.
                    drugTitle.setText("Breech presentation management")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(311)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "BEFAST assessment for stroke" ->{
                    // One page after pain assessment at 43 in the CPM file.
                    drugTitle.setText("BEFAST assessment for stroke")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(44)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "QEWS - Qatar Early Warning Signs" ->{
                    // The other early-warning key, spelled "Score" with the acronym in
                    // parentheses, opens CPG 31. The two labels differ and reach different files.
                    drugTitle.setText("QEWS - Qatar Early Warning Signs")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(27)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Emergency Patients by Retrieval Units" ->{
                    // One page after retrieval services driving at 458 and two before airport
                    // operations at 461.
                    drugTitle.setText("Management of Emergency Patients by Retrieval Units")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(459)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Lifting a stretcher using body mechanics" ->{
                    // Falls just before stretcher-to-bed transfer at 337 among the patient-moving
                    // keys.
                    drugTitle.setText("Lifting a stretcher using body mechanics")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(336)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Modified Valsalva manoeuvre" ->{
                    // One page after the standard manoeuvre at 239.
                    drugTitle.setText("Modified Valsalva manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(240)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Paediatric Medical Cardiac Arrest" ->{
                    // The cardiac arrest chapter pages run adult medical 33, adult trauma 37,
                    // paediatric medical 40, paediatric trauma 44, newborn 47, ROSC 50,
                    // termination 53, special circumstances 54. All show this chapter heading.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(40)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mechanical ventilation using the Oxylog 3000 Plus: CMV mode" ->{
                    // Three modes of one ventilator open 141, 144 and 146. A smaller model opens
                    // 148 and a different device 151.
                    drugTitle.setText("Mechanical ventilation using the Oxylog 3000 Plus: CMV mode")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(141)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mechanical ventilation using the Oxylog 3000 Plus: CPAP mode" ->{
                    // Middle mode of the three, three pages after the controlled-ventilation mode.
                    drugTitle.setText("Mechanical ventilation using the Oxylog 3000 Plus: CPAP mode")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(144)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mechanical ventilation using the Oxylog 3000 Plus: BIPAP mode" ->{
                    // Last of the three modes, two pages after CPAP.
                    drugTitle.setText("Mechanical ventilation using the Oxylog 3000 Plus: BIPAP mode")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(146)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mechanical ventilation using the Oxylog 1000" ->{
                    // Opens between the three-mode ventilator at 141–146 and the other device at
                    // 151.
                    drugTitle.setText("Mechanical ventilation using the Oxylog 1000")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(148)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mechanical ventilation using the Hamilton T1" ->{
                    // Last ventilator page; the CPAP device key follows at 154.
                    drugTitle.setText("Mechanical ventilation using the Hamilton T1")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(151)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Bag-valve-mask ventilation: One-person-technique" ->{
                    // CPM 126 is also the page the pre-oxygenation key opens further down, so both
                    // labels reach the same page.
                    drugTitle.setText("Bag-valve-mask ventilation: One-person-technique")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(126)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Bag-valve-mask ventilation: Two-person-technique" ->{
                    // The bag-valve-mask keys run one-person 126, two-person 131, stoma 134, PEEP
                    // valve 136, to ETT 139.
                    drugTitle.setText("Bag-valve-mask ventilation: Two-person-technique")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(131)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Manual ventilation with BVM to ETT or LTA" ->{
                    // Last of the manual ventilation pages, just before the first ventilator at
                    // 141.
                    drugTitle.setText("Manual ventilation with BVM to ETT or LTA")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(139)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Bag-valve-mask ventilation: PEEP valve" ->{
                    // Between the stoma variant at 134 and ventilation to a tube at 139.
                    drugTitle.setText("Bag-valve-mask ventilation: PEEP valve")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(136)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oxygen therapy: Non-rebreather mask" ->{
                    // Two pages after the simple face mask at 118.
                    drugTitle.setText("Oxygen therapy: Non-rebreather mask")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(120)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Floor to stretcher transfer" ->{
                    // One page before chair-to-stretcher transfer at 339.
                    drugTitle.setText("Floor to stretcher transfer")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(338)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Sedation Assessment Tool - SAT" ->{
                    // Unlike most CPG topic keys, this one shows the label itself rather than a
                    // chapter heading. It opens three pages after acute behavioural disturbance at
                    // 119.
                    drugTitle.setText("Sedation Assessment Tool - SAT")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(122)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Non-Controlled Medications by Ambulance Paramedics & Critical Care Paramedics" ->{
                    // One page before controlled-medicines management for critical care paramedics
                    // at 250.
                    drugTitle.setText("Management of Non-Controlled Medications by Ambulance Paramedics & Critical Care Paramedics")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(249)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Electronic Patient Care Recording - EPCR" ->{
                    // Two pages before the OVA reporting key at 368.
                    drugTitle.setText("Electronic Patient Care Recording - EPCR")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(366)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Major Haemorrhage and Haemorrhagic Shock" ->{
                    // Shows the trauma chapter heading. That chapter runs haemorrhage 159, brain
                    // injury 161, spinal 163, chest 166, abdominal 169, pelvic 171, limb 173,
                    // pregnancy 175, burns 177, bypass 180, crush 182.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(159)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Envenomation" ->{
                    // Last page of the toxicology chapter, which runs from benzodiazepines at 126
                    // to alcohol at 145 and this at 148.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(148)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Qatar Early Warning Score (QEWS)" ->{
                    // Closes the assessment chapter pages after mental status at 30. The CPM
                    // early-warning key opens a separate file at 27.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(31)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pre-eclampsia and Eclampsia" ->{
                    // The obstetrics chapter runs ectopic 200, miscarriage 202, abruption 204,
                    // praevia 206, this at 208, cord prolapse 211, imminent delivery 213, breech
                    // 216, preterm labour 218, post delivery 220, APGAR 223, bypass 224.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(208)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Post Delivery (or 3rd Stage) Complications" ->{
                    // The parentheses and "3rd" are part of the label. This is the last clinical
                    // obstetrics page before the scoring and bypass pages at 223 and 224.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(220)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Respiratory rate assessment" ->{
                    // First of the CPM measurement pages after the early-warning key at 27.
                    drugTitle.setText("Respiratory rate assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(28)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Severe Respiratory Infection" ->{
                    // One page before tracheostomy emergencies at 97, the last respiratory page.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(95)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Chronic Obstructive Pulmonary Disease - COPD" ->{
                    // The respiratory chapter runs asthma 79, COPD 82, croup 84, epiglottitis 87,
                    // airway obstruction 89, hyperventilation 91, embolism 93, infection 95,
                    // tracheostomy 97.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(82)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oxygen therapy: Simple face mask" ->{
                    // Between nasal cannula at 116 and non-rebreather mask at 120.
                    drugTitle.setText("Oxygen therapy: Simple face mask")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(118)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Abdominal Emergencies (Non-traumatic)" ->{
                    // The medical chapter runs abdominal 101, anaphylaxis 103, glycaemia 107,
                    // nausea 110, shock 112, sepsis 114, paediatric sepsis tool 115.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(101)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Consciousness Status Assessment" ->{
                    // Opens between obstetric assessment at 23 and airway status at 27.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(25)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Paediatric Trauma Cardiac Arrest" ->{
                    // Comes after the "defib" key at 43 and before newborn resuscitation at 47.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(44)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mental Status Assessment" ->{
                    // One page before the early-warning score key at 31.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(30)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Epiglottitis" ->{
                    // Between croup at 84 and the airway obstruction key at 89.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(87)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Hyperventilation" ->{
                    // Between airway obstruction at 89 and pulmonary embolism at 93.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(91)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Airport Operations" ->{
                    // Two pages after retrieval units at 459.
                    drugTitle.setText("Airport Operations")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(461)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HOS - Designated Helicopter Operating Sites" ->{
                    // The other helicopter-sites key, with the acronym first, opens SOP 402. Word
                    // order alone makes the two strings differ.
                    drugTitle.setText("HOS - Designated Helicopter Operating Sites")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(627)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Perfusion Status Assessment" ->{
                    // Between airway status at 27 and mental status at 30.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(29)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac Arrest - Special Circumstances" ->{
                    // The last general arrest page, just before the ECMO criteria key at 55.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(54)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Post Cardiac Arrest (ROSC) Care" ->{
                    // The CPM key ending in "- ROSC" opens page 237 of the other manual.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(50)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Respiratory Distress/Hypoxaemia in Suspected/Confirmed COVID-19 Patients" ->{
                    // Shows the COVID chapter heading. The COVID cardiac arrest key opens two
                    // pages later at 266, and the slashes are matched literally.
                    drugTitle.setText("(CPG.17) COVID-19 Clinical Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(264)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Patients in Police Custody" ->{
                    // Between valuables at 333 and patient escorts at 336.
                    drugTitle.setText("Management of Patients in Police Custody")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(334)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mental Health Transfers" ->{
                    // Four pages after the request-for-specialized-unit key at 357.
                    drugTitle.setText("Mental Health Transfers")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(361)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Scene Safety" ->{
                    // After the landing-zone key at 312; the patient-handling sections begin at
                    // 322.
                    drugTitle.setText("Scene Safety")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(317)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "fentanyl" ->{
                    // Drug keys are lowercase generic names with capitalised headings. Fentanyl's
                    // CPG 303 falls between droperidol at 300 and furosemide at 307, following the
                    // alphabetical order of the drug headings.
                    drugTitle.setText("Fentanyl")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(303)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "adenosine" ->{
                    // The first drug page in the CPG run; adrenaline follows at 271 and amiodarone
                    // at 275.
                    drugTitle.setText("Adenosine")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(268)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "atropine" ->{
                    // Follows aspirin at 278 and precedes budesonide at 283.
                    drugTitle.setText("Atropine")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(280)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "adrenaline" ->{
                    // Between adenosine at 268 and amiodarone at 275.
                    drugTitle.setText("Adrenaline")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(271)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "amiodarone" ->{
                    // Between adrenaline at 271 and aspirin at 278.
                    drugTitle.setText("Amiodarone")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(275)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "aspirin" ->{
                    // Three pages after amiodarone and two before atropine.
                    drugTitle.setText("Aspirin")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(278)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ibuprofen" ->{
                    // Between hydrocortison at 314 and ipratropium at 320.
                    drugTitle.setText("Ibuprofen")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(317)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "gtn" ->{
                    // An abbreviated key with the full name as heading. Page 312 follows glucagon
                    // at 309 because the heading sorts after it.
                    drugTitle.setText("Glyceryl Trinitrate (GTN)")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(312)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "calcium" ->{
                    // The heading names the chloride salt, but the stored key is just "calcium".
                    // It opens between budesonide at 283 and clopidogrel at 287.
                    drugTitle.setText("Calcium Chloride")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(285)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ondansetron" ->{
                    // Between noradrenaline at 344 and paracetamol at 349.
                    drugTitle.setText("Ondansetron")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(346)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "metoclopramide" ->{
                    // Sorts after the methoxyflurane heading at 334 and before midazolam at 338.
                    drugTitle.setText("Metoclopramide")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(336)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "diphenhydramine" ->{
                    // Between diclofenac at 295 and droperidol at 300.
                    drugTitle.setText("Diphenhydramine")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(297)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "hydrocortison" ->{
                    // The key and heading both use this spelling, so a stored "hydrocortisone"
                    // would not match. It opens between glyceryl trinitrate at 312 and ibuprofen
                    // at 317.
                    drugTitle.setText("Hydrocortison")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(314)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ipratropium" ->{
                    // Between ibuprofen at 317 and ketamine at 323.
                    drugTitle.setText("Ipratropium Bromide")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(320)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ketamine" ->{
                    // Five pages before ketorolac at 328.
                    drugTitle.setText("Ketamine")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(323)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "glucagon" ->{
                    // Just before glyceryl trinitrate at 312, consistent with the heading order.
                    drugTitle.setText("Glucagon")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(309)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "magsulph" ->{
                    // An abbreviated key with a spelled-out heading. It opens between ketorolac at
                    // 328 and the methoxyflurane page at 334.
                    drugTitle.setText("Magnesium Sulphate")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(331)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "naloxone" ->{
                    // Between midazolam at 338 and noradrenaline at 344. SOP page 341 belongs to
                    // another key in another file.
                    drugTitle.setText("Naloxone")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(341)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "salbutamol" ->{
                    // Between rocuronium at 356 and the neuromuscular blocker at 362.
                    drugTitle.setText("Salbutamol")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(359)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "penthrox" ->{
                    // The short key is expanded in the heading to the generic name plus the short
                    // name. The page, 334, follows magnesium at 331.
                    drugTitle.setText("Methoxyflurane (Penthrox)")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(334)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "vecuronium" ->{
                    // The last single-drug page before the extended pharmacopeia at 370.
                    drugTitle.setText("Vecuronium")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(367)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "clopidogrel" ->{
                    // Between calcium chloride at 285 and dexamethasone at 289.
                    drugTitle.setText("Clopidogrel")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(287)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "dexamethasone" ->{
                    // Three pages before the dextrose key at 292.
                    drugTitle.setText("Dexamethasone")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(289)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "furosemide" ->{
                    // Between fentanyl at 303 and glucagon at 309.
                    drugTitle.setText("Furosemide")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(307)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ketorolac" ->{
                    // Between ketamine at 323 and magnesium at 331.
                    drugTitle.setText("Ketorolac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(328)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "midazolam" ->{
                    // Between metoclopramide at 336 and naloxone at 341.
                    drugTitle.setText("Midazolam")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(338)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "noradrenaline" ->{
                    // Between naloxone at 341 and ondansetron at 346.
                    drugTitle.setText("Noradrenaline")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(344)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "paracetamol" ->{
                    // Between ondansetron at 346 and phenylephrine at 352.
                    drugTitle.setText("Paracetamol")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(349)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "phenylephrine" ->{
                    // Just before the prochlorperazine heading at 354.
                    drugTitle.setText("Phenylephrine")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(352)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Retrieval Services extended pharmacopeia" ->{
                    // Follows the last drug page at 367, one page before medication privileges at
                    // 371.
                    drugTitle.setText("Retrieval Services extended pharmacopeia")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(370)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "stemetil" ->{
                    // The heading puts the generic name first, and the page, 354, sorts by that
                    // name after phenylephrine at 352.
                    drugTitle.setText("Prochlorperazine (Stemetil)")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(354)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Tachyarrhythmias – Broad complex" ->{
                    // The dash in this label is an en dash, not a hyphen, so a stored label typed
                    // with "-" would not match. The cardiac chapter runs ACS 64, bradyarrhythmias
                    // 68, broad complex 70, narrow complex 72, pulmonary oedema 74, cardiogenic
                    // shock 76.
                    drugTitle.setText("(CPG.4) Cardiac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(70)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "IFT - Retrieval Service Patient Transfer Checklist" ->{
                    // The highest page of the inter-facility chapter, one after the sedation-scale
                    // key at 257.
                    drugTitle.setText("(CPG.15) Inter-Facility Transfer Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(258)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "IFT - AP Transfer of Patients with Infusion Devices" ->{
                    // Two pages before the sedation-scale key at 257, which shares this heading.
                    drugTitle.setText("(CPG.15) Inter-Facility Transfer Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(255)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "IFT - Use of Specialist Medication During Transfer" ->{
                    // Between continuation of medication at 249 and the drug chart at 252.
                    drugTitle.setText("(CPG.15) Inter-Facility Transfer Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(251)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "IFT - Drug Chart for frequently used transfer medications" ->{
                    // One page after specialist medication at 251.
                    drugTitle.setText("(CPG.15) Inter-Facility Transfer Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(252)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "IFT - Continuation of Previously Prescribed Medication" ->{
                    // The first page of the inter-facility transfer chapter.
                    drugTitle.setText("(CPG.15) Inter-Facility Transfer Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(249)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult Medical Cardiac Arrest" ->{
                    // The first page of the cardiac arrest chapter, four before adult trauma
                    // arrest.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(33)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult Trauma Cardiac Arrest" ->{
                    // Three pages before paediatric medical arrest at 40.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(37)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Resuscitation of the New-born & Neonates" ->{
                    // Follows paediatric trauma arrest at 44 and precedes ROSC care at 50. The CPM
                    // neonatal key opens its own file at 220.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(47)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Acute Coronary Syndrome - ACS" ->{
                    // The first page of the cardiac chapter, well after seizures at 60.
                    drugTitle.setText("(CPG.4) Cardiac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(64)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiogenic Shock" ->{
                    // The last cardiac page, two after pulmonary oedema.
                    drugTitle.setText("(CPG.4) Cardiac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(76)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Acute Pulmonary Oedema - APO" ->{
                    // Between narrow complex tachyarrhythmias at 72 and cardiogenic shock at 76.
                    drugTitle.setText("(CPG.4) Cardiac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(74)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Asthma"->{
                    // The first respiratory page, three after cardiogenic shock at 76.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(79)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pulmonary Embolism - PE" ->{
                    // Between hyperventilation at 91 and severe infection at 95.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(93)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Croup" ->{
                    // Between COPD at 82 and epiglottitis at 87.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(84)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Tracheostomy Emergencies" ->{
                    // The last respiratory page, before the medical chapter starts at 101.
                    drugTitle.setText("(CPG.5) Respiratory")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(97)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Anaphylaxis and Allergic Reactions" ->{
                    // Between abdominal emergencies at 101 and the glycaemia key at 107.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(103)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Hypoglycaemia and Hyperglycaemia" ->{
                    // Between anaphylaxis at 103 and nausea at 110.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(107)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Nausea and Vomiting" ->{
                    // Between glycaemia at 107 and shock at 112.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(110)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Sepsis" ->{
                    // One page before the paediatric sepsis screening key at 115.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(114)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Non-Traumatic Shock" ->{
                    // Two pages before sepsis at 114.
                    drugTitle.setText("(CPG.6) Medical")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(112)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Acute Behavioural Disturbance" ->{
                    // Only this key shows the mental health chapter heading; it opens just after
                    // the medical chapter ends at 115.
                    drugTitle.setText("(CPG.7) Mental Health & Behavioural Disturbances")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(119)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Calcium Channel Blocker - Drug Overdose" ->{
                    // The toxicology chapter runs benzodiazepines 126, beta blockers 128, this at
                    // 130, carbon monoxide 132, cyanide 134, opioids 136, organophosphates 138,
                    // psychostimulants 140, tricyclics 143, alcohol 145, envenomation 148.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(130)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Opioids - Drug Overdose" ->{
                    // Between cyanide at 134 and organophosphates at 138.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(136)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Psychostimulants - Drug Overdose" ->{
                    // Follows organophosphates at 138 even though it appears earlier in the when.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(140)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Organophosphates" ->{
                    // Between opioids at 136 and psychostimulants at 140.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(138)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Benzodiazepine - Drug Overdose" ->{
                    // The first toxicology page, four after the sedation assessment tool at 122.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(126)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Beta Blocker - Drug Overdose" ->{
                    // Between benzodiazepines at 126 and calcium channel blockers at 130.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(128)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cyanide" ->{
                    // Between carbon monoxide at 132 and opioids at 136.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(134)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Carbon Monoxide" ->{
                    // Between calcium channel blockers at 130 and cyanide at 134.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(132)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Tricyclic Antidepressants - Drug Overdose" ->{
                    // Between psychostimulants at 140 and alcohol at 145.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(143)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Alcohol Intoxication" ->{
                    // Three pages before envenomation at 148, which closes the chapter.
                    drugTitle.setText("(CPG.8) Toxicology & Toxinology")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(145)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Heat-Related Disorders"->{
                    // The environmental chapter has two keys: heat here at 152 and cold at 155.
                    drugTitle.setText("(CPG.9) Environmental")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(152)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cold-Related Disorders" ->{
                    // The second environmental page, four before major haemorrhage at 159 starts
                    // the trauma chapter.
                    drugTitle.setText("(CPG.9) Environmental")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(155)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Limb Trauma" ->{
                    // Between pelvic trauma at 171 and trauma in pregnancy at 175.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(173)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pelvic Trauma" ->{
                    // Between abdominal trauma at 169 and limb trauma at 173.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(171)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Spinal Trauma" ->{
                    // Between brain injury at 161 and chest trauma at 166.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(163)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Chest Trauma" ->{
                    // Between spinal trauma at 163 and abdominal trauma at 169.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(166)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Traumatic Brain Injury - TBI" ->{
                    // Two pages after major haemorrhage at 159.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(161)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Abdominal Trauma" ->{
                    // Between chest trauma at 166 and pelvic trauma at 171.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(169)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Crush Injury" ->{
                    // The last trauma page, four before the RSI chapter starts at 186.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(182)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Trauma in Pregnancy" ->{
                    // Between limb trauma at 173 and burns at 177.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(175)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "CPG - Trauma Bypass Criteria" ->{
                    // The "CPG - " prefix separates it from the SOP bypass key at SOP 630. It
                    // opens between burns at 177 and crush injury at 182.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(180)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Burns" ->{
                    // The CPM wound-care key for burns is a separate procedure at CPM 261.
                    drugTitle.setText("(CPG.10) Trauma")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(177)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Rapid Sequence Induction - RSI" ->{
                    // The RSI chapter runs induction 186, failed intubation 190, safe sedation
                    // 191, mechanical ventilation 194, adult settings 195, quick reference 197.
                    drugTitle.setText("(CPG.11) Rapid Sequence Induction,Safe Sedation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(186)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Safe Sedation" ->{
                    // One page after the failed intubation drill at 190.
                    drugTitle.setText("(CPG.11) Rapid Sequence Induction,Safe Sedation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(191)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Failed Intubation Drill" ->{
                    // The CPM failed-airway key is a separate procedure at CPM 98.
                    drugTitle.setText("(CPG.11) Rapid Sequence Induction,Safe Sedation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(190)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mechanical Ventilation" ->{
                    // The heading pairs the chapter with this topic, unlike its siblings, which
                    // add "Safe Sedation".
                    drugTitle.setText("(CPG.11) Rapid Sequence Induction,Mechanical Ventilation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(194)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult Ventilator Settings" ->{
                    // Shows the label rather than a chapter heading, even though its page, 195,
                    // lies inside the RSI chapter.
                    drugTitle.setText("Adult Ventilator Settings")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(195)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "RSI Quick Reference Guide & Checklist" ->{
                    // The last RSI-chapter page, three before ectopic pregnancy at 200.
                    drugTitle.setText("(CPG.11) Rapid Sequence Induction,Safe Sedation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(197)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Ectopic Pregnancy" ->{
                    // The first obstetrics page, before miscarriage at 202.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(200)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Obs/Gynae Bypass Criteria" ->{
                    // The slash in "Obs/Gynae" is matched literally. At 224 this is the last
                    // obstetrics page.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(224)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Miscarriage" ->{
                    // Between ectopic at 200 and abruption at 204.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(202)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Placenta Praevia" ->{
                    // Between abruption at 204 and pre-eclampsia at 208.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(206)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Placenta Abruption" ->{
                    // Opens before placenta praevia at 206, although it comes after it here.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(204)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pre-term Labour" ->{
                    // Different from the PAT "Preterm" key because the rest of the label differs.
                    // It opens two pages before post-delivery complications at 220.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(218)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Umbilical Cord Prolapse" ->{
                    // The CPM procedure key for prolapsed cord opens CPM 309 instead.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(211)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Imminent Delivery" ->{
                    // The CPM normal vaginal delivery procedure is a separate key at CPM 307.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(213)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Breech Presentation" ->{
                    // Capitalised "Presentation" reaches this CPG page; the lowercase management
                    // label opens CPM 311.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(216)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "CPG - APGAR Score" ->{
                    // One page before the obstetric bypass criteria at 224.
                    drugTitle.setText("(CPG.12) Obstetrics")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(223)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pain Management" ->{
                    // The "Other" chapter runs pain 226, multiple casualties 229, refusal 233,
                    // drowning 234, hazardous materials 236, handover 237, sexual assault 238.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(226)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Patient Refusal of Treatment or Transport" ->{
                    // One page before drowning at 234. SOP 233 belongs to the consent key in
                    // another file.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(233)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Submersion Incident - Drowning" ->{
                    // Two pages before the hazardous-materials key at 236.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(234)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Multiple Casualty Incidents - MCI" ->{
                    // Between pain management at 226 and refusal at 233.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(229)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "IMIST-AMBO Handover" ->{
                    // The CPM handover key with the same acronym after a colon opens CPM 349
                    // instead.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(237)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Sexual Assault" ->{
                    // The last "Other" page, two before elderly patients at 240.
                    drugTitle.setText("(CPG.13) Other")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(238)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Clinical Approach to Scheduled Ambulance Service Transfer Patients" ->{
                    // Only this key uses the scheduled-service chapter heading; it opens between
                    // the transfer checklist at 258 and the COVID keys at 264.
                    drugTitle.setText("(CPG.16) Scheduled Ambulance Service Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(260)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Medication privileges" ->{
                    // The highest CPG page any branch opens, one after the extended pharmacopeia.
                    drugTitle.setText("Medication privileges")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(371)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Bariatric Patients" ->{
                    // The vulnerable-patient chapter runs elderly 240, bariatric 243, dialysis
                    // 245.
                    drugTitle.setText("(CPG.14) Vulnerable Patients")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(243)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Patients Receiving Renal Dialysis" ->{
                    // The last vulnerable-patient page, four before the inter-facility chapter at
                    // 249.
                    drugTitle.setText("(CPG.14) Vulnerable Patients")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(245)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Elderly Patients (>65 years old)" ->{
                    // The parentheses and ">" are part of the label and must be stored exactly. At
                    // 240 this is the first vulnerable-patient page.
                    drugTitle.setText("(CPG.14) Vulnerable Patients")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(240)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "NCC-LF Offshore Checklist" ->{
                    // One page after the inter-facility patient transfers key at 619 and one
                    // before the hub and spoke locations at 621.
                    drugTitle.setText("NCC-LF Offshore Checklist")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(620)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                    "Medical Equipment, Consumables and Asset Management" ->{
                        // This branch and the next three are indented more deeply, which has no
                        // effect on matching. SOP 452 follows care of protective equipment at 449.
                        drugTitle.setText("Medical Equipment, Consumables and Asset Management")
                        drugView.fromAsset("SOP.pdf")
                            .defaultPage(452)
                            .enableAnnotationRendering(true)
                            .scrollHandle(DefaultScrollHandle(this))
                            .spacing(2) // in dp
                            .load()
                    }
                    "diclofenac" ->{
                        // Between dextrose at 292 and diphenhydramine at 297.
                        drugTitle.setText("Diclofenac")
                        drugView.fromAsset("CPG.pdf")
                            .defaultPage(295)
                            .enableAnnotationRendering(true)
                            .scrollHandle(DefaultScrollHandle(this))
                            .spacing(2) // in dp
                            .load()
                    }
                    "txa" ->{
                        // An abbreviated lowercase key with the full name as heading. It opens
                        // between the neuromuscular blocker at 362 and vecuronium at 367.
                        drugTitle.setText("Tranexamic Acid (TXA)")
                        drugView.fromAsset("CPG.pdf")
                            .defaultPage(364)
                            .enableAnnotationRendering(true)
                            .scrollHandle(DefaultScrollHandle(this))
                            .spacing(2) // in dp
                            .load()
                    }
                "Cardiac monitoring: 12-Lead ECG acquisition" ->{
                    // One page after the 6-lead key at 196.
                    drugTitle.setText("Cardiac monitoring: 12-Lead ECG acquisition")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(197)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac monitoring: 12-Lead ECG telemetry" ->{
                    // The last ECG page, three before the withholding-resuscitation key at 204.
                    drugTitle.setText("Cardiac monitoring: 12-Lead ECG telemetry")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(201)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "dextrose" ->{
                    // The heading adds a strength that the stored key does not contain. It opens
                    // between dexamethasone at 289 and diclofenac at 295.
                    drugTitle.setText("Dextrose 10%")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(292)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Uniforms and Personal Hygiene" ->{
                    // The lowest SOP page opened by any branch.
                    drugTitle.setText("Uniforms and Personal Hygiene")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(12)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "droperidol" ->{
                    // Between diphenhydramine at 297 and fentanyl at 303.
                    drugTitle.setText("Droperidol")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(300)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "suxamethonium" ->{
                    // The heading leads with the drug's other name, and page 362 sorts by that
                    // name after salbutamol at 359.
                    drugTitle.setText("Succinylcholine (suxamethonium)")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(362)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                    "rocuronium" ->{
                        // Between prochlorperazine at 354 and salbutamol at 359.
                        drugTitle.setText("Rocuronium")
                        drugView.fromAsset("CPG.pdf")
                            .defaultPage(356)
                            .enableAnnotationRendering(true)
                            .scrollHandle(DefaultScrollHandle(this))
                            .spacing(2) // in dp
                            .load()
                    }
                "Orientation of All HMCAS Ambulance Paramedic and Critical Care Paramedic Staff" ->{
                    // The training-related SOP keys run orientation 551, annual requirements 554,
                    // safety courses 556, compliance 558, CPD scheduling 559, driver training 560,
                    // return to practice 561, licensure 565.
                    drugTitle.setText("Orientation of All HMCAS Ambulance Paramedic and Critical Care Paramedic Staff")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(551)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Performance Improvement Process" ->{
                    // Three pages before the procurement key at 43.
                    drugTitle.setText("Performance Improvement Process")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(40)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }

                "Cancellation of Responding CCP Units" ->{
                    // Between the green-bus transport key at 353 and the specialized-unit request
                    // at 357.
                    drugTitle.setText("Cancellation of Responding CCP Units")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(355)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ECMO Pathway Inclusion Criteria" ->{
                    // The heading joins the chapter number to the label. It opens one page after
                    // special-circumstances arrest at 54, while the SOP ECMO transfer key opens
                    // SOP 495.
                    drugTitle.setText("(CPG.2) ECMO Pathway Inclusion Criteria")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(55)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                    "List of Health Facilities to be Processed with MPDS Protocols 33 & 37" ->{
                        // The digits and ampersand are matched literally. It opens a page after
                        // the end-of-service uniform checklist at 612.
                        drugTitle.setText("List of Health Facilities to be Processed with MPDS Protocols 33 & 37")
                        drugView.fromAsset("SOP.pdf")
                            .defaultPage(613)
                            .enableAnnotationRendering(true)
                            .scrollHandle(DefaultScrollHandle(this))
                            .spacing(2) // in dp
                            .load()
                    }
                "Intra-osseous cannulation-IO in Pediatrics: Distal Femur" ->{
                    // The capital P in "Pediatrics" differs from the tibia key's lowercase form,
                    // so each label must be stored with its own case.
                    drugTitle.setText("Intra-osseous cannulation-IO in Pediatrics: Distal Femur")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(171)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "defib" ->{
                    // A short lowercase key whose heading is spelled out. CPG 43 falls between
                    // paediatric medical arrest at 40 and paediatric trauma arrest at 44.
                    drugTitle.setText("Defibrillation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(43)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LP15 Transmission Guidelines" ->{
                    // The other monitor's transmission key opens two pages later at 265.
                    drugTitle.setText("LP15 Transmission Guidelines")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(263)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Traka Key Management System" ->{
                    // Follows helipad base security at 92 and precedes tobacco at 98.
                    drugTitle.setText("Traka Key Management System")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(94)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "First Party Caller (Patient) - Not Found on Arrival" ->{
                    // The parentheses are part of the label. The obvious-death key opens two pages
                    // earlier at 127.
                    drugTitle.setText("First Party Caller (Patient) - Not Found on Arrival")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(129)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Medical Attache Request Form" ->{
                    // Forms gather near the end of the SOP file: information form 634, this at
                    // 640, emergency contact 641, mission tasking 642, high-risk travel 643.
                    drugTitle.setText("Medical Attache Request Form")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(640)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Level of consciousness assessment" ->{
                    // One page before pain assessment at 43 and three after the coma score at 39.
                    drugTitle.setText("Level of consciousness assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(42)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Basic wound care and application of dressings: Elbow and knee" ->{
                    // The wound-care keys by body region run arm and leg 256, elbow and knee 257,
                    // neck shoulder and hip 258, ear eyes and head 259, top of head 260, burns
                    // 261.
                    drugTitle.setText("Basic wound care and application of dressings: Elbow and knee")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(257)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transporting Patients with Suspected or Known Infectious Disease" ->{
                    // The longer label ending "in the Green Bus" opens 353. Both are matched in
                    // full, so neither catches the other.
                    drugTitle.setText("Transporting Patients with Suspected or Known Infectious Disease")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(351)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Commercial Flight Operations: Repatriation to Qatar Upon Commercial Aircraft" ->{
                    // Two pages after high acuity adult transfers at 485.
                    drugTitle.setText("Commercial Flight Operations: Repatriation to Qatar Upon Commercial Aircraft")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(487)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Maintaining Licensure with DHP and Privileging" ->{
                    // The last of the training-related SOP pages.
                    drugTitle.setText("Maintaining Licensure with DHP and Privileging")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(565)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "budesonide" ->{
                    // Between atropine at 280 and calcium chloride at 285.
                    drugTitle.setText("Budesonide")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(283)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "NCC Call Dispatching" ->{
                    // The NCC keys run routing 113, call taking 116, dispatching 123, in the same
                    // order as the HCC trio at 191, 197 and 204.
                    drugTitle.setText("NCC Call Dispatching")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(123)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "MIR First Unit on Scene" ->{
                    // The major incident pages run first unit on scene 376, scene setup 379,
                    // decontamination 386.
                    drugTitle.setText("MIR First Unit on Scene")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(376)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cricoid pressure manoeuvre" ->{
                    // The airway manoeuvre keys run finger sweep 56, head tilt 57, jaw thrust 59,
                    // this at 74, laryngeal pressure 76.
                    drugTitle.setText("Cricoid pressure manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(74)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Basic wound care and application of dressings: Burns" ->{
                    // The last wound-care page, one after the top-of-head key at 260.
                    drugTitle.setText("Basic wound care and application of dressings: Burns")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(261)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Nebulisation: Inline" ->{
                    // The mask variant is spelled "Nebulization" with a z and opens 122. Both the
                    // spelling and the colon take part in matching.
                    drugTitle.setText("Nebulisation: Inline")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(124)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "ZOLL X Transmission Guidelines" ->{
                    // Two pages after the other monitor's transmission key at 263.
                    drugTitle.setText("ZOLL X Transmission Guidelines")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(265)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Customer Service Communications For Healthcare Coordination Service Call Centers" ->{
                    // Five pages after the HCC evacuation plan at 177.
                    drugTitle.setText("Customer Service Communications For Healthcare Coordination Service Call Centers")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(182)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Stair chair" ->{
                    // One page after patient walking at 340 and one before the second carry-sheet
                    // key.
                    drugTitle.setText("Stair chair")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(341)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Radio System Failure" ->{
                    // Three pages after telephone system failure at 138.
                    drugTitle.setText("Radio System Failure")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(141)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Xtract 2 Carry Sheet" ->{
                    // Sits between stair chair at 341 and the general carry-sheet key at 343.
                    drugTitle.setText("Use of Xtract 2 Carry Sheet")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(342)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "CareMonX CAD Shutdown" ->{
                    // Five pages after the communications equipment sets key at 165.
                    drugTitle.setText("CareMonX CAD Shutdown")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(170)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Medical Information Form - MEDIF" ->{
                    // The first of the form pages near the end of the SOP file.
                    drugTitle.setText("Medical Information Form - MEDIF")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(634)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Unmarked Rapid Response Vehicle Allocation - RRV" ->{
                    // Two pages after summer vehicle running at 24.
                    drugTitle.setText("Unmarked Rapid Response Vehicle Allocation - RRV")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(26)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Defibrillation with Lifepak 15: AED" ->{
                    // This monitor's manual mode opens 232. The other device's AED mode opens 229.
                    drugTitle.setText("Defibrillation with Lifepak 15: AED")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(226)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Reporting of Compliance with Mandatory Clinical Training" ->{
                    // Between safety courses at 556 and CPD scheduling at 559.
                    drugTitle.setText("Reporting of Compliance with Mandatory Clinical Training")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(558)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Stroke" ->{
                    // Shows the neurological chapter heading, which it shares with seizures at 60.
                    drugTitle.setText("(CPG.3) Neurological")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(57)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Sublingual medication administration" ->{
                    // Between buccal at 183 and oral administration at 185.
                    drugTitle.setText("Sublingual medication administration")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(184)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Scheduled Ambulance Service Supervisor Duties - SAS" ->{
                    // Five pages after airport operations at 461.
                    drugTitle.setText("Scheduled Ambulance Service Supervisor Duties - SAS")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(466)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pediatric in-line nebulisation" ->{
                    // Same number as the SOP receiving-facilities key, but this loads the CPM
                    // file.
                    drugTitle.setText("Pediatric in-line nebulisation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(322)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Mission Tasking Form" ->{
                    // Between the emergency contact form at 641 and the high-risk travel form at
                    // 643.
                    drugTitle.setText("Mission Tasking Form")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(642)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Impaled object management" ->{
                    // Two pages after the tourniquet key at 253 and one before the arm-and-leg
                    // dressing key at 256.
                    drugTitle.setText("Impaled object management")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(255)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Aeromedical Transport of Bariatric Patients Using QEAF Aircraft" ->{
                    // The aeromedical keys run ECMO transfers 495, this at 497, logistic planning
                    // 499.
                    drugTitle.setText("Aeromedical Transport of Bariatric Patients Using QEAF Aircraft")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(497)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transporting Patients with Suspected or Known Infectious Disease in the Green Bus" ->{
                    // Extends the plain infectious-disease label. Exact matching keeps the two
                    // keys apart, at 351 and 353.
                    drugTitle.setText("Transporting Patients with Suspected or Known Infectious Disease in the Green Bus")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(353)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "External haemorrhage control: Direct pressure" ->{
                    // The haemorrhage-control keys run direct pressure 250, gauze 251, blast
                    // bandage 252, tourniquet 253.
                    drugTitle.setText("External haemorrhage control: Direct pressure")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(250)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HCC Call Routing" ->{
                    // The first of the three HCC call pages, ahead of call taking at 197.
                    drugTitle.setText("HCC Call Routing")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(191)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult orotracheal intubation using Blind Bougie Technique" ->{
                    // The adult intubation technique keys open 78, 83, 87, 91, 95 and 102; this
                    // bougie technique is the fifth.
                    drugTitle.setText("Adult orotracheal intubation using Blind Bougie Technique")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(95)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Finger thoracostomy" ->{
                    // The chest decompression keys run anterior needle 283, lateral needle 285,
                    // finger thoracostomy 287.
                    drugTitle.setText("Finger thoracostomy")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(287)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Deep Cleaning of Patient Transporting Vehicles" ->{
                    // Three pages before occupational exposure at 83.
                    drugTitle.setText("Deep Cleaning of Patient Transporting Vehicles")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(80)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Extrication using the long back board LBB: Supine" ->{
                    // Two pages before the vehicle variant at 276; only the text after the colon
                    // differs.
                    drugTitle.setText("Extrication using the long back board LBB: Supine")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(274)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "WOQODe Fueling System" ->{
                    // One page after the photo or video recording key at 27.
                    drugTitle.setText("WOQODe Fueling System")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(28)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Lifeflight Self Dispatch" ->{
                    // Four pages after helicopter offshore activation at 427.
                    drugTitle.setText("Lifeflight Self Dispatch")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(431)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of syringe drivers" ->{
                    // Three pages before the infusion pumps key at 191.
                    drugTitle.setText("Use of syringe drivers")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(188)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Photo Or Video Recording" ->{
                    // One page after the unmarked response vehicle key at 26.
                    drugTitle.setText("Photo Or Video Recording")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(27)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Basic wound care and application of dressings: Neck, shoulder and hip" ->{
                    // Between elbow and knee at 257 and ear, eyes and head at 259.
                    drugTitle.setText("Basic wound care and application of dressings: Neck, shoulder and hip")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(258)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Unit Distribution - Hub and Spoke Model" ->{
                    // The key naming current locations opens 621, far from this model key at 276.
                    drugTitle.setText("Emergency Unit Distribution - Hub and Spoke Model")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(276)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Managing Offshore Calls At NCC" ->{
                    // Between the HCC dispatching key at 204 and the information systems on-call
                    // key at 212.
                    drugTitle.setText("Managing Offshore Calls At NCC")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(209)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight Crew Configuration & Scheduling" ->{
                    // Between flight following at 403 and shift responsibilities at 412.
                    drugTitle.setText("LifeFlight Crew Configuration & Scheduling")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(410)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Communications for Verbal Orders Given Via Radio or Telephone" ->{
                    // One page before the non-transport key at 330.
                    drugTitle.setText("Communications for Verbal Orders Given Via Radio or Telephone")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(329)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Request & Dispatch of Specialized Unit" ->{
                    // Two pages after the CCP unit cancellation key at 355.
                    drugTitle.setText("Request & Dispatch of Specialized Unit")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(357)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "External haemorrhage control: Chito gauze" ->{
                    // The second of the four haemorrhage-control pages.
                    drugTitle.setText("External haemorrhage control: Chito gauze")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(251)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "CombiCarrierII application" ->{
                    // Two pages after the cervical collar at 269 and one before the scoop
                    // stretcher at 272.
                    drugTitle.setText("CombiCarrierII application")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(271)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pulse rate assessment" ->{
                    // Same number as the SOP absenteeism key, but this page is in CPM.pdf.
                    drugTitle.setText("Pulse rate assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(31)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Chest compression: Mechanical-LUCAS 2/3" ->{
                    // One page after manual adult compressions at 206.
                    drugTitle.setText("Chest compression: Mechanical-LUCAS 2/3")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(207)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Declaration of death: withholding resuscitation" ->{
                    // The withdrawal variant opens one page later at 205; the words after the
                    // colon decide the page.
                    drugTitle.setText("Declaration of death: withholding resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(204)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Medical Team Member Emergency Contact Form" ->{
                    // The middle of the form pages, between the attaché request at 640 and mission
                    // tasking at 642.
                    drugTitle.setText("Medical Team Member Emergency Contact Form")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(641)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "EMD Certification" ->{
                    // Three pages before the IT equipment key at 217.
                    drugTitle.setText("EMD Certification")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(214)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Chair to stretcher transfer" ->{
                    // Between floor-to-stretcher at 338 and patient walking at 340.
                    drugTitle.setText("Chair to stretcher transfer")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(339)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Map of Current Hub and Spoke Qatar" ->{
                    // The second map key, ending with the city name, opens one page earlier at
                    // 624.
                    drugTitle.setText("Map of Current Hub and Spoke Qatar")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(625)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac arrest: Pediatric trauma resuscitation" ->{
                    // The CPM arrest keys run adult medical 210, adult trauma 213, pediatric
                    // medical 215, pediatric trauma 218, obstetric 223.
                    drugTitle.setText("Cardiac arrest: Pediatric trauma resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(218)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Nasogastric tube insertion" ->{
                    // Two pages before the CPM handover key at 349, the last CPM page used.
                    drugTitle.setText("Nasogastric tube insertion")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(347)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Basic wound care and application of dressings: Top of head" ->{
                    // One page before the burns dressing key at 261.
                    drugTitle.setText("Basic wound care and application of dressings: Top of head")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(260)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Failed airway drill" ->{
                    // Three pages after the bougie intubation key at 95.
                    drugTitle.setText("Failed airway drill")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(98)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Bag-valve-mask ventilation: Stoma or Tracheostomy" ->{
                    // Between the two-person technique at 131 and the PEEP valve at 136.
                    drugTitle.setText("Bag-valve-mask ventilation: Stoma or Tracheostomy")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(134)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Washing Instructions" ->{
                    // The uniform pages run entitlement 602, rank insignia 609, washing 610,
                    // request form 611, end of service 612.
                    drugTitle.setText("Washing Instructions")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(610)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Disclosure of HMCAS Staff Identification to External Security Agencies" ->{
                    // Two pages before the quality improvement key at 51.
                    drugTitle.setText("Disclosure of HMCAS Staff Identification to External Security Agencies")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(49)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult orotracheal intubation using the McGrath" ->{
                    // Between the 83 and 91 intubation pages.
                    drugTitle.setText("Adult orotracheal intubation using the McGrath")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(87)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oxygen Management by Ambulance Services" ->{
                    // Two pages after occupational exposure at 83.
                    drugTitle.setText("Oxygen Management by Ambulance Services")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(85)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Securing of Equipment During Transfer" ->{
                    // One page before the cold chain key at 528.
                    drugTitle.setText("Securing of Equipment During Transfer")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(527)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Brought in Dead Admission Process Pathway - BID" ->{
                    // The word "Admission" separates this label from the plain pathway key at 349.
                    drugTitle.setText("Brought in Dead Admission Process Pathway - BID")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(632)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Administration of High Alert and Look-Alike and Sound Alike Medication" ->{
                    // The other high-alert key, without "Administration of" and hyphens, opens
                    // 257; the wording differences keep them apart.
                    drugTitle.setText("Administration of High Alert and Look-Alike and Sound Alike Medication")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(261)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Unit Availability Escalation Procedures" ->{
                    // Between the second map key at 625 and the designated helicopter sites at
                    // 627.
                    drugTitle.setText("Unit Availability Escalation Procedures")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(626)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Spoke and Hub Facilities" ->{
                    // One page before helipad base security at 92.
                    drugTitle.setText("Use of Spoke and Hub Facilities")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(91)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Prayer During HMCAS Working Hours" ->{
                    // One page before the adverse-weather driving key at 304.
                    drugTitle.setText("Prayer During HMCAS Working Hours")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(303)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Bradyarrhythmias" ->{
                    // The second cardiac chapter page, after ACS at 64.
                    drugTitle.setText("(CPG.4) Cardiac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(68)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Basic wound care and application of dressings: Ear, eyes and head" ->{
                    // Between neck, shoulder and hip at 258 and top of head at 260.
                    drugTitle.setText("Basic wound care and application of dressings: Ear, eyes and head")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(259)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Stokes Basket - Basket Stretcher" ->{
                    // One page after the general carry-sheet key at 343.
                    drugTitle.setText("Use of Stokes Basket - Basket Stretcher")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(344)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HMCAS Rank Insignia" ->{
                    // Between uniform entitlement at 602 and washing instructions at 610.
                    drugTitle.setText("HMCAS Rank Insignia")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(609)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Desk Daily Operations" ->{
                    // The clinical desk keys run process flows 571, onboarding 573, daily
                    // operations 580, phone calls 586, triage matrix 646.
                    drugTitle.setText("Clinical Desk Daily Operations")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(580)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Major Incident Scene Setup" ->{
                    // Three pages after the first-unit-on-scene key at 376.
                    drugTitle.setText("Major Incident Scene Setup")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(379)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight HOTEL ECHO Helipad Activation Process" ->{
                    // Between the admission pathway key at 632 and the information form at 634.
                    drugTitle.setText("LifeFlight HOTEL ECHO Helipad Activation Process")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(633)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult orotracheal intubation using the Glidescope" ->{
                    // The second adult intubation page, after 78.
                    drugTitle.setText("Adult orotracheal intubation using the Glidescope")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(83)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Care of Personal Protective Equipment" ->{
                    // The helicopter protective equipment key opens three pages earlier at 446.
                    drugTitle.setText("Care of Personal Protective Equipment")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(449)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Leave and Duty Exchange on Lifeflight" ->{
                    // "Lifeflight" here is lowercased after the first letter, which the stored
                    // label must copy. The other leave key opens SOP 16.
                    drugTitle.setText("Leave and Duty Exchange on Lifeflight")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(417)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Leave and Shift Swops" ->{
                    // "Swops" is spelled as written and must be stored exactly so.
                    drugTitle.setText("Leave and Shift Swops")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(16)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Extracorporeal Membrane Oxygenation Patient Transfers - ECMO" ->{
                    // The first of the aeromedical pages at 495–499.
                    drugTitle.setText("Extracorporeal Membrane Oxygenation Patient Transfers - ECMO")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(495)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of infusion pumps" ->{
                    // Three pages after syringe drivers at 188 and three before the 4-lead ECG at
                    // 194.
                    drugTitle.setText("Use of infusion pumps")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(191)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Bariatric Patients by LifeFlight" ->{
                    // Between leave exchange at 417 and hot loading at 421.
                    drugTitle.setText("Management of Bariatric Patients by LifeFlight")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(419)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight Offshore Activation and Operations" ->{
                    // Between latex allergy at 426 and self-dispatch at 431.
                    drugTitle.setText("LifeFlight Offshore Activation and Operations")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(427)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Helipad Base Security" ->{
                    // One page after the spoke and hub facilities key at 91.
                    drugTitle.setText("Helipad Base Security")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(92)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HCC Call Taking" ->{
                    // The middle of the three HCC call pages.
                    drugTitle.setText("HCC Call Taking")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(197)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HMCAS Procurement and Contract Process" ->{
                    // Three pages after the performance improvement key at 40.
                    drugTitle.setText("HMCAS Procurement and Contract Process")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(43)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Latex Allergy Precautions" ->{
                    // Sits inside the run of helicopter pages between 423 and 427.
                    drugTitle.setText("Latex Allergy Precautions")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(426)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Magill's forceps" ->{
                    // Two pages after the adult airway obstruction key at 67.
                    drugTitle.setText("Use of Magill's forceps")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(69)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Abuse and Neglect of Children and Adults" ->{
                    // Between consent at 233 and the qualifications confirmation key at 237.
                    drugTitle.setText("Abuse and Neglect of Children and Adults")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(236)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Naso-pharyngeal airway insertion" ->{
                    // One page after the oropharyngeal airway at 71.
                    drugTitle.setText("Naso-pharyngeal airway insertion")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(72)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Stopping the Ambulance for Clinical Procedures" ->{
                    // Between rendezvous at 337 and the emergency blood transfer at 341.
                    drugTitle.setText("Stopping the Ambulance for Clinical Procedures")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(340)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Driving of Emergency Vehicles" ->{
                    // Five pages after the charlie cancellation key at 294.
                    drugTitle.setText("Driving of Emergency Vehicles")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(299)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Helicopter Operating Sites - HOS" ->{
                    // One page after hospital helicopter operations at 401.
                    drugTitle.setText("Helicopter Operating Sites - HOS")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(402)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "PHCC Escalation Additional Questions" ->{
                    // The highest SOP page any branch opens.
                    drugTitle.setText("PHCC Escalation Additional Questions")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(647)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Chest compression: Manual-Adult" ->{
                    // One page before the mechanical compression key at 207.
                    drugTitle.setText("Chest compression: Manual-Adult")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(206)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Non-Control Centre Activation" ->{
                    // Two pages after activation via the control centre at 281.
                    drugTitle.setText("Non-Control Centre Activation")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(283)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Head-tilt-chin lift manoeuvre" ->{
                    // Between finger sweep at 56 and jaw thrust at 59.
                    drugTitle.setText("Head-tilt-chin lift manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(57)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "NCC Call Routing" ->{
                    // The first of the three NCC call pages.
                    drugTitle.setText("NCC Call Routing")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(113)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oral suctioning" ->{
                    // The first of the suction pages, before stoma suctioning at 62.
                    drugTitle.setText("Oral suctioning")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(61)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight Hot Loading Procedure" ->{
                    // Between bariatric helicopter patients at 419 and passenger safety at 423.
                    drugTitle.setText("LifeFlight Hot Loading Procedure")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(421)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "External fundal massage" ->{
                    // Two pages after breech management at 311.
                    drugTitle.setText("External fundal massage")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(313)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac arrest: Adult trauma resuscitation" ->{
                    // Between adult medical resuscitation at 210 and pediatric medical at 215.
                    drugTitle.setText("Cardiac arrest: Adult trauma resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(213)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight - Physical Fitness & Assessment Procedure" ->{
                    // One page after crew restraints at 435.
                    drugTitle.setText("LifeFlight - Physical Fitness & Assessment Procedure")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(436)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Ambulance in the Event of Fire" ->{
                    // Two pages before the medical waste key at 67.
                    drugTitle.setText("Management of Ambulance in the Event of Fire")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(65)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of the ParAid Stretcher" ->{
                    // Two pages before securing equipment during transfer at 527.
                    drugTitle.setText("Use of the ParAid Stretcher")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(525)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oropharyngeal airway insertion" ->{
                    // One page before the nasopharyngeal airway at 72.
                    drugTitle.setText("Oropharyngeal airway insertion")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(71)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "BURP manoeuvre" ->{
                    // Two pages after the cricoid pressure key at 74.
                    drugTitle.setText("BURP manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(76)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Buretrol set for fluid administration to pediatrics" ->{
                    // Three pages after the pediatric femur intra-osseous key at 171.
                    drugTitle.setText("Buretrol set for fluid administration to pediatrics")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(174)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "SOP - High Risk Pregnancy Complications" ->{
                    // Two pages after the first-party caller key at 129.
                    drugTitle.setText("SOP - High Risk Pregnancy Complications")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(131)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cleaning of LifeFlight Helicopters - LF" ->{
                    // Five pages before helicopter protective equipment at 446.
                    drugTitle.setText("Cleaning of LifeFlight Helicopters - LF")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(441)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "The Emergency Rule" ->{
                    // One page before dispatching with mobile data terminals at 134.
                    drugTitle.setText("The Emergency Rule")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(133)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Decontamination Setup - Decon & Scene Layout, Response and Mitigation" ->{
                    // The last major incident page, seven after scene setup at 379.
                    drugTitle.setText("Decontamination Setup - Decon & Scene Layout, Response and Mitigation")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(386)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Controlled Medicines Management by Critical Care Paramedics" ->{
                    // The key naming RS paramedics and doctors opens 532. Omitting those words
                    // changes the branch.
                    drugTitle.setText("Controlled Medicines Management by Critical Care Paramedics")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(250)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Flight Following" ->{
                    // One page after the helicopter operating sites key at 402.
                    drugTitle.setText("Flight Following")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(403)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Staffing of Events and Sealine Camping Season" ->{
                    // Three pages before the adverse weather preparedness key at 540.
                    drugTitle.setText("Staffing of Events and Sealine Camping Season")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(537)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Hospital Pre-Arrival Notification Process" ->{
                    // Adding "Process" to the plain pre-arrival label moves it from 591 to here,
                    // 644.
                    drugTitle.setText("Hospital Pre-Arrival Notification Process")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(644)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Scheduling of Core HMCAS CPD Courses for APs and CCPs" ->{
                    // Between compliance reporting at 558 and driver training at 560.
                    drugTitle.setText("Scheduling of Core HMCAS CPD Courses for APs and CCPs")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(559)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult orotracheal intubation using the Frova" ->{
                    // The first adult intubation page, before the 83 technique.
                    drugTitle.setText("Adult orotracheal intubation using the Frova")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(78)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Post Resuscitation management - ROSC" ->{
                    // The CPG post-arrest care key opens CPG 50 instead.
                    drugTitle.setText("Post Resuscitation management - ROSC")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(237)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "NCC Call Taking" ->{
                    // Between NCC routing at 113 and NCC dispatching at 123.
                    drugTitle.setText("NCC Call Taking")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(116)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "RTA While Driving Emergency Vehicles" ->{
                    // Two pages after adverse-weather driving at 304.
                    drugTitle.setText("RTA While Driving Emergency Vehicles")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(306)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Approach and Assessment of the Paediatric Patient" ->{
                    // Three pages after the adult assessment key at 16.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(19)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Patient Handover and Endorsement" ->{
                    // "and" spelled out reaches 325; the ampersand form reaches 520.
                    drugTitle.setText("Patient Handover and Endorsement")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(325)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Approach and Assessment of the Adult Patient" ->{
                    // The lowest CPG page opened by any branch.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(16)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Issuing & Maintenance of Medical Equipment & Supplies" ->{
                    // One page before the non-controlled medications key at 249.
                    drugTitle.setText("Issuing & Maintenance of Medical Equipment & Supplies")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(248)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Workplace Violence" ->{
                    // One page before hand hygiene at 105.
                    drugTitle.setText("Workplace Violence")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(104)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Basic wound care and application of dressings: Arm and leg" ->{
                    // The first wound-care page.
                    drugTitle.setText("Basic wound care and application of dressings: Arm and leg")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(256)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Daily LifeFlight Operations" ->{
                    // The first of the helicopter operations pages.
                    drugTitle.setText("Daily LifeFlight Operations")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(399)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HMCAS Information Systems On Call" ->{
                    // Two pages before EMD certification at 214.
                    drugTitle.setText("HMCAS Information Systems On Call")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(212)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Key Roles and Functions of Staff Cohorting" ->{
                    // Between the SOP bypass key at 630 and the admission pathway at 632.
                    drugTitle.setText("Key Roles and Functions of Staff Cohorting")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(631)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult orotracheal intubation using Rapid Sequence Induction" ->{
                    // The pediatric version of this label opens CPM 326.
                    drugTitle.setText("Adult orotracheal intubation using Rapid Sequence Induction")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(91)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Defibrillation with Lifepak 15: Manual" ->{
                    // The AED mode of this monitor opens 226; the other device's manual mode opens
                    // 233.
                    drugTitle.setText("Defibrillation with Lifepak 15: Manual")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(232)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transporting Immunocompromised-Chemotherapy Patients" ->{
                    // One page before the infectious-disease transport key at 351.
                    drugTitle.setText("Transporting Immunocompromised-Chemotherapy Patients")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(350)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Nebulization: Mask" ->{
                    // Spelled with a z, unlike the in-line key, and opens two pages before it.
                    drugTitle.setText("Nebulization: Mask")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(122)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transfer Escalation and Clinical Screening and Triage" ->{
                    // Four pages after the pre-arrival notification key at 591.
                    drugTitle.setText("Transfer Escalation and Clinical Screening and Triage")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(595)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Annual Training Requirements and Minimum Patient Facing Hours for Ambulance Paramedics and Critical Care Paramedics" ->{
                    // The longest label here; every word must be stored exactly for it to match.
                    drugTitle.setText("Annual Training Requirements and Minimum Patient Facing Hours for Ambulance Paramedics and Critical Care Paramedics")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(554)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oral medication administration" ->{
                    // The last of the oral-route pages before inhaled administration at 186.
                    drugTitle.setText("Oral medication administration")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(185)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pediatric spinal motion restriction: Pedi-pac" ->{
                    // One page before the car seat immobilisation key at 331.
                    drugTitle.setText("Pediatric spinal motion restriction: Pedi-pac")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(330)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Oxygen therapy: Pre-oxygenation for intubation" ->{
                    // Shares CPM 126 with the one-person bag-valve-mask key.
                    drugTitle.setText("Oxygen therapy: Pre-oxygenation for intubation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(126)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Inter-Facility Patient Transfers" ->{
                    // One page before the offshore checklist at 620.
                    drugTitle.setText("Inter-Facility Patient Transfers")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(619)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Approach and Assessment of the Obstetric Patient" ->{
                    // Between paediatric assessment at 19 and consciousness at 25.
                    drugTitle.setText("(CPG.1) Clinical Approach and Patient Assessment")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(23)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac arrest: Adult medical resuscitation" ->{
                    // The first CPM arrest page, before adult trauma at 213.
                    drugTitle.setText("Cardiac arrest: Adult medical resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(210)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Modified Westley croup score assessment" ->{
                    // One page after the pediatric triangle key at 319.
                    drugTitle.setText("Modified Westley croup score assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(320)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Safeguarding Patients Valuables" ->{
                    // Same number as the CPM stretcher operations key, in the other file.
                    drugTitle.setText("Safeguarding Patients Valuables")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(333)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Ferno Mondial ST Stretcher operations" ->{
                    // Same number as the SOP valuables key; this one loads CPM.pdf.
                    drugTitle.setText("Ferno Mondial ST Stretcher operations")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(333)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Finger sweep manoeuvre" ->{
                    // The first airway manoeuvre page.
                    drugTitle.setText("Finger sweep manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(56)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Acknowledgement of Agreement on High Risk Travel" ->{
                    // The last form page, before the pre-arrival process key at 644.
                    drugTitle.setText("Acknowledgement of Agreement on High Risk Travel")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(643)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Retrieval Service Operational Currency" ->{
                    // Four pages after emergency ration packs at 503.
                    drugTitle.setText("Retrieval Service Operational Currency")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(507)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Armored ETT insertion using the iLTS-D" ->{
                    // Two pages after the intubating laryngeal tube key at 108.
                    drugTitle.setText("Armored ETT insertion using the iLTS-D")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(110)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Return to Clinical Practice Following a Break in Service" ->{
                    // One page after driver training at 560.
                    drugTitle.setText("Return to Clinical Practice Following a Break in Service")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(561)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Social Cleaning and Simple Decontamination of Vehicles and Non-Critical Equipment" ->{
                    // Two pages before the response-bag key at 72.
                    drugTitle.setText("Social Cleaning and Simple Decontamination of Vehicles and Non-Critical Equipment")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(70)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Stretcher to bed transfer" ->{
                    // Between stretcher lifting at 336 and floor-to-stretcher at 338.
                    drugTitle.setText("Stretcher to bed transfer")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(337)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Stoma and tracheostomy tube suctioning" ->{
                    // Between oral suctioning at 61 and endotracheal suctioning at 64.
                    drugTitle.setText("Stoma and tracheostomy tube suctioning")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(62)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Non-Emergency and Ad Hoc LifeFlight Missions" ->{
                    // One page after deceased patient on helicopter at 413.
                    drugTitle.setText("Non-Emergency and Ad Hoc LifeFlight Missions")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(414)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Synchronized cardioversion using the Lifepak 15" ->{
                    // Two pages before the other monitor's cardioversion key at 243.
                    drugTitle.setText("Synchronized cardioversion using the Lifepak 15")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(241)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Desk Phone Call Management" ->{
                    // Six pages after clinical desk daily operations at 580.
                    drugTitle.setText("Clinical Desk Phone Call Management")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(586)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pulse oximetry using the Lifepak 15" ->{
                    // One page before capnography at 47.
                    drugTitle.setText("Pulse oximetry using the Lifepak 15")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(46)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac arrest: Obstetric patient resuscitation" ->{
                    // The last CPM arrest page, after pediatric trauma at 218.
                    drugTitle.setText("Cardiac arrest: Obstetric patient resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(223)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "External haemorrhage control: Application of tourniquet" ->{
                    // The last haemorrhage-control page.
                    drugTitle.setText("External haemorrhage control: Application of tourniquet")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(253)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transcutaneous pacing using the Lifepak 15" ->{
                    // The other monitor's pacing key opens two pages later at 247.
                    drugTitle.setText("Transcutaneous pacing using the Lifepak 15")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(245)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Intubating laryngeal tube airway insertion - iLTS-D" ->{
                    // Two pages after laryngeal tube insertion at 106.
                    drugTitle.setText("Intubating laryngeal tube airway insertion - iLTS-D")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(108)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Random blood sugar measurement" ->{
                    // Between pulse rate at 31 and manual blood pressure at 35.
                    drugTitle.setText("Random blood sugar measurement")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(33)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Fitness to Fly" ->{
                    // Two pages after physical fitness at 436.
                    drugTitle.setText("Fitness to Fly")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(438)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Drill Or Event Planning & Management" ->{
                    // Four pages after the adverse weather preparedness key at 540.
                    drugTitle.setText("Drill Or Event Planning & Management")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(544)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Important Aircraft Safety Rules" ->{
                    // Between designated helicopter sites at 627 and the SOP bypass key at 630.
                    drugTitle.setText("Important Aircraft Safety Rules")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(629)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transporting HMCAS Medications and Staff Travelling During Duty" ->{
                    // One page before the hub and spoke model key at 276.
                    drugTitle.setText("Transporting HMCAS Medications and Staff Travelling During Duty")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(275)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Lateral chest wall decompression using the ARS needle" ->{
                    // The middle of the three chest decompression pages.
                    drugTitle.setText("Lateral chest wall decompression using the ARS needle")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(285)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight Personal Protective Equipment" ->{
                    // Five pages after helicopter cleaning at 441.
                    drugTitle.setText("LifeFlight Personal Protective Equipment")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(446)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "3-Stack Defibrillation with Propaq MD: Manual" ->{
                    // One page after the manual mode of the same device at 234.
                    drugTitle.setText("3-Stack Defibrillation with Propaq MD: Manual")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(235)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Ration Packs" ->{
                    // Two pages after aeromedical logistics at 499.
                    drugTitle.setText("Emergency Ration Packs")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(503)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight - Use of Medical Crew Restraints" ->{
                    // One page before physical fitness at 436.
                    drugTitle.setText("LifeFlight - Use of Medical Crew Restraints")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(435)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cancellation of Charlie or LifeFlight" ->{
                    // One page after the delta dispatch key at 293.
                    drugTitle.setText("Cancellation of Charlie or LifeFlight")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(294)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Eye irrigation" ->{
                    // One page after the burns dressing key at 261.
                    drugTitle.setText("Eye irrigation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(262)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Bowel Evisceration Management" ->{
                    // Between eye irrigation at 262 and the pressure bandage at 264.
                    drugTitle.setText("Bowel Evisceration Management")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(263)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pelvic immobilization with Pelvic Sling" ->{
                    // Between flail chest at 291 and traction splint at 296.
                    drugTitle.setText("Pelvic immobilization with Pelvic Sling")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(294)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Personal Protection & Safety" ->{
                    // Four pages before management of fire at 65.
                    drugTitle.setText("Personal Protection & Safety")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(61)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Delta Dispatch Process" ->{
                    // One page after use of mobile data terminals at 292.
                    drugTitle.setText("Delta Dispatch Process")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(293)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Anterior chest wall decompression using the ARS needle" ->{
                    // The first chest decompression page.
                    drugTitle.setText("Anterior chest wall decompression using the ARS needle")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(283)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Hand Hygiene" ->{
                    // One page after workplace violence at 104.
                    drugTitle.setText("Hand Hygiene")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(105)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Deceased Patient on LifeFlight" ->{
                    // One page after shift responsibilities at 412.
                    drugTitle.setText("Deceased Patient on LifeFlight")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(413)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Tobacco Products" ->{
                    // One page before fitness to operate at 99.
                    drugTitle.setText("Use of Tobacco Products")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(98)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "NCC Evacuation Plan" ->{
                    // The HCC evacuation plan opens four pages later at 177.
                    drugTitle.setText("NCC Evacuation Plan")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(173)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Scene Arrival and Size-Up" ->{
                    // One page before the landing-zone key at 312.
                    drugTitle.setText("Emergency Scene Arrival and Size-Up")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(311)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Uniform Request Form" ->{
                    // Between washing instructions at 610 and the end-of-service checklist at 612.
                    drugTitle.setText("Uniform Request Form")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(611)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Foreign body airway obstruction in adults" ->{
                    // The CPG airway obstruction key opens CPG 89 instead.
                    drugTitle.setText("Foreign body airway obstruction in adults")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(67)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Jaw-thrust manoeuvre" ->{
                    // Between head tilt at 57 and oral suctioning at 61.
                    drugTitle.setText("Jaw-thrust manoeuvre")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(59)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "LifeFlight Configuration & Passenger Safety" ->{
                    // Two pages after hot loading at 421.
                    drugTitle.setText("LifeFlight Configuration & Passenger Safety")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(423)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Driver Training" ->{
                    // Between CPD scheduling at 559 and return to practice at 561.
                    drugTitle.setText("Driver Training")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(560)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Obstetric patient assessment" ->{
                    // Two pages before normal vaginal delivery at 307.
                    drugTitle.setText("Obstetric patient assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(305)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Telephone System Failure" ->{
                    // Three pages before radio system failure at 141.
                    drugTitle.setText("Telephone System Failure")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(138)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Routine Operational Shift Handover Vehicle Checking" ->{
                    // Two pages before the non-routine checking key at 243.
                    drugTitle.setText("Routine Operational Shift Handover Vehicle Checking")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(241)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Medication preparation and labelling" ->{
                    // One page before IV or IO administration at 178.
                    drugTitle.setText("Medication preparation and labelling")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(177)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Helicopter Operations at Hamad General Hospital" ->{
                    // Two pages after daily helicopter operations at 399.
                    drugTitle.setText("Helicopter Operations at Hamad General Hospital")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(401)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Termination of Resuscitation / Declaration of Death" ->{
                    // One page before special-circumstances arrest at 54.
                    drugTitle.setText("(CPG.2) Cardiac Arrest - Resuscitation")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(53)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Medical Waste Handling" ->{
                    // Two pages after management of fire at 65.
                    drugTitle.setText("Medical Waste Handling")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(67)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Non-invasive blood pressure measurement using the Lifepak 15" ->{
                    // Between manual blood pressure at 35 and temperature at 37.
                    drugTitle.setText("Non-invasive blood pressure measurement using the Lifepak 15")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(36)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Glasgow coma score assessment - GCS" ->{
                    // The heading drops the " - GCS" suffix, but the stored label must still
                    // include it.
                    drugTitle.setText("Glasgow coma score assessment")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(39)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Defibrillation with Propaq MD: Manual" ->{
                    // One page after the other device's manual defibrillation at 233.
                    drugTitle.setText("Defibrillation with Propaq MD: Manual")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(234)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Obvious Death, Expected Death & Pre-Arrival CPR Instructions" ->{
                    // Two pages before the first-party caller key at 129.
                    drugTitle.setText("Obvious Death, Expected Death & Pre-Arrival CPR Instructions")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(127)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Desk Process Flows" ->{
                    // Two pages before clinical desk onboarding at 573.
                    drugTitle.setText("Clinical Desk Process Flows")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(571)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac arrest: Pediatric medical resuscitation" ->{
                    // Between adult trauma at 213 and pediatric trauma at 218.
                    drugTitle.setText("Cardiac arrest: Pediatric medical resuscitation")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(215)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Transfers from HGH ED to Heart Hospital" ->{
                    // Two pages before the pediatric emergency centre transfers at 474.
                    drugTitle.setText("Emergency Transfers from HGH ED to Heart Hospital")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(472)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Ambulatory Patient Transport to Carry-Out Interfacility Transfers" ->{
                    // Two pages after neonatal intensive care transfers at 476.
                    drugTitle.setText("Ambulatory Patient Transport to Carry-Out Interfacility Transfers")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(478)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Quick trach II cricothyroidotomy" ->{
                    // The pediatric cricothyroidotomy key opens CPM 324.
                    drugTitle.setText("Quick trach II cricothyroidotomy")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(112)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Laryngeal tube airway insertion" ->{
                    // Two pages before the intubating laryngeal tube key at 108.
                    drugTitle.setText("Laryngeal tube airway insertion")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(106)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Care and Management of the Electronic Patient Care Record Platform" ->{
                    // One page after accurate identification at 370.
                    drugTitle.setText("Care and Management of the Electronic Patient Care Record Platform")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(371)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Seizures" ->{
                    // Three pages after stroke at 57.
                    drugTitle.setText("(CPG.3) Neurological")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(60)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "End of Service Uniform Checklist" ->{
                    // The last uniform page.
                    drugTitle.setText("End of Service Uniform Checklist")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(612)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Spinal motion restriction: Kendrick Extrication Device-KED" ->{
                    // Between the vehicle extrication key at 276 and helmet removal at 280.
                    drugTitle.setText("Spinal motion restriction: Kendrick Extrication Device-KED")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(278)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "DHP and Training Requirements for Ambulance Service Medical Dispatchers" ->{
                    // Five pages after the IT equipment key at 217.
                    drugTitle.setText("DHP and Training Requirements for Ambulance Service Medical Dispatchers")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(222)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management Notification Process" ->{
                    // Two pages before absenteeism at 31.
                    drugTitle.setText("Management Notification Process")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(29)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Aeromedical Logistic Planning Considerations" ->{
                    // The last aeromedical page.
                    drugTitle.setText("Aeromedical Logistic Planning Considerations")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(499)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Desk Transfer Triage Matrix" ->{
                    // One page before the escalation questions key at 647.
                    drugTitle.setText("Clinical Desk Transfer Triage Matrix")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(646)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Prolapsed cord management" ->{
                    // Two pages after normal vaginal delivery at 307.
                    drugTitle.setText("Prolapsed cord management")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(309)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Buccal medication administration" ->{
                    // Two pages after intranasal administration at 181.
                    drugTitle.setText("Buccal medication administration")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(183)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Blood pressure measurement: Manual-Adult" ->{
                    // One page before automated blood pressure at 36.
                    drugTitle.setText("Blood pressure measurement: Manual-Adult")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(35)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Ambulances Driven by Non-Medical Personnel" ->{
                    // Just after sanctions at 22.
                    drugTitle.setText("Ambulances Driven by Non-Medical Personnel")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(23)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Utilization of Clinical-2 Radio Channel" ->{
                    // One page after falls prevention at 343.
                    drugTitle.setText("Utilization of Clinical-2 Radio Channel")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(344)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Tachyarrhythmias – Narrow complex" ->{
                    // Uses an en dash like the broad-complex key; a hyphen in the stored label
                    // misses it. It opens two pages after that key at 70.
                    drugTitle.setText("(CPG.4) Cardiac")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(72)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical handover: IMIST-AMBO" ->{
                    // The CPG key with this acronym opens CPG 237. This procedure page is the
                    // highest CPM page used.
                    drugTitle.setText("Clinical handover: IMIST-AMBO")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(349)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Declaration of death: withdrawal of resuscitation efforts" ->{
                    // One page after the withholding variant at 204.
                    drugTitle.setText("Declaration of death: withdrawal of resuscitation efforts")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(205)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Spinal motion restriction: Scoop stretcher" ->{
                    // One page after the cervical collar group continues from 271.
                    drugTitle.setText("Spinal motion restriction: Scoop stretcher")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(272)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Required Safety Courses for All HMCAS Staff" ->{
                    // Between annual training at 554 and compliance reporting at 558.
                    drugTitle.setText("Required Safety Courses for All HMCAS Staff")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(556)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Normal vaginal delivery" ->{
                    // Between obstetric assessment at 305 and prolapsed cord at 309.
                    drugTitle.setText("Normal vaginal delivery")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(307)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Application of a spider straps or harness" ->{
                    // One page before supine back-board extrication at 274.
                    drugTitle.setText("Application of a spider straps or harness")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(273)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Confirmation of DHP Qualifications of Clinical Escorts and/or First Responders On Scene" ->{
                    // One page after abuse and neglect at 236.
                    drugTitle.setText("Confirmation of DHP Qualifications of Clinical Escorts and/or First Responders On Scene")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(237)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Map of Current Hub and Spoke Doha" ->{
                    // One page before the other map key at 625.
                    drugTitle.setText("Map of Current Hub and Spoke Doha")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(624)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "HCC Evacuation Plan" ->{
                    // Four pages after the NCC evacuation plan at 173.
                    drugTitle.setText("HCC Evacuation Plan")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(177)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "General & Clinical Responsibilities during a LifeFlight Shift" ->{
                    // Between crew configuration at 410 and deceased patient at 413.
                    drugTitle.setText("General & Clinical Responsibilities during a LifeFlight Shift")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(412)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Activation Via Control Centre" ->{
                    // Two pages before non-control centre activation at 283.
                    drugTitle.setText("Activation Via Control Centre")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(281)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Dispatching with Mobile Data Terminals" ->{
                    // The emergency rule sits one page earlier at 133.
                    drugTitle.setText("Dispatching with Mobile Data Terminals")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(134)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "High Acuity Adult Transfers" ->{
                    // Two pages before the repatriation key at 487.
                    drugTitle.setText("High Acuity Adult Transfers")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(485)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Uniform Entitlement" ->{
                    // The first uniform page.
                    drugTitle.setText("Uniform Entitlement")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(602)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Sanctions for Violating Rules and Regulations and Acts of Negligent Behavior" ->{
                    // Between leave and shift swops at 16 and the non-medical drivers key at 23.
                    drugTitle.setText("Sanctions for Violating Rules and Regulations and Acts of Negligent Behavior")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(22)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Radio Communication & Reporting" ->{
                    // One page after non-control centre activation at 283.
                    drugTitle.setText("Radio Communication & Reporting")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(284)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Response and Non-Emergency Driving During Adverse Weather Conditions" ->{
                    // Two pages before the RTA key at 306.
                    drugTitle.setText("Emergency Response and Non-Emergency Driving During Adverse Weather Conditions")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(304)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Use of Mobile Data Terminals - MDT" ->{
                    // One page before delta dispatch at 293.
                    drugTitle.setText("Use of Mobile Data Terminals - MDT")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(292)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Conducting a Quality Improvement Activity in HMCASG" ->{
                    // Two pages after the disclosure key at 49.
                    drugTitle.setText("Conducting a Quality Improvement Activity in HMCASG")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(51)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adult orotracheal intubation using Delayed Sequence Induction" ->{
                    // The last adult intubation page, after the bougie technique at 95.
                    drugTitle.setText("Adult orotracheal intubation using Delayed Sequence Induction")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(102)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Patient Handover & Endorsement" ->{
                    // The ampersand form of the handover label reaches 520, far from the "and"
                    // form at 325.
                    drugTitle.setText("Patient Handover & Endorsement")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(520)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Emergency Unit Distribution - Current Hub and Spoke Locations" ->{
                    // The model key opens 276; the word "Locations" keeps these labels distinct.
                    drugTitle.setText("Emergency Unit Distribution - Current Hub and Spoke Locations")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(621)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "High Alert and Look Alike Sound Alike Medications" ->{
                    // Four pages before the administration-focused high-alert key at 261.
                    drugTitle.setText("High Alert and Look Alike Sound Alike Medications")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(257)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Prevention and Management of Patient Falls" ->{
                    // Two pages after the emergency blood transfer at 341.
                    drugTitle.setText("Prevention and Management of Patient Falls")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(343)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "External haemorrhage control: Blast bandage" ->{
                    // The third haemorrhage-control page.
                    drugTitle.setText("External haemorrhage control: Blast bandage")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(252)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient" ->{
                    // Two pages after the COVID respiratory key at 264.
                    drugTitle.setText("(CPG.17) COVID-19 Clinical Guidelines")
                    drugView.fromAsset("CPG.pdf")
                        .defaultPage(266)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Clinical Desk Process Onboarding and Currency" ->{
                    // Between process flows at 571 and daily operations at 580.
                    drugTitle.setText("Clinical Desk Process Onboarding and Currency")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(573)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Rendezvous with Critical Care Paramedic - CCP" ->{
                    // One page after patient escorts at 336.
                    drugTitle.setText("Rendezvous with Critical Care Paramedic - CCP")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(337)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Handling Participant Cases" ->{
                    // Six pages after dispatcher training at 222.
                    drugTitle.setText("Handling Participant Cases")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(228)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Cardiac monitoring: 4-Lead ECG" ->{
                    // The first ECG page, three after infusion pumps at 191.
                    drugTitle.setText("Cardiac monitoring: 4-Lead ECG")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(194)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Management of Call Sign Communications Equipment Sets - CCES" ->{
                    // One page after the on-call phones key at 164.
                    drugTitle.setText("Management of Call Sign Communications Equipment Sets - CCES")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(165)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "CPAP: Flow-safe II" ->{
                    // Three pages after the last ventilator key at 151.
                    drugTitle.setText("CPAP: Flow-safe II")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(154)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Transcutaneous pacing using the Propaq MD" ->{
                    // Two pages after the other monitor's pacing key at 245.
                    drugTitle.setText("Transcutaneous pacing using the Propaq MD")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(247)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Near Patient Blood Testing" ->{
                    // Between controlled medicines at 250 and the high-alert key at 257.
                    drugTitle.setText("Near Patient Blood Testing")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(253)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Pressure bandage" ->{
                    // One page after bowel evisceration at 263.
                    drugTitle.setText("Pressure bandage")
                    drugView.fromAsset("CPM.pdf")
                        .defaultPage(264)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Major Incident Response On Call Phones" ->{
                    // Nine pages after the unit status key at 155.
                    drugTitle.setText("Major Incident Response On Call Phones")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(164)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Retrieval Services Driving" ->{
                    // One page before retrieval units at 459.
                    drugTitle.setText("Retrieval Services Driving")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(458)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
                "Adverse Weather Preparedness, Response And Recovery" ->{
                    // The last branch of the when; after it the statement ends without an else, so
                    // any other label leaves the screen unchanged.
                    drugTitle.setText("Adverse Weather Preparedness, Response And Recovery")
                    drugView.fromAsset("SOP.pdf")
                        .defaultPage(540)
                        .enableAnnotationRendering(true)
                        .scrollHandle(DefaultScrollHandle(this))
                        .spacing(2) // in dp
                        .load()
                }
            }
        }


    }
}
