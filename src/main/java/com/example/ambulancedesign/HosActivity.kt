/*
 * Shows an HOS site lookup screen. A number typed into the field picks a site from fixed tables,
 * can open that site in Waze or Google Maps, and ranks sites by straight-line distance from the
 * device. Each edit runs through afterTextChanged into updateHosLabelsAndButtons for the labels
 * and buttons, then into getLocationThenUpdateUi. That method reaches computeAndDisplayDistances
 * from the cached lastKnownLocation, the provider's last location or a fresh high-accuracy fix.
 * lastKnownLocation is the state these paths share, and setLoading owns the spinner and the
 * loading text, so other methods write result text after calling it.
 */
package com.example.ambulancedesign

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.ActivityNotFoundException
import android.graphics.Color
import android.graphics.Typeface
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

import java.util.Locale

/**
 * Portrait-only, light-mode activity. Every view field is lateinit and bound in onCreate, so no
 * method that touches them may run before setContentView and the findViewById calls.
 */
class HosActivity : AppCompatActivity() {

    /**
     * Created in onCreate; supplies both the provider's cached lastLocation and one-shot
     * getCurrentLocation fixes.
     */
    private lateinit var fusedClient: FusedLocationProviderClient

    /**
     * Holds the HOS number. Every handler parses its text again instead of keeping a parsed copy,
     * so this field is the only record of the selection.
     */
    private lateinit var hosETn: EditText
    private lateinit var hosNameTv: TextView
    /**
     * Navigation buttons; shown only for numbers whose when branch passes true to
     * setNavVisibility.
     */
    private lateinit var wazeBtn: Button
    private lateinit var googleBtn: Button

    private lateinit var hosLocationTv: TextView
    private lateinit var hosDetailsTv: TextView
    private lateinit var selectedDistanceTv: TextView
    /**
     * Shows either a loading message from setLoading or the ranked list from
     * computeAndDisplayDistances, whichever wrote last.
     */
    private lateinit var nearestListTv: TextView
    private lateinit var refreshLayout: LinearLayout
    private lateinit var distanceCard: LinearLayout
    /**
     * Spinner that setLoading switches between VISIBLE and GONE.
     */
    private lateinit var locationProgress: View
    /**
     * Shared location cache, null until a provider call returns a non-null fix. It is only ever
     * assigned non-null values, so after the first fix getLocationThenUpdateUi always reuses it,
     * and only the refresh row or the fresh-fix fallback replaces it.
     */
    private var lastKnownLocation: Location? = null

    /**
     * Site coordinates indexed by HOS number, so entry n belongs to HOS n; the 56 entries cover
     * indices 0..55. Each entry is "lat%2Clon" with a URL-encoded comma. It is pasted as-is into
     * the Waze and Maps URLs and decoded by parseLatLonFromEncoded for the distance maths.
     */
    private val hosCoordinates: Array<String> = arrayOf("1","26.13640747844768%2C51.20382256818526","25.416879872340168%2C50.782198883511526","24.747881040965424%2C50.85156437000339","25.000011006400563%2C51.55004286734989","25.175187501970623%2C51.475381228795","25.166815418901837%2C51.589961998103576","25.6072260860251%2C51.46241839288244","24.856523124824477%2C51.508290336605775","32.654208%2C35.687531","32.654208%2C35.687531","32.654208%2C35.687531","25.440851518569414%2C50.86037661605093","25.863016014103202%2C51.54504782906949","32.654208%2C35.687531","32.654208%2C35.687531","25.490851974014618%2C51.45108578288792","32.654208%2C35.687531","25.717683657081814%2C51.51887616763468","32.654208%2C35.687531","25.459235953880356%2C50.89525248287537","24.91139496673628%2C50.95862373662714","25.069008210949132%2C51.114698883502854","25.14470393913776%2C51.24801072583263","25.14371365303338%2C51.250166696996345","25.185155326787147%2C51.36252145466959","25.186723286487243%2C51.362322568161304","25.76258450681087%2C51.36333329701198","25.538712956386618%2C51.41220961235064","25.469870092397723%2C51.40902145467674","24.53931308084238%2C51.082188154653885","24.786880973639658%2C51.45085475465988","24.690714439472853%2C51.41454291232986","24.56154796126199%2C51.34079038163767","25.296880084102195%2C51.638822568164144","32.654208%2C35.687531","32.654208%2C35.687531","32.654208%2C35.687531","32.654208%2C35.687531","32.654208%2C35.687531","25.292167%2C51.501000","32.654208%2C35.687531","32.654208%2C35.687531","32.654208%2C35.687531","32.654208%2C35.687531","25.037500%2C51.579667","32.654208%2C35.687531","24.837800%2C50.858267","25.324333%2C51.446000","25.180100%2C51.429300","25.926650%2C51.443283","25.912700%2C51.408850","25.013100%2C51.558450","32.654208%2C35.687531","32.654208%2C35.687531","26.156158%2C51.244154")
    /**
     * Numbers left out of every distance result. They match exactly the when branches that show a
     * closed or restricted message and hide navigation, so closing a site means changing both
     * places.
     */
    private val deactivatedHosIds: Set<Int> = setOf(
        9,10,
        11,14,15,17,19,
        35,36,37,38,39,
        41,42,43,44,46,
        53,54)
    /**
     * Declared as a field initializer because the Activity Result API requires registration before
     * the activity is STARTED. It is launched from ensureLocationPermission and
     * getFreshLocationThenUpdateUi. A grant restarts the location flow, and a denial leaves the
     * distance card showing placeholders.
     */
    private val requestFineLocation = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // Takes the cached-or-last-location path, which falls back to a fresh fix on its own
            // when needed.
            getLocationThenUpdateUi()
        } else {
            Toast.makeText(this, "Location permission is needed to compute distances.", Toast.LENGTH_LONG).show()
            // Ensure the distance container and default message are visible even if permission denied
            distanceCard.visibility = View.VISIBLE
            selectedDistanceTv.visibility = View.VISIBLE
            nearestListTv.visibility = View.VISIBLE
            // These placeholders replace whatever loading text was showing; no location is
            // requested on this branch.
            selectedDistanceTv.text = "Selected HOS: N/A"
            nearestListTv.text = "Nearest HOS: permission required"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // App-wide static setting, applied before super.onCreate so the activity is created in
        // light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#304CE8")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hos)

        // Must exist before the permission and location calls below, which all go through it.
        fusedClient = LocationServices.getFusedLocationProviderClient(this)

        // Get references
        googleBtn = findViewById(R.id.googleBtn)
        wazeBtn = findViewById(R.id.wazeBtn)
        hosETn = findViewById(R.id.hosETn)
        hosNameTv = findViewById(R.id.hosNameTv)
        hosLocationTv = findViewById(R.id.hosLocationTv)
        hosDetailsTv = findViewById(R.id.hosDetailsTv)
        selectedDistanceTv = findViewById(R.id.selectedDistanceTv)
        nearestListTv = findViewById(R.id.nearestListTv)
        refreshLayout = findViewById(R.id.refreshLayout)
        distanceCard = findViewById(R.id.distanceCard)
        locationProgress = findViewById(R.id.locationProgress)

        // Ensure the distance container and messages are visible even when empty
        distanceCard.visibility = View.VISIBLE
        selectedDistanceTv.visibility = View.VISIBLE
        nearestListTv.visibility = View.VISIBLE
        selectedDistanceTv.text = "Selected HOS: N/A"
        // The setLoading(true) call a few lines down immediately replaces this with its default
        // "acquiring location…" text.
        nearestListTv.text = "Nearest HOS: locating…"

        // Initial loading state
        setLoading(true)
        // Without permission this only starts the system prompt, whose answer arrives later
        // through requestFineLocation; the next line still runs at once.
        ensureLocationPermission()
        // Starts the first lookup immediately. With permission already granted, this call and the
        // prefetch above both query the last location, and whichever succeeds fills
        // lastKnownLocation.
        getLocationThenUpdateUi()

        // Skips the cache and goes straight to a fresh high-accuracy fix, which overwrites
        // lastKnownLocation on success.
        refreshLayout.setOnClickListener {
            // Fully reset UI to loading state and ask for fresh GPS fix
            setLoading(true, "Nearest HOS: refreshing location…")
            getFreshLocationThenUpdateUi()
        }

        // TextWatcher to handle text changes
        hosETn.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Parses the whole field on every edit; empty text or anything that is not an
                // integer gives null. Example: "7" selects HOS 7, while "" takes the reset branch
                // below.
                val hosNumber = hosETn.text.toString().toIntOrNull()

                if (hosNumber != null) {
                    // Set the HOS name text based on the entered number
                    updateHosLabelsAndButtons(hosNumber)
                }
                else {
                    // Hide buttons if input is invalid
                    setNavVisibility(false)
                    // INVISIBLE keeps each view's layout space, so the card below does not shift
                    // when the labels are hidden.
                    hosNameTv.visibility = View.INVISIBLE
                    hosLocationTv.visibility = View.INVISIBLE
                    hosDetailsTv.visibility = View.INVISIBLE
                    // Keep distance UI visible but reset values and suggest locating state
                    selectedDistanceTv.visibility = View.VISIBLE
                    nearestListTv.visibility = View.VISIBLE
                    // Only the selected line is reset here; the call after this if/else rebuilds
                    // the nearest list.
                    selectedDistanceTv.text = "Selected HOS: N/A"
                    // Do NOT set nearestListTv here; getLocationThenUpdateUi() will handle showing loading or results
                }
                // Runs for valid and invalid input alike, so the selected-distance line follows
                // every edit. With a cached fix this is immediate and makes no provider call.
                getLocationThenUpdateUi()
            }
        })


        // Reads the field again at tap time. Empty text makes toInt throw, and a number outside
        // 0..55 makes the array index throw; both reach the generic catch and show a toast.
        wazeBtn.setOnClickListener {
            try {
                val hos = hosETn.text.toString().toInt()
                val loc = hosCoordinates[hos]
                val url = "https://www.waze.com/ul?ll=$loc&zoom=17&navigate=yes"
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            catch(e: ActivityNotFoundException) {
                // Thrown when no installed app handles the Waze link, so the store page opens
                // instead. This catch must stay above catch (e: Exception), which would otherwise
                // take it first.
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.waze")))
            }
            catch (e: Exception) {
                Toast.makeText(this, "Invalid HOS number.", Toast.LENGTH_SHORT).show()
            }
        }

        // Same flow and error handling as the Waze button, but with a Maps search URL that accepts
        // the same encoded "lat%2Clon" query.
        googleBtn.setOnClickListener {
            try {
                val hos = hosETn.text.toString().toInt()
                val loc = hosCoordinates[hos]
                val url = "https://www.google.com/maps/search/?api=1&query=$loc"
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            catch(e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.apps.maps")))
            }
            catch (e: Exception) {
                Toast.makeText(this, "Invalid HOS number.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Sets the three labels and the nav-button visibility from a hard-coded when over 1..55, then
     * makes the labels visible. Open sites get a place name and visible buttons. Numbers in
     * deactivatedHosIds get a closed or restricted message and hidden buttons. Distances are not
     * touched here; the text watcher triggers them separately.
     */
    private fun updateHosLabelsAndButtons(hosNumber: Int) {
        when (hosNumber) {
            1 -> {
                hosNameTv.text = "HOS 1"
                hosLocationTv.text = "Al Shamal Health Center"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            2 -> {
                hosNameTv.text = "HOS 2"
                hosLocationTv.text = "Dukhan Football Field"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            3 -> {
                hosNameTv.text = "HOS 3"
                hosLocationTv.text = "Abu Samra Border Post"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            4 -> {
                hosNameTv.text = "HOS 4"
                hosLocationTv.text = "Messaieed Medical Center"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            5 -> {
                hosNameTv.text = "HOS 5"
                hosLocationTv.text = "Drag Racing Track (Street 52)"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            6 -> {
                hosNameTv.text = "HOS 6"
                hosLocationTv.text = "Al Wakrah Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            7 -> {
                hosNameTv.text = "HOS 7"
                hosLocationTv.text = "Aisha Bint Hamad Al-Attiya"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            8 -> {
                hosNameTv.text = "HOS 8"
                hosLocationTv.text = "Sealine Clinic"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            9 -> {
                hosNameTv.text = "HOS 9"
                hosLocationTv.text = "This HOS site is restricted\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            10 -> {
                hosNameTv.text = "HOS 10"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            11 -> {
                hosNameTv.text = "HOS 11"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            12 -> {
                hosNameTv.text = "HOS 12"
                hosLocationTv.text = "Cuban Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            13 -> {
                hosNameTv.text = "HOS 13"
                hosLocationTv.text = "QP - Ras Laffan"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            14 -> {
                hosNameTv.text = "HOS 14"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            15 -> {
                hosNameTv.text = "HOS 15"
                hosLocationTv.text = "This HOS site is restricted\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            16 -> {
                hosNameTv.text = "HOS 16"
                hosLocationTv.text = "Lusail International Circuit"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            17 -> {
                hosNameTv.text = "HOS 17"
                hosLocationTv.text = "This HOS site is restricted\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            18 -> {
                hosNameTv.text = "HOS 18"
                hosLocationTv.text = "Al Khor Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            19 -> {
                hosNameTv.text = "HOS 19"
                hosLocationTv.text = "This HOS site is restricted\nPlease enter another HOS"
                hosDetailsTv.text = "S"
                setNavVisibility(false)
            }
            20 -> {
                hosNameTv.text = "HOS 20"
                hosLocationTv.text = "Weigh Station on Q3 to Zekreet"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            21 -> {
                hosNameTv.text = "HOS 21"
                hosLocationTv.text = "Weigh Station on Q5 to Abu Samra"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            22 -> {
                hosNameTv.text = "HOS 22"
                hosLocationTv.text = "Weigh Station on Q5 to Doha"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            23 -> {
                hosNameTv.text = "HOS 23"
                hosLocationTv.text = "Weigh Station on Q5 to Abu Samra"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            24 -> {
                hosNameTv.text = "HOS 24"
                hosLocationTv.text = "Weigh Station on Q5 to Doha"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            25 -> {
                hosNameTv.text = "HOS 25"
                hosLocationTv.text = "Weigh Station on Q5 to Doha"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            26 -> {
                hosNameTv.text = "HOS 26"
                hosLocationTv.text = "Weigh Station on Q5 to Abu Samra"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            27 -> {
                hosNameTv.text = "HOS 27"
                hosLocationTv.text = "Weigh Station on Q1 to Al Shamal"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            28 -> {
                hosNameTv.text = "HOS 28"
                hosLocationTv.text = "Weigh Station on Q1 to Doha"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            29 -> {
                hosNameTv.text = "HOS 29"
                hosLocationTv.text = "Weigh Station on Q1 to Al Shamal"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            30 -> {
                hosNameTv.text = "HOS 30"
                hosLocationTv.text = "Old Border Post"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            31 -> {
                hosNameTv.text = "HOS 31"
                hosLocationTv.text = "Sealine Desert Area"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            32 -> {
                hosNameTv.text = "HOS 32"
                hosLocationTv.text = "Sealine Desert Area"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            33 -> {
                hosNameTv.text = "HOS 33"
                hosLocationTv.text = "Sealine Desert Area"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            34 -> {
                hosNameTv.text = "HOS 34"
                hosLocationTv.text = "Anantara Resort"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            35 -> {
                hosNameTv.text = "HOS 35"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            36 -> {
                hosNameTv.text = "HOS 36"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            37 -> {
                hosNameTv.text = "HOS 37"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            38 -> {
                hosNameTv.text = "HOS 38"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            39 -> {
                hosNameTv.text = "HOS 39"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            40 -> {
                hosNameTv.text = "HOS 40"
                hosLocationTv.text = "Hotel Echo"
                hosDetailsTv.text = ""
                setNavVisibility(true)
            }
            41 -> {
                hosNameTv.text = "HOS 41"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            42 -> {
                hosNameTv.text = "HOS 42"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            43 -> {
                hosNameTv.text = "HOS 43"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            44 -> {
                hosNameTv.text = "HOS 44"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            45 -> {
                hosNameTv.text = "HOS 45"
                hosLocationTv.text = "Hamad Port Admin Area"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            46 -> {
                hosNameTv.text = "HOS 46"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            47 -> {
                hosNameTv.text = "HOS 47"
                hosLocationTv.text = "Salwa Resort"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            48 -> {
                hosNameTv.text = "HOS 48"
                hosLocationTv.text = "Sidra Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            49 -> {
                hosNameTv.text = "HOS 49"
                hosLocationTv.text = "Hazm Mebaireek General Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            50 -> {
                hosNameTv.text = "HOS 50"
                hosLocationTv.text = "Ras Laffan Health Centre"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            51 -> {
                hosNameTv.text = "HOS 51"
                hosLocationTv.text = "Ras Laffan Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            52 -> {
                hosNameTv.text = "HOS 52"
                hosLocationTv.text = "Messaieed Hospital"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            53 -> {
                hosNameTv.text = "HOS 53"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            54 -> {
                hosNameTv.text = "HOS 54"
                hosLocationTv.text = "This HOS site is closed\nPlease enter another HOS"
                hosDetailsTv.text = ""
                setNavVisibility(false)
            }
            55 -> {
                hosNameTv.text = "HOS 55"
                hosLocationTv.text = "Zulal Wellness Resort"
                hosDetailsTv.text = "Select an app for directions, or enter another HOS"
                setNavVisibility(true)
            }
            else -> if (hosNumber >= 56) {
                // Reached for numbers above 55. Example: 56 shows "HOS56" (no space) with the
                // error text. Zero and negatives match no branch at all, so the labels keep their
                // previous text and are still made visible below.
                hosNameTv.text = "HOS" + hosNumber
                hosLocationTv.text = "Wrong HOS Number"
                hosDetailsTv.text = "SOP has 55 locations only\nPlease enter another HOS"
                setNavVisibility(false)
            }
        }

        // Runs for every number passed in, including those that matched no branch.
        hosNameTv.visibility = View.VISIBLE
        hosLocationTv.visibility = View.VISIBLE
        hosDetailsTv.visibility = View.VISIBLE
    }

    /**
     * Uses INVISIBLE rather than GONE, so hidden buttons keep their reserved space.
     */
    private fun setNavVisibility(available: Boolean) {
        val vis = if (available) View.VISIBLE else View.INVISIBLE
        wazeBtn.visibility = vis
        googleBtn.visibility = vis
    }

    // ==========================
    // Distance helpers
    // ==========================

    private fun ensureLocationPermission() {
        // With permission granted, warms lastKnownLocation from the provider's cached fix without
        // touching the UI; a null result leaves the cache unchanged. Without permission, it
        // launches the system prompt and relies on the launcher callback to continue.
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        if (ActivityCompat.checkSelfPermission(this, fine) == PackageManager.PERMISSION_GRANTED) {
            // Try to prefetch last location in background (no UI changes needed here)
            fusedClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    lastKnownLocation = location
                }
            }
        } else {
            requestFineLocation.launch(fine)
        }
    }

    /**
     * Fast path first: a cached fix shows distances at once with no provider call. Otherwise it
     * asks for the last known location. A null or failed result hands off to
     * getFreshLocationThenUpdateUi, which sets the final loading state itself.
     */
    private fun getLocationThenUpdateUi() {
        // Prefer a lastLocation. If missing, request a fresh one.
        setLoading(true)
        // Kotlin cannot smart-cast a mutable property, so it is read once into a local before the
        // null check.
        val cached = lastKnownLocation
        if (cached != null) {
            setLoading(false)
            computeAndDisplayDistances()
            return
        }

        fusedClient.lastLocation
            .addOnSuccessListener { loc ->
                if (loc != null) {
                    lastKnownLocation = loc
                    // computeAndDisplayDistances calls setLoading(false) itself once it sees a
                    // location, so the spinner is cleared on this path too.
                    computeAndDisplayDistances()
                } else {
                    // No last fix; request fresh (will manage loading state)
                    getFreshLocationThenUpdateUi()
                }
            }
            .addOnFailureListener {
                // Try fresh location if last-location fails (will manage loading state)
                getFreshLocationThenUpdateUi()
            }
    }

    /**
     * Requests one high-accuracy fix. Without fine-location permission it launches the prompt and
     * returns, and a later grant resumes through getLocationThenUpdateUi. A null or failed fix
     * ends loading with an "unavailable" message and a toast, leaving lastKnownLocation unchanged.
     */
    private fun getFreshLocationThenUpdateUi() {
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        if (ActivityCompat.checkSelfPermission(this, fine) != PackageManager.PERMISSION_GRANTED) {
            requestFineLocation.launch(fine)
            return
        }
        setLoading(true)
        val cts = CancellationTokenSource()
        fusedClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cts.token)
            .addOnSuccessListener { location ->
                if (location != null) {
                    // Cached so later edits reuse this fix without another provider call.
                    lastKnownLocation = location
                    setLoading(false)
                    computeAndDisplayDistances()
                } else {
                    // Ensure the distance container is visible and explain
                    distanceCard.visibility = View.VISIBLE
                    selectedDistanceTv.visibility = View.VISIBLE
                    nearestListTv.visibility = View.VISIBLE
                    // Resets the selected line only when no number is entered; with a valid
                    // number, the previous distance text stays.
                    if (hosETn.text.toString().toIntOrNull() == null) {
                        selectedDistanceTv.text = "Selected HOS: N/A"
                    }
                    // setLoading(false) hides the spinner but writes no text, so the unavailable
                    // message must be set after it.
                    setLoading(false)
                    nearestListTv.text = "Nearest HOS: location unavailable"
                    Toast.makeText(this, "Location unavailable. Please enable GPS and try again.", Toast.LENGTH_LONG).show()
                }
            }
            .addOnFailureListener {
                // Ensure the distance container is visible and explain
                distanceCard.visibility = View.VISIBLE
                selectedDistanceTv.visibility = View.VISIBLE
                nearestListTv.visibility = View.VISIBLE
                if (hosETn.text.toString().toIntOrNull() == null) {
                    selectedDistanceTv.text = "Selected HOS: N/A"
                }
                setLoading(false)
                nearestListTv.text = "Nearest HOS: location unavailable"
                Toast.makeText(this, "Location unavailable. Please enable GPS and try again.", Toast.LENGTH_LONG).show()
            }
    }

    /**
     * Decodes hosCoordinates[hosId] into (lat, lon). Returns null for ids outside 1..lastIndex,
     * for entries that do not split into exactly two parts, or for parts that are not numbers.
     * Example: "25.0375%2C51.579667" becomes "25.0375,51.579667" and then (25.0375, 51.579667).
     */
    private fun parseLatLonFromEncoded(hosId: Int): Pair<Double, Double>? {
        // Rejects zero and negatives as well as ids past the end, so index 0 is never parsed.
        if (hosId < 1 || hosId >= hosCoordinates.size) return null
        val raw = hosCoordinates[hosId].replace("%2C", ",")
        val parts = raw.split(",")
        if (parts.size != 2) return null
        val lat = parts[0].toDoubleOrNull() ?: return null
        val lon = parts[1].toDoubleOrNull() ?: return null
        return lat to lon
    }

    /**
     * Location.distanceBetween writes the distance in metres into result[0]. A one-element array
     * is enough because only the distance is read.
     */
    private fun distanceMeters(fromLat: Double, fromLon: Double, toLat: Double, toLon: Double): Float {
        val res = FloatArray(1)
        Location.distanceBetween(fromLat, fromLon, toLat, toLon, res)
        return res[0]
    }

    /**
     * Renders both distance lines from lastKnownLocation and the typed number. With no location it
     * shows the loading text and stops; with one, it fills the selected line and a top-four
     * ranking. Both parts consider only ids 1..36, so sites 37..55 never show a distance even when
     * they have coordinates.
     */
    private fun computeAndDisplayDistances() {
        // Always show the container and a friendly default first
        distanceCard.visibility = View.VISIBLE
        selectedDistanceTv.visibility = View.VISIBLE
        nearestListTv.visibility = View.VISIBLE

        val loc = lastKnownLocation
        if (loc == null) {
            // If there is no coordinate yet, show helpful placeholders
            if (hosETn.text.toString().toIntOrNull() == null) {
                selectedDistanceTv.text = "Selected HOS: N/A"
            }
            // Keeps the spinner on. The location paths call this method again once they store a
            // fix.
            setLoading(true, "Nearest HOS: acquiring location…")
            return
        }
        // We have a coordinate; stop loading and compute
        setLoading(false)

        // Selected HOS distance (if valid 1..36 and not deactivated)
        val selectedHosNum = hosETn.text.toString().toIntOrNull()
        // Example: "12" gives HOS 12 its distance, while "9" (in deactivatedHosIds) and "40"
        // (above 36) both show N/A.
        if (selectedHosNum == null || selectedHosNum !in 1..36 || selectedHosNum in deactivatedHosIds) {
            selectedDistanceTv.text = "Selected HOS: N/A"
        } else {
            val coords = parseLatLonFromEncoded(selectedHosNum)
            if (coords != null) {
                val meters = distanceMeters(loc.latitude, loc.longitude, coords.first, coords.second)
                // Example: 12345 m becomes 12.345 km, shown as "Selected HOS (12): 12.3 km".
                selectedDistanceTv.text = "Selected HOS ($selectedHosNum): ${formatKm(meters / 1000f)} km"
            } else {
                // Reached when the table entry cannot be parsed into two numbers.
                selectedDistanceTv.text = "Selected HOS ($selectedHosNum): N/A"
            }
        }

        // Nearest 4 within 1..36
        val pairs = mutableListOf<Pair<Int, Float>>() // hosId to meters
        // Upper bound is 36, capped at the table's last index so a shorter table cannot be read
        // past its end.
        val max = minOf(36, hosCoordinates.lastIndex)
        for (i in 1..max) {
            if (i in deactivatedHosIds) continue
            // Entries that fail to parse are dropped rather than listed without a distance.
            val c = parseLatLonFromEncoded(i) ?: continue
            val meters = distanceMeters(loc.latitude, loc.longitude, c.first, c.second)
            pairs.add(i to meters)
        }
        // sortedBy is stable, so equal distances keep ascending HOS order. take(4) returns fewer
        // items when fewer sites qualify.
        val top4 = pairs.sortedBy { it.second }.take(4)

        // Empty only when no id in 1..36 passes both filters.
        if (top4.isNotEmpty()) {
            val sb = SpannableStringBuilder()
            // Header line
            sb.append("Nearest HOS (Top 4):\n")
            // Items
            top4.forEachIndexed { index, (hosId, meters) ->
                val line = "${index + 1}) HOS $hosId — ${formatKm(meters / 1000f)} km\n"
                // start and end bracket the whole line including its newline, so the highlight
                // spans cover exactly the first entry.
                val start = sb.length
                sb.append(line)
                val end = sb.length
                if (index == 0) {
                    // Make first nearest stand out: bigger, bold, and colored
                    sb.setSpan(RelativeSizeSpan(1.18f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    sb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    sb.setSpan(ForegroundColorSpan(Color.parseColor("#EB0000")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // trimEnd drops the newline after the last entry so the view ends without a blank
            // line.
            nearestListTv.text = sb.trimEnd()
        } else {
            nearestListTv.text = "Nearest HOS: N/A"
        }
    }


    /**
     * Always uses a dot and one decimal place, whatever the device locale. Example: 0.84f gives
     * "0.8".
     */
    private fun formatKm(km: Float): String {
        return String.format(Locale.US, "%.1f", km)
    }

    /**
     * The only place the spinner is switched. When loading, it also replaces nearestListTv with
     * the given message or the default. When not loading, it leaves the text alone, so callers
     * write their result text themselves.
     */
    private fun setLoading(isLoading: Boolean, messageWhenLoading: String? = null) {
        // Show/hide spinner
        locationProgress.visibility = if (isLoading) View.VISIBLE else View.GONE

        // When loading, always display the given message (or a sensible default)
        if (isLoading) {
            nearestListTv.text = messageWhenLoading ?: "Nearest HOS: acquiring location…"
        }
    }
}
