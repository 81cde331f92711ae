/*
 * Shows a fixed list of contact names in a spinner, displays the phone number for the chosen name
 * and opens that number as a tel: URI when the call button is pressed. Setup happens once in
 * onCreate, which fills the spinner from unitsList and registers the activity as its selection
 * listener. Each selection then runs onItemSelected, which rebuilds the name-to-number map, writes
 * the number into the text view and rebinds the call button's click handler to the selected name.
 * The button therefore always acts on the most recent selection, and it has no handler until the
 * first onItemSelected call.
 */
package com.example.ambulancedesign

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

/**
 * The activity serves as its own spinner listener, so selection callbacks arrive in onItemSelected
 * and onNothingSelected below rather than in a separate object.
 */
class AsCall  : AppCompatActivity(), AdapterView.OnItemSelectedListener{

    /**
     * Nullable because it is only built in onCreate; it holds unitsList and feeds the spinner's
     * rows.
     */
    private var unitsArrayAdapter: ArrayAdapter<String>? = null
    /**
     * Looked up in onCreate and kept so the adapter and listener can be attached to it; it is not
     * read again after that.
     */
    private var unitsSpinner: Spinner? = null

    /**
     * Sets both what the spinner shows and its order, so position 0 is the first entry here. Every
     * string must exactly match a key in the map and a branch in both when blocks in
     * onItemSelected, or selecting it shows and dials nothing. The map holds one key, Romeo 8,
     * that is absent from this array, so it can never be chosen.
     */
    private val unitsList = arrayOf(
        "Scheduling", "CC Emergency", "CC Retrieval", "Delta 1", "Delta 2", "Delta 2.1","Delta 3","Delta 4",
        "Delta 4.1","Delta 5","Delta 5.1", "Delta 6", "Delta 7","Delta 8","Delta 9" , "Delta 10", "DTL", "EMS Store",

        "HCC Communication", "HMC HR","IT Help Desk", "LF Oscar", "LF Production On-Call", "Mike Access", "MDT Support 1",
        "MDT Support 2", "NCC Oscar", "NCC Oscar Operation", "Oscar Alpha 1" , "Oscar Alpha 2", "Oscar Command Desk", "Oscar Effectiveness","Oscar Production",
        "Production 1", "Production 2", "Production 4","Production 5", "Production 6", "Production 7", "Production 8",
        "PTL", "Romeo 1", "Romeo 1.1", "Romeo 2 (WWRC)", "Romeo 4", "Romeo 5", "Romeo 6", "Romeo 7","Romeo 7.1",
        "SAS 1", "SAS 2", "SAS 3", "SAS 1 - Oscar", "SAS 2 - Oscar", "Secretary (Mara)", "Vehicle Control"


    )

    /**
     * Night mode and orientation are set before super.onCreate so they are in place when AppCompat
     * creates the activity, and the status bar colour is set on the window before the layout is
     * inflated.
     */
    @SuppressLint("ResourceType")
    @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
    override fun onCreate(savedInstanceState: Bundle?) {
        //Dark mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        //portrait
        requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        //StatusBar
        window.statusBarColor = Color.parseColor("#FFEB3B")
        // Must run before setContentView and findViewById, which depend on the activity having
        // been created.
        super.onCreate(savedInstanceState)

        // Every view lookup below, and the ones in onItemSelected, expect ids from this layout;
        // findViewById returns null for an id it does not contain.
        this@AsCall.setContentView(R.layout.activity_as_call)

        //go back to home
        val backHomeImgBtn = findViewById<ImageButton>(R.id.homeImgBtn)
        // Starts MainActivity with a plain intent and does not finish this activity, so it stays
        // on the back stack beneath the new one.
        backHomeImgBtn.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        //get specific number
        this.unitsSpinner = this.findViewById<Spinner>(R.id.unitsSpinner)

        // The adapter reads unitsList, so row positions reported to onItemSelected are indexes
        // into that array.
        this.unitsArrayAdapter =
            ArrayAdapter<String>(this.applicationContext, R.layout.my_selected_item, unitsList)
        // The same row layout is used for the closed spinner and for its dropdown rows, so both
        // look alike.
        this.unitsArrayAdapter!!.setDropDownViewResource(R.layout.my_selected_item)
        this.unitsSpinner?.adapter = this.unitsArrayAdapter

        // From here on the spinner's selection changes call onItemSelected or onNothingSelected on
        // this activity.
        this.unitsSpinner?.onItemSelectedListener = this

    }

    /**
     * Runs on every spinner selection and does two things: updates the number text at once and
     * replaces the call button's click listener with one tied to this selection's name.
     */
    @SuppressLint("SetTextI18n","DefaultLocale")
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // The item is cast to a non-null String, so a null parent would throw here before any view
        // is touched; with the adapter from onCreate the item is always one of the unitsList
        // strings.
        val name: String = parent?.getItemAtPosition(position) as String //get item

        //set number

        val contactInfo: MutableMap<String, Int> = mutableMapOf(

            "Scheduling" to 40328200, "CC Emergency" to 44398833, "CC Retrieval" to 2359701,
            "Delta 1" to 55847683, "Delta 2" to 55847682, "Delta 2.1" to 55228573, "Delta 3" to 50189729,

            "Delta 4" to 55140768, "Delta 4.1" to 55337298, "Delta 5" to 55288378, "Delta 5.1" to 55625899,
            "Delta 6" to 55847696, "Delta 7" to 55295042, "Delta 8" to 55127578, "Delta 9" to 55246452,

            "Delta 10" to 55093082, "DTL" to 2359728, "EMS Store" to 44397760,

            "HMC HR" to 44391901, "IT Help Desk" to 44391444, "LF Oscar" to 55175193, "LF Production On-Call" to 50303858,

            "Mike Access" to 33608536, "MDT Support 1" to 44526520, "MDT Support 2" to 44526751,
            "NCC Oscar" to 2359753, "NCC Oscar Operation" to 2359723,
            "Oscar Alpha 1" to 33535156, "Oscar Alpha 2" to 55847687, "Oscar Command Desk" to 2359723,
            "Oscar Effectiveness" to 55298657, "Oscar Production" to 55262639,

            "Production 1" to  55138051, "Production 2" to  55104048, "Production 4" to 33696423,
            "Production 5" to 55067574, "Production 6" to 55175520, "Production 7" to 55131054,

            "Production 8" to 55158730, "PTL" to 2359726, "Romeo 1" to 55043387,
            "Romeo 1.1" to 66886738, "Romeo 2 (WWRC)" to 55136837, "Romeo 4" to 55237316, "Romeo 5" to 55493275,
            "Romeo 6" to 55141860, "Romeo 7" to 55339760, "Romeo 7.1" to 33631552,  "Romeo 8" to 33092815,
            "SAS 1" to 55198447, "SAS 2" to 55120814, "SAS 3" to 55229347,
            "SAS 1 - Oscar" to 55847686, "SAS 2 - Oscar" to 55148490,
            "HCC Communication" to 44398555, "Secretary (Mara)" to 44390074,

            "Vehicle Control" to 55847697

            )

        // The map declared just above is rebuilt on every selection, and the number is read from
        // it by exact name. Values are Int, so a number with a leading zero would lose it, and any
        // value above Int's maximum of 2147483647 would not compile. NCC Oscar Operation and Oscar
        // Command Desk are both mapped to the same number.
        val returnBtn = findViewById<TextView>(R.id.asNumberTv)

        //try to display number
        try {

            // Each branch looks up its own name, so the effect is the same as showing
            // contactInfo[name]. For example, selecting Delta 3 sets the text to that map entry's
            // digits. A name with no branch leaves the previous text in place, and a branch whose
            // key is missing from the map would display the string "null". Adding a contact means
            // adding it to unitsList, to the map and to this when block.
            when(name){

                "LF Oscar" -> returnBtn.text = "${contactInfo["LF Oscar"]}"
                "SAS 2 - Oscar" -> returnBtn.text = "${contactInfo["SAS 2 - Oscar"]}"
                "EMS Store" -> returnBtn.text = "${contactInfo["EMS Store"]}"
                "Oscar Production" -> returnBtn.text = "${contactInfo["Oscar Production"]}"
                "Oscar Effectiveness" -> returnBtn.text = "${contactInfo["Oscar Effectiveness"]}"
                "Romeo 1" -> returnBtn.text = "${contactInfo["Romeo 1"]}"
                "LF Production On-Call" -> returnBtn.text = "${contactInfo["LF Production On-Call"]}"
                "CC Retrieval" -> returnBtn.text = "${contactInfo["CC Retrieval"]}"
                "Romeo 1.1" -> returnBtn.text = "${contactInfo["Romeo 1.1"]}"
                "Romeo 7.1" -> returnBtn.text = "${contactInfo["Romeo 7.1"]}"
                "SAS 1 - Oscar" -> returnBtn.text = "${contactInfo["SAS 1 - Oscar"]}"

                "DTL" -> returnBtn.text = "${contactInfo["DTL"]}"
                "PTL" -> returnBtn.text = "${contactInfo["PTL"]}"
                "Mike Access" -> returnBtn.text = "${contactInfo["Mike Access"]}"
                "Oscar Command Desk" -> returnBtn.text = "${contactInfo["Oscar Command Desk"]}"

                "Vehicle Control" -> returnBtn.text = "${contactInfo["Vehicle Control"]}"
                "Delta 10" -> returnBtn.text = "${contactInfo["Delta 10"]}"
                "Secretary (Mara)" -> returnBtn.text = "${contactInfo["Secretary (Mara)"]}"
                "Scheduling" -> returnBtn.text = "${contactInfo["Scheduling"]}"
                "IT Help Desk" -> returnBtn.text = "${contactInfo["IT Help Desk"]}"
                "CC Emergency" -> returnBtn.text = "${contactInfo["CC Emergency"]}"
                "HCC Communication" -> returnBtn.text = "${contactInfo["HCC Communication"]}"
                "Romeo 2 (WWRC)" -> returnBtn.text = "${contactInfo["Romeo 2 (WWRC)"]}"
                "NCC Oscar" -> returnBtn.text = "${contactInfo["NCC Oscar"]}"
                "NCC Oscar Operation" -> returnBtn.text = "${contactInfo["NCC Oscar Operation"]}"
                "Delta 2.1" -> returnBtn.text = "${contactInfo["Delta 2.1"]}"
                "Delta 4.1" -> returnBtn.text = "${contactInfo["Delta 4.1"]}"
                "Delta 5.1" -> returnBtn.text = "${contactInfo["Delta 5.1"]}"
                "HMC HR" -> returnBtn.text = "${contactInfo["HMC HR"]}"
                "MDT Support 1" -> returnBtn.text = "${contactInfo["MDT Support 1"]}"
                "MDT Support 2" -> returnBtn.text = "${contactInfo["MDT Support 2"]}"
                "Romeo 4" -> returnBtn.text = "${contactInfo["Romeo 4"]}"
                "Romeo 5" -> returnBtn.text = "${contactInfo["Romeo 5"]}"
                "Romeo 6" -> returnBtn.text = "${contactInfo["Romeo 6"]}"
                "Romeo 7" -> returnBtn.text = "${contactInfo["Romeo 7"]}"
                "Delta 1" -> returnBtn.text = "${contactInfo["Delta 1"]}"
                "Delta 2" -> returnBtn.text = "${contactInfo["Delta 2"]}"
                "Delta 3" -> returnBtn.text = "${contactInfo["Delta 3"]}"
                "Delta 4" -> returnBtn.text = "${contactInfo["Delta 4"]}"
                "Delta 5" -> returnBtn.text = "${contactInfo["Delta 5"]}"
                "Delta 6" -> returnBtn.text = "${contactInfo["Delta 6"]}"
                "Delta 7" -> returnBtn.text = "${contactInfo["Delta 7"]}"
                "Delta 8" -> returnBtn.text = "${contactInfo["Delta 8"]}"
                "Delta 9" -> returnBtn.text = "${contactInfo["Delta 9"]}"
                "SAS 1" -> returnBtn.text = "${contactInfo["SAS 1"]}"
                "SAS 2" -> returnBtn.text = "${contactInfo["SAS 2"]}"
                "SAS 3" -> returnBtn.text = "${contactInfo["SAS 3"]}"
                "Production 1" -> returnBtn.text = "${contactInfo["Production 1"]}"
                "Production 2" -> returnBtn.text = "${contactInfo["Production 2"]}"
                "Production 4" -> returnBtn.text = "${contactInfo["Production 4"]}"
                "Production 5" -> returnBtn.text = "${contactInfo["Production 5"]}"
                "Production 6" -> returnBtn.text = "${contactInfo["Production 6"]}"
                "Production 7" -> returnBtn.text = "${contactInfo["Production 7"]}"
                "Production 8" -> returnBtn.text = "${contactInfo["Production 8"]}"
                "Oscar Alpha 1" -> returnBtn.text = "${contactInfo["Oscar Alpha 1"]}"
                "Oscar Alpha 2" -> returnBtn.text = "${contactInfo["Oscar Alpha 2"]}"
            }

        }catch (e: ActivityNotFoundException) {
            //check if exception applies try this
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.apps.maps")
                )
            )
        }

        // Looked up again on each selection rather than stored in a field; the result is the same
        // button each time.
        val phoneBtn = this.findViewById<Button>(R.id.callBtn)
            // setOnClickListener replaces any earlier listener, so only the handler from the
            // latest selection survives, and it captures that selection's name and map.
            phoneBtn.setOnClickListener {

            // ActivityNotFoundException is what startActivity throws when no installed app accepts
            // the tel: intent. In that case the catch below starts a second view intent for a
            // market details URI instead, and that call is not wrapped in its own try.
            try {

                // Mirrors the display when block: the tel: URI is "tel:" followed by the map
                // value's decimal digits, so the number dialled is the same one shown in the text
                // view. Because the URI uses ACTION_VIEW, the app that handles it decides what
                // happens to the number. A name without a branch makes the tap do nothing.
                when(name){

                    "LF Oscar" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["LF Oscar"])))
                    "SAS 2 - Oscar" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["SAS 2 - Oscar"])))

                    "EMS Store" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["EMS Store"])))
                    "Oscar Production" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Oscar Production"])))

                    "Oscar Effectiveness" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Oscar Effectiveness"])))
                    "Romeo 1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 1"])))

                    "LF Production On-Call" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["LF Production On-Call"])))
                    "CC Retrieval" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["CC Retrieval"])))

                    "Romeo 1.1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 1.1"])))
                    "Romeo 7.1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 7.1"])))
                    "SAS 1 - Oscar" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["SAS 1 - Oscar"])))

                    "DTL" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["DTL"])))
                    "PTL" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["PTL"])))

                    "Mike Access" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Mike Access"])))
                    "Oscar Command Desk" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Oscar Command Desk"])))

                    "Vehicle Control" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Vehicle Control"])))
                    "Delta 10" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 10"])))

                    "Secretary (Mara)" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Secretary (Mara)"])))
                    "Scheduling" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Scheduling"])))

                    "IT Help Desk" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["IT Help Desk"])))
                    "CC Emergency" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["CC Emergency"])))

                    "HCC Communication" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["HCC Communication"])))
                    "Romeo 2 (WWRC)" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 2 (WWRC)"])))

                    "NCC Oscar" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["NCC Oscar"])))
                    "NCC Oscar Operation" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["NCC Oscar Operation"])))

                    "Delta 2.1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 2.1"])))
                    "Delta 4.1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 4.1"])))
                    "Delta 5.1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 5.1"])))

                    "HMC HR" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["HMC HR"])))

                    "MDT Support 1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["MDT Support 1"])))
                    "MDT Support 2" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["MDT Support 2"])))

                    "Romeo 4" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 4"])))
                    "Romeo 5" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 5"])))

                    "Romeo 6" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 6"])))
                    "Romeo 7" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Romeo 7"])))
                    "Delta 1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 1"])))
                    "Delta 2" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 2"])))

                    "Delta 3" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 3"])))
                    "Delta 4" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 4"])))
                    "Delta 5" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 5"])))
                    "Delta 6" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 6"])))

                    "Delta 7" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 7"])))
                    "Delta 8" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 8"])))
                    "Delta 9" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Delta 9"])))
                    "SAS 1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["SAS 1"])))
                    "SAS 2" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["SAS 2"])))
                    "SAS 3" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["SAS 3"])))
                    "Production 1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 1"])))
                    "Production 2" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 2"])))
                    "Production 4" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 4"])))
                    "Production 5" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 5"])))
                    "Production 6" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 6"])))
                    "Production 7" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 7"])))
                    "Production 8" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Production 8"])))
                    "Oscar Alpha 1" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Oscar Alpha 1"])))
                    "Oscar Alpha 2" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + contactInfo["Oscar Alpha 2"])))
                }

            }catch (e: ActivityNotFoundException) {
                //check if exception applies try this
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.apps.maps")
                    )
                )
            }

        }

    }

    /**
     * Called when the spinner loses its selection, for example if the adapter's data becomes
     * empty; the text view and the call button listener are left as they were.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // The application context is used for the toast, so it is not tied to this activity
        // instance.
        Toast.makeText(this.applicationContext,  "Nothing Selected", Toast.LENGTH_SHORT).show()
    }
}
