/*
 * Runs the app's home screen. It wires each menu button to another screen, gates first use behind
 * a disclaimer dialog and then a notification prompt, and tracks connectivity to switch the menu
 * between an online and an offline layout. onCreate checks the network once. After that, a network
 * callback registered in onResume and dropped in onPause keeps the layout in step. The offline
 * flag is the state they share: disableButtons sets it, reEnableButtons clears it, and the
 * callback restores the menu and refetches only while it is set. Each fetch reads a version feed
 * over Retrofit and either reports the app as current or shows a blocking update dialog and hides
 * the menu.
 */
package com.example.ambulancedesign

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.Typeface.BOLD
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.example.ambulancedesign.calculations.MedsCalculations
import com.example.ambulancedesign.cprTimer.CPRMainActivity
import com.example.ambulancedesign.flowcharts.FlowchartsActivity
import com.example.ambulancedesign.overtime.OvertimeMain
import com.example.ambulancedesign.pediatrics.CareTools
import com.example.ambulancedesign.pediatrics.PediatricsMain
import com.example.ambulancedesign.update.ApiInterface
import com.example.ambulancedesign.update.MyDataItem
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Locale

/**
 * Base address for requests; it ends with a slash so relative paths can be appended to it.
 * A Java system property of the same name overrides it (e.g. a local test server).
 */
const val BASE_URL = "https://gist.githubusercontent.com/gist-owner/"

/**
 * Lifecycle order matters here. attachBaseContext fixes the locale before any resource is read,
 * onCreate builds the screen and makes the first connectivity check, and onResume and onPause
 * bracket the time the network callback is live.
 */
class MainActivity : AppCompatActivity() {

    /** True while the screen shows the offline state: set by disableButtons, cleared by reEnableButtons. */
    private var offline = false

    /**
     * The callback runs on a ConnectivityManager thread, so every view change is posted to the UI
     * thread. onAvailable also refetches the version feed, so each reconnect can show the update
     * dialog again. Registering in onResume reports the network in use too; that is no reconnect.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            runOnUiThread {
                // When onCreate already found the device online, offline is false, so the first
                // onAvailable after registration returns here and does not fetch a second time.
                // Only a change out of the offline state re-enables the menu and refetches.
                if (!offline) return@runOnUiThread
                reEnableButtons()
                getMyData() // Call network-dependent functions here
            }
        }

        override fun onLost(network: Network) {
            runOnUiThread {
                val updateMsgTv = findViewById<TextView>(R.id.updateMsgTv)
                updateMsgTv.setTextColor(Color.RED)
                updateMsgTv.text = "You're offline\nConnect to the internet to use all features"
                // disableButtons sets offline, which arms the guard in onAvailable so that the
                // next network to come up restores the menu and fetches the feed.
                disableButtons()
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Set the default locale to English
        val locale = Locale("en")
        // Locale.setDefault changes the default for the whole process, so any formatting that uses
        // the default locale, not just this screen's resources, runs in English from here on.
        Locale.setDefault(locale)
        // A fresh Configuration holds only the locale. createConfigurationContext applies it on
        // top of newBase's configuration, so the device's other settings stay as they are.
        val config = Configuration()
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so AppCompat applies light mode when this activity is
        // created. The setting is process-wide, so it also applies to later AppCompat activities
        // that set no mode of their own.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#FF2196F3")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Firebase is initialized before the messaging instance is requested on the next
        // statement.
        FirebaseApp.initializeApp(this)

        // The token request completes asynchronously. The listener only logs whether it succeeded,
        // never the token itself, and nothing else on this screen waits for it.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.d("FCM Token", "FCM registration token received")
            } else {
                Log.w("FCM Token", "Fetching FCM registration token failed", task.exception)
            }
        }

        // Called before the buttons are wired, but the dialogs do not block this method, so
        // onCreate goes on and sets up the menu behind them.
        handleTermsAndConditions()

        val pedsHomeBtn: Button = findViewById(R.id.pedsHomeBtn)
        val waaflesMainBtn: Button = findViewById(R.id.waaflesMainBtn)
        val careToolsBtn: Button = findViewById(R.id.careToolsBtn)
        val ScoresBtn: Button = findViewById(R.id.ScoresBtn)
        val filesBtn: Button = findViewById(R.id.filesBtn)
        val hosBtn: Button = findViewById(R.id.hosBtn)
        val flowchartsBtn: Button = findViewById(R.id.flowchartsBtn)
        val overtimeBtn: Button = findViewById(R.id.overtimeBtn)
        val rsiBtn: Button = findViewById(R.id.rsiBtn)
        val asCallBtn: Button = findViewById(R.id.asCallBtn)
        val customTitle: TextView = findViewById(R.id.custom_title)

        val searchImgBtn : Button = findViewById(R.id.searchImgBtn)

        val calculateMedsImgBtn : Button = findViewById(R.id.calculateMedsImgBtn)

        val cprBtn : Button = findViewById(R.id.cprBtn)

        val websitesBtn : Button = findViewById(R.id.websitesBtn)

        val feedbackBtn : Button = findViewById(R.id.feedbackBtn)

        // ORs the underline flag into the existing paint flags, so flags already set on the title
        // are kept.
        customTitle.setPaintFlags(customTitle.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)


        // Set click listener on the custom title
        customTitle.setOnClickListener {
            // Opens the same screen as rsiBtn but passes a "link" extra, which rsiBtn's intent
            // leaves out.
            val intent = Intent(this, RsichecklistActivity::class.java)
            intent.putExtra("link", "https://app-site.example/whats-new")
            startActivity(intent)
        }


        pedsHomeBtn.setOnClickListener {
            val intent = Intent(this, PediatricsMain::class.java)
            startActivity(intent)
        }

        hosBtn.setOnClickListener {
            val intent = Intent(this, HosActivity::class.java)
            startActivity(intent)
        }

        waaflesMainBtn.setOnClickListener {
            val intent = Intent(this, WaaflesActivity::class.java)
            startActivity(intent)
        }

        careToolsBtn.setOnClickListener {
            val intent = Intent(this, CareTools::class.java)
            startActivity(intent)
        }

        ScoresBtn.setOnClickListener {
            val intent = Intent(this, Scores::class.java)
            startActivity(intent)
        }

        overtimeBtn.setOnClickListener {
            startActivity(Intent(this, OvertimeMain::class.java))
        }

        flowchartsBtn.setOnClickListener {
            startActivity(Intent(this, FlowchartsActivity::class.java))
        }

        rsiBtn.setOnClickListener {
            startActivity(Intent(this, RsichecklistActivity::class.java))
        }

        asCallBtn.setOnClickListener {
            startActivity(Intent(this, AsCall::class.java))
        }

        filesBtn.setOnClickListener {
            val intent = Intent(this, FilesActivity::class.java)
            startActivity(intent)
        }

        searchImgBtn.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }

        //calculate meds
        calculateMedsImgBtn.setOnClickListener {
            startActivity(Intent(this, MedsCalculations::class.java))
        }

        cprBtn.setOnClickListener {
            startActivity(Intent(this, CPRMainActivity::class.java))
        }

        websitesBtn.setOnClickListener {
            startActivity(Intent(this, usefulWebsites::class.java))
        }



        // The three arrays are parallel. Position i picks the label, icon and color from each, and
        // the same i selects the branch in the click handler below, so adding an option means
        // extending all three arrays and the when block in the same order.
        feedbackBtn.setOnClickListener {
            val options = arrayOf("Send Email", "Join Discord Server", "Join Telegram Channel", "Join WhatsApp Channel")
            val iconIds = arrayOf(R.drawable.ic_email, R.drawable.ic_discord, R.drawable.ic_telegram,R.drawable.ic_whatsapp)
            val textColors = arrayOf("#f44434", "#5c64f4", "#24b4e3", "#24ac04")

            // The title is built in code so that its size, color, bold face and centering can be
            // set; plain setTitle text would take the dialog's default style.
            val titleTextView = TextView(this)
            titleTextView.text ="\uD83D\uDC47\uD83D\uDCA1 Stay Connected! \uD83D\uDCA1\uD83D\uDC47"
            titleTextView.setTextSize(20f)
            titleTextView.setTextColor(Color.BLACK)
            titleTextView.typeface = Typeface.DEFAULT_BOLD
            titleTextView.gravity = Gravity.CENTER
            titleTextView.setPadding(0, 20, 0, 20)

            val builder = AlertDialog.Builder(this)
            builder.setCustomTitle(titleTextView)
                .setAdapter(object : ArrayAdapter<String>(this, R.layout.dialog_item_layout, options) {
                    override fun getView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup): android.view.View {
                        // Reuses a recycled row when the list offers one and inflates a new one
                        // only otherwise. Both paths then rebind the icon, label and color, so a
                        // reused row never keeps the previous option's values.
                        val view = convertView ?: layoutInflater.inflate(R.layout.dialog_item_layout, parent, false)
                        val iconView = view.findViewById<ImageView>(R.id.icon)
                        val titleView = view.findViewById<TextView>(R.id.title)
                        iconView.setImageResource(iconIds[position])
                        titleView.text = options[position]
                        titleView.setTextColor(Color.parseColor(textColors[position]))
                        return view
                    }
                }) { _, i ->
                    try {
                        // i is the position tapped in the adapter, from 0 to 3, in the same order
                        // as options.
                        when (i) {
                            0 -> {
                                val intent = Intent(Intent.ACTION_SENDTO)
                                // ACTION_SENDTO with a mailto URI limits the handlers to email
                                // apps, and the subject travels as a query parameter of that URI.
                                intent.data = Uri.parse("mailto:feedback@app-site.example?subject=Ambulance App Feedback")
                                startActivity(intent)
                            }
                            1 -> {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse("https://discord.gg/EXAMPLE_INVITE")
                                startActivity(intent)
                            }
                            2 -> {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse("https://t.me/+EXAMPLE_INVITE")
                                startActivity(intent)
                            }
                            3 -> {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse("https://whatsapp.com/channel/EXAMPLE_CHANNEL")
                                startActivity(intent)
                            }
                        }
                    } catch (e: ActivityNotFoundException) {
                        // No mail app or browser on the device for the chosen way
                        Toast.makeText(this, "No application can handle this request", Toast.LENGTH_LONG).show()
                    }
                }

            builder.show()

        }


        // Network
        val updateMsgTv = findViewById<TextView>(R.id.updateMsgTv)

        // The first state comes from a one-off check, because the callback is not registered until
        // onResume. When online, the version feed is fetched at once; when offline, the menu is
        // masked and offline stays set for the callback.
        if (isOnline()) {
            reEnableButtons()
            getMyData() // Initial data fetch
        } else {
            disableButtons()
            updateMsgTv.text = "You're offline\nConnect to the internet to use all features"
        }

    }


    @RequiresApi(Build.VERSION_CODES.M)
    private fun isOnline(): Boolean {
        val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Below API 23 the capabilities are never read, so the value is null and the method
        // reports offline.
        val networkCapabilities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        } else null

        // Returns true when the active network has any of the three transports. A null active
        // network gives null capabilities and so false. Only the transport is checked, not whether
        // the network has been validated, so a Wi-Fi link without internet access still counts as
        // online.
        return networkCapabilities?.let {
            when {
                it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } ?: false
    }

    private fun registerNetworkCallback() {
        val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From API 24 the callback follows the system's default network rather than every network
        // that matches a request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            // Transport types added to one request are alternatives, so a network with any one of
            // these three matches. They are the same three that isOnline tests.
            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .build()
            connectivityManager.registerNetworkCallback(request, networkCallback)
        }
    }

    /**
     * Paired with registerNetworkCallback through onResume and onPause. ConnectivityManager throws
     * IllegalArgumentException when the same callback is registered twice or an unregistered one
     * is removed, so the two calls must stay balanced.
     */
    private fun unregisterNetworkCallback() {
        val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    override fun onResume() {
        super.onResume()
        // Registering here rather than in onCreate keeps the callback live only while the screen
        // is in the foreground, so changes that happen while it is paused are not delivered.
        registerNetworkCallback()
    }

    override fun onPause() {
        super.onPause()
        unregisterNetworkCallback()
    }


    /**
     * Offline layout: six buttons get placeholder text and are disabled, three are hidden, and the
     * rest are forced visible. Views are looked up afresh on each call, so the method works the
     * same whether onCreate or the callback calls it.
     */
    private fun disableButtons() {
        offline = true
        val downloadBtn: Button = findViewById(R.id.downloadBtn)
        val pedsHomeBtn: Button = findViewById(R.id.pedsHomeBtn)
        val asCallBtn: Button = findViewById(R.id.asCallBtn)
        val hosBtn: Button = findViewById(R.id.hosBtn)
        val waaflesMainBtn: Button = findViewById(R.id.waaflesMainBtn)
        val careToolsBtn: Button = findViewById(R.id.careToolsBtn)
        val ScoresBtn: Button = findViewById(R.id.ScoresBtn)
        val overtimeBtn: Button = findViewById(R.id.overtimeBtn)
        val filesBtn: Button = findViewById(R.id.filesBtn)
        val flowchartsBtn: Button = findViewById(R.id.flowchartsBtn)
        val rsiBtn: Button = findViewById(R.id.rsiBtn)
        val searchImgBtn: Button = findViewById(R.id.searchImgBtn)
        val calculateMedsImgBtn: Button = findViewById(R.id.calculateMedsImgBtn)
        val mainMenuTV = findViewById<TextView>(R.id.mainMenuTv)
        val cprBTN = findViewById<Button>(R.id.cprBtn)
        val websitesBtn = findViewById<Button>(R.id.websitesBtn)
        val feedbackBtn = findViewById<Button>(R.id.feedbackBtn)

        // Mask the text and disable these buttons
        pedsHomeBtn.text = "XXX"
        pedsHomeBtn.setTextColor(Color.WHITE)
        pedsHomeBtn.isEnabled = false

        filesBtn.text = "XXX"
        filesBtn.setTextColor(Color.WHITE)
        filesBtn.isEnabled = false

        flowchartsBtn.text = "XXX"
        flowchartsBtn.setTextColor(Color.WHITE)
        flowchartsBtn.isEnabled = false

        careToolsBtn.text = "XXX"
        careToolsBtn.setTextColor(Color.WHITE)
        careToolsBtn.isEnabled = false

        hosBtn.text = "XXX"
        hosBtn.setTextColor(Color.WHITE)
        hosBtn.isEnabled = false

        asCallBtn.text = "XXX"
        // asCallBtn keeps black text where the other masked buttons use white. reEnableButtons
        // mirrors each color, so the two methods must change together.
        asCallBtn.setTextColor(Color.BLACK)
        asCallBtn.isEnabled = false

        // Set the visibility of searchImgBtn, downloadBtn and calculateMedsImgBtn to INVISIBLE
        searchImgBtn.visibility = View.INVISIBLE
        downloadBtn.visibility = View.INVISIBLE
        calculateMedsImgBtn.visibility=View.INVISIBLE

        //keep these buttons visible
        waaflesMainBtn.visibility = View.VISIBLE
        ScoresBtn.visibility = View.VISIBLE
        overtimeBtn.visibility = View.VISIBLE
        rsiBtn.visibility = View.VISIBLE
        mainMenuTV.visibility = View.VISIBLE
        cprBTN.visibility = View.VISIBLE
        websitesBtn.visibility = View.VISIBLE
        feedbackBtn.visibility = View.VISIBLE
    }

    /**
     * Undoes disableButtons and clears offline. This runs on every online start as well as on each
     * reconnect, so the hard-coded labels below, not the layout's, are what users see; renaming a
     * button means changing its string here.
     */
    private fun reEnableButtons() {
        offline = false
        val downloadBtn: Button = findViewById(R.id.downloadBtn)
        val pedsHomeBtn: Button = findViewById(R.id.pedsHomeBtn)
        val asCallBtn: Button = findViewById(R.id.asCallBtn)
        val hosBtn: Button = findViewById(R.id.hosBtn)
        val waaflesMainBtn: Button = findViewById(R.id.waaflesMainBtn)
        val careToolsBtn: Button = findViewById(R.id.careToolsBtn)
        val ScoresBtn: Button = findViewById(R.id.ScoresBtn)
        val overtimeBtn: Button = findViewById(R.id.overtimeBtn)
        val filesBtn: Button = findViewById(R.id.filesBtn)
        val flowchartsBtn: Button = findViewById(R.id.flowchartsBtn)
        val rsiBtn: Button = findViewById(R.id.rsiBtn)
        val searchImgBtn: Button = findViewById(R.id.searchImgBtn)
        val calculateMedsImgBtn: Button = findViewById(R.id.calculateMedsImgBtn)
        val mainMenuTV = findViewById<TextView>(R.id.mainMenuTv)
        val cprBTN = findViewById<Button>(R.id.cprBtn)
        val websitesBtn = findViewById<Button>(R.id.websitesBtn)
        val feedbackBtn = findViewById<Button>(R.id.feedbackBtn)

        // Restore the text and enable these buttons
        pedsHomeBtn.text = "Pediatrics"
        pedsHomeBtn.setTextColor(Color.WHITE)
        pedsHomeBtn.isEnabled = true

        filesBtn.text = "Files"
        filesBtn.setTextColor(Color.WHITE)
        filesBtn.isEnabled = true

        flowchartsBtn.text = "Flowcharts"
        flowchartsBtn.setTextColor(Color.WHITE)
        flowchartsBtn.isEnabled = true

        careToolsBtn.text = "Care Tools"
        careToolsBtn.setTextColor(Color.WHITE)
        careToolsBtn.isEnabled = true

        hosBtn.text = "HOS"
        hosBtn.setTextColor(Color.WHITE)
        hosBtn.isEnabled = true

        asCallBtn.text = "AS-Call"
        asCallBtn.setTextColor(Color.BLACK)
        asCallBtn.isEnabled = true

        // Show searchImgBtn, keep downloadBtn INVISIBLE
        searchImgBtn.visibility = View.VISIBLE
        downloadBtn.visibility = View.INVISIBLE

        //keep these buttons visible
        waaflesMainBtn.visibility = View.VISIBLE
        ScoresBtn.visibility = View.VISIBLE
        overtimeBtn.visibility = View.VISIBLE
        rsiBtn.visibility = View.VISIBLE
        // Shown again here because disableButtons hid it.
        calculateMedsImgBtn.visibility = View.VISIBLE
        mainMenuTV.visibility = View.VISIBLE
        cprBTN.visibility = View.VISIBLE
        websitesBtn.visibility = View.VISIBLE
        feedbackBtn.visibility = View.VISIBLE
    }

    /**
     * Builds a fresh Retrofit client on every call. That happens once in onCreate when online and
     * again on each reconnect. The request is queued asynchronously, and its callbacks arrive on
     * the main thread through the executor set below.
     */
    private fun getMyData() {
        val retroInstance = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(System.getProperty("BASE_URL", BASE_URL))
            // Retrofit calls back on the main thread by itself only on Android's VM; on a JVM host
            // it would use OkHttp's thread, where the views and the dialog below cannot be touched.
            .callbackExecutor(ContextCompat.getMainExecutor(this))
            .build()
            .create(ApiInterface::class.java)

        // A Retrofit Call can be run only once, so each getMyData builds and enqueues a new one
        // from ApiInterface.
        val retroData = retroInstance.getData()

        retroData.enqueue(object : Callback<List<MyDataItem>?> {
            override fun onResponse(call: Call<List<MyDataItem>?>, response: Response<List<MyDataItem>?>) {
                // body() is null on a non-2xx response or an empty payload; that is left like a
                // failure.
                val dataList = response.body() ?: return
                val newVersion = StringBuilder()
                val message = StringBuilder()
                val downloadLink = StringBuilder()

                // Every item's fields are appended with no separator, so the feed is expected to
                // hold one item. With two items, versions 2.1 and 3 would join to "2.13.0",
                // and both titles and both links would run together.
                for (myData in dataList) {
                    newVersion.append(myData.version)
                    message.append(myData.title)
                    downloadLink.append(myData.downloadLink)
                }

                // An empty feed or joined versions give no number; that is left like a failure.
                val shownVersion = newVersion.toString().toDoubleOrNull() ?: return

                // Look up views
                val updateMsgTV = findViewById<TextView>(R.id.updateMsgTv)
                val downloadBTN = findViewById<Button>(R.id.downloadBtn)
                val homeBtn = findViewById<Button>(R.id.pedsHomeBtn)
                val asCallBTN = findViewById<Button>(R.id.asCallBtn)
                val hosBTN = findViewById<Button>(R.id.hosBtn)

                val waaflesBtn : Button = findViewById(R.id.waaflesMainBtn)
                val careToolsBtn: Button = findViewById(R.id.careToolsBtn)
                val ScoresBtn: Button = findViewById(R.id.ScoresBtn)
                val overtimeBtn: Button = findViewById(R.id.overtimeBtn)
                val filesBTN = findViewById<Button>(R.id.filesBtn)
                val flowchartsBTN = findViewById<Button>(R.id.flowchartsBtn)
                val rsiBTN = findViewById<Button>(R.id.rsiBtn)

                val searchImgBtnn = findViewById<Button>(R.id.searchImgBtn)

                val calculateMedsImgBtn = findViewById<Button>(R.id.calculateMedsImgBtn)

                val mainMenuTV = findViewById<TextView>(R.id.mainMenuTv)

                val cprBtn = findViewById<Button>(R.id.cprBtn)

                val websitesBtn = findViewById<Button>(R.id.websitesBtn)

                val feedbackBtn = findViewById<Button>(R.id.feedbackBtn)

                // Compare and update UI
                if (shownVersion > 2) {
                    // Reached when the parsed version is above 2. For example, a feed version of
                    // "2.5" parses to 2.5 and takes this path, while "2" or "1.9" take the else
                    // branch. The texts show newVersion as received, so "2.50" is displayed as
                    // "2.50", not 2.5.
                    updateMsgTV.setTextColor(ContextCompat.getColor(applicationContext, R.color.light_blue))

                    val dialog = AlertDialog.Builder(this@MainActivity).apply {
                        val titleSpan = SpannableString("Update Available").apply {
                            setSpan(RelativeSizeSpan(1.0f), 0, length, 0)
                            setSpan(StyleSpan(BOLD), 0, length, 0)
                            setSpan(ForegroundColorSpan(Color.parseColor("#2196F3")), 0, length, 0)
                        }

                        // $message is the concatenated titles from the loop, so with one feed item
                        // it is that item's title.
                        val messageText = SpannableString("Ambulance app (v$newVersion):\n\n$message\n\nPlease click on Download").apply {
                            setSpan(RelativeSizeSpan(1.0f), 0, length, 0)
                            setSpan(StyleSpan(BOLD), 0, length, 0)
                        }

                        setTitle(titleSpan)
                        setMessage(messageText)
                        // Only a positive button is set, and cancelling is turned off below, so
                        // Download is the only way the dialog closes. AlertDialog dismisses it
                        // after the click even when no app can open the link.
                        setPositiveButton("Download") { _, _ ->
                            try {
                                // downloadLink is the concatenation from the loop. Uri.parse does
                                // not validate it, so a malformed link surfaces only when an app
                                // tries to open it.
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadLink.toString()))
                                startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                Toast.makeText(
                                    this@MainActivity,
                                    "No application can handle this request. Please install a web browser",
                                    Toast.LENGTH_LONG
                                ).show()
                                e.printStackTrace()
                            }
                        }
                    }.create()

                    // Both settings together keep neither the back key nor a tap outside from
                    // closing the dialog.
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setCancelable(false)
                    dialog.show()

                    // Hide everything except the feedback button
                    listOf(
                        downloadBTN, homeBtn, asCallBTN, hosBTN, waaflesBtn, careToolsBtn, ScoresBtn, overtimeBtn,
                        filesBTN, flowchartsBTN, rsiBTN, searchImgBtnn, calculateMedsImgBtn, mainMenuTV,
                        cprBtn, websitesBtn
                    ).forEach { it.visibility = View.INVISIBLE }
                    // Feedback stays reachable while the rest of the menu, including the title
                    // text, is hidden, and the message below asks for a relaunch.
                    feedbackBtn.visibility = View.VISIBLE


                    updateMsgTV.textSize = 18f
                    updateMsgTV.text = "Update available\nAmbulance app (v$newVersion)\nPlease relaunch the app"



                } else {
                    // The up-to-date path changes only the message and its color; the button state
                    // set by reEnableButtons is left as it was.
                    updateMsgTV.setTextColor(ContextCompat.getColor(applicationContext, R.color.update))
                    updateMsgTV.text = "Ambulance app (v$newVersion)\n is up to date"
                }
            }

            override fun onFailure(call: Call<List<MyDataItem>?>, t: Throwable) {
                // A failed request is only logged. The message keeps whatever text it had, and no
                // retry happens unless the network callback later sees a return from the offline
                // state.
                Log.d("MainActivity", "onFailure: ${t.message}")
            }
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // moveTaskToBack(true) moves the whole task behind others even when this is not its root
        // activity, and finish then ends this screen.
        moveTaskToBack(true);
        finish();
    }

    /**
     * Gates first use. The "terms" flag in the private "termsAndConditions" preferences defaults
     * to false, so the disclaimer shows on every launch until one of the Agree buttons writes
     * true. Both Agree paths and the already-agreed path end in checkNotificationPermission, so
     * the notification prompt only follows agreement.
     */
    private fun handleTermsAndConditions() {
        val sharedPreferences = getSharedPreferences("termsAndConditions", MODE_PRIVATE)
        // The editor is created once and captured by both Agree handlers. apply writes to disk
        // asynchronously, but the in-memory value changes at once, so later reads in this process
        // see true.
        val editor = sharedPreferences.edit()
        val termsAgreed = sharedPreferences.getBoolean("terms", false)

        if (!termsAgreed) {
            // Create the AlertDialog for Terms and Conditions
            val alertDialogBuilder = AlertDialog.Builder(this).apply {
                setCancelable(false) // Prevent dismissing by back button
            }

            // Create a separate AlertDialog for cancellation
            val alertDialogBuilder2 = AlertDialog.Builder(this).apply {
                setCancelable(false) // Prevent dismissing by back button
            }

            // Prepare title and messages for terms dialog
            val dTitle = SpannableString("DISCLAIMER").apply {
                setSpan(RelativeSizeSpan(1.0f), 0, length, 0)
                setSpan(StyleSpan(BOLD), 0, length, 0)
                setSpan(ForegroundColorSpan(Color.parseColor("#DA1884")), 0, length, 0)
            }

            // fromHtml turns the anchor into a URLSpan. Wrapping the result in a SpannableString
            // keeps that span and lets the whole-text styling spans below be added.
            val dMessage = SpannableString(
                HtmlCompat.fromHtml(
                    "The information provided by Alex Example on Ambulance Site \u201Chttps://app-site.example\u201D and the Apps are for general informational purposes only.<br><br>" +
                            "All information on the Site & App is provided in good faith, however we make no representation or warranty of any kind, express or implied and Under no circumstance shall we have any liability to you regarding the accuracy, adequacy, validity, reliability, availability or completeness of any information on the Site & Apps.<br>" +
                            "Your use of the Site & Apps and your reliance on any information on the Site & Apps is solely at your own risk.<br><br>" +
                            "Information is provided for general informational and educational purposes only and is not a substitute for Clinical Practice Guidelines (CPG) guidance. Accordingly, before taking any actions based upon such information, we encourage you to refer to your guidelines.<br><br>" +
                            "In order to start using Ambulance App, please first agree to our <a href=\"https://app-site.example/terms-conditions\"> Terms & Conditions.</a>",
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            ).apply {
                setSpan(TypefaceSpan("sans-serif-light"), 0, length, 0)
                setSpan(UnderlineSpan(), 0, length, 0)
                setSpan(RelativeSizeSpan(1.0f), 0, length, 0)
                setSpan(StyleSpan(BOLD), 0, length, 0)
            }

            // Prepare title and messages for cancellation dialog
            val dTitle2 = SpannableString("Important Notice").apply {
                setSpan(RelativeSizeSpan(1.0f), 0, length, 0)
                setSpan(StyleSpan(BOLD), 0, length, 0)
            }

            val dMessage2 = SpannableString(
                HtmlCompat.fromHtml(
                    "In order to use Ambulance App, you must agree to our <a href=\"https://app-site.example/terms-conditions\"> Terms & Conditions.</a> or you can delete the app<br>Thank you",
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            ).apply {
                setSpan(RelativeSizeSpan(1.0f), 0, length, 0)
                setSpan(StyleSpan(BOLD), 0, length, 0)
            }

            // Set the properties for the first dialog
            alertDialogBuilder.setTitle(dTitle)
            alertDialogBuilder.setMessage(dMessage)
            // The click dismisses the disclaimer first, and then this handler shows the notice.
            // The notice offers only Agree and cannot be cancelled, so on this screen the only way
            // forward is to agree.
            alertDialogBuilder.setNegativeButton("Cancel") { dialog, which ->
                // Set the properties for the second dialog when "Cancel" is clicked
                alertDialogBuilder2.setTitle(dTitle2)
                alertDialogBuilder2.setMessage(dMessage2)
                alertDialogBuilder2.setPositiveButton("Agree") { dialog2, which ->
                    editor.putBoolean("terms", true)
                    editor.apply()
                    dialog2.dismiss()
                    checkNotificationPermission()
                }
                // The movement method can only be set after show, because the message view is
                // created when the dialog is shown. Before that findViewById returns null, which
                // is why the safe call is used.
                val alertDialog2 = alertDialogBuilder2.show()
                val messageView2 = alertDialog2.findViewById<TextView>(android.R.id.message)
                // Without LinkMovementMethod the URLSpan would be drawn, but tapping it would not
                // open the link.
                messageView2?.movementMethod = LinkMovementMethod.getInstance()
            }
            alertDialogBuilder.setPositiveButton("Agree") { dialog, which ->
                editor.putBoolean("terms", true)
                editor.apply()
                dialog.dismiss()
                checkNotificationPermission()
            }

            val alertDialog = alertDialogBuilder.show()
            val messageView = alertDialog.findViewById<TextView>(android.R.id.message)
            messageView?.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Terms already agreed: goes straight to the notification check, so that prompt
            // appears on each launch while notifications stay off.
            checkNotificationPermission()
        }
    }

    /**
     * Shows a prompt only when notifications are off for the app. It cannot turn them on itself,
     * only open a settings screen, and Cancel closes the prompt with no action.
     */
    private fun checkNotificationPermission() {
        val notificationManager = NotificationManagerCompat.from(this)
        if (!notificationManager.areNotificationsEnabled()) {
            AlertDialog.Builder(this)
                .setTitle("Enable Notifications")
                .setMessage("To receive important updates, please enable notifications for this app.")
                .setPositiveButton("Enable") { _, _ ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From API 26 this opens the app's own notification settings page, with
                        // the package name passed as the extra that page reads. Older releases get
                        // the general settings screen.
                        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                        startActivity(intent)
                    } else {
                        val intent = Intent(Settings.ACTION_SETTINGS)
                        startActivity(intent)
                    }
                }
                .setNegativeButton("Cancel", null)
                .show()
        }
    }
}
