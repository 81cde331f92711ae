/*
 * Shows a fixed list of labelled web links on a portrait, light-themed screen and opens the chosen
 * link outside the app. The activity builds its rows from websitesList through an ArrayAdapter
 * that restyles every row. A click handler reads the tapped row's label and maps it to a URL,
 * which it sends out as a view intent. The label strings therefore serve both as display text and
 * as lookup keys, so the list and the when branches must stay in step. A home button leads back to
 * MainActivity.
 */
package com.example.ambulancedesign

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

/**
 * Holds no state beyond the label list. All wiring happens in onCreate, and the views it finds are
 * local to that call.
 */
class usefulWebsites : AppCompatActivity() {

    // List of websites
    private val websitesList = arrayListOf(
        "🔗 Ambulance App Linktree",
        "🌐 Oracle - Leave, Salary, etc.",
        "📧 HMC - Email",
        "🚨 HMC - OVA",
        "📱 Hamad App Store",
        "🖥 HMC Apps - Azure Portal",
        "🛠 HMC - SelfService Portal",
        "🎓 E-Taleem - Training Courses",
        "📝 Questbase - Training Tests",
        "📂 DHP - CPD Portfolio",
        "🛂 DHP - Licensing Login Page",
        "🗓️ Upcoming CPD Activities",
        "🎙️ PICU Doc On Call Podcast",
        "🏥 HMC - My Health",
        "🔗 HMC - Sogha Website",
        "📥 Install MS Office",
        "💳 Download Sogha Digital Card",
        "🔒 HMC - Account Security Settings",
        "📱 My HMC Account Devices",
        "🌍 Ambulance App Website"
    )

    /**
     * The night mode, orientation and status bar colour are set before super.onCreate and
     * setContentView, so they are already in place when the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // ***** The line below disables night mode and force light mode even on night devices *****
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // ***** The line below forces the screen to portrait orientation mode *****
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // ***** The line below sets the color of the statusBar *****
        window.statusBarColor = Color.parseColor("#4CAF50")

        super.onCreate(savedInstanceState)
        // setContentView must run before the findViewById calls below. Without it they return null
        // and the listener setup that follows fails.
        setContentView(R.layout.activity_useful_websites)

        // Both views are looked up in the layout inflated just above, so their ids must exist in
        // activity_useful_websites.
        val websitesListView = findViewById<ListView>(R.id.websitesListView)
        val homeImgBtn = findViewById<ImageButton>(R.id.homeImgBtn)

        // Each tap starts MainActivity with a new intent carrying no flags. The listener does not
        // finish this activity.
        homeImgBtn.setOnClickListener {
            val intent = Intent(this@usefulWebsites, MainActivity::class.java)
            startActivity(intent)
        }

        // An anonymous subclass keeps the default one-line row layout but overrides getView to
        // restyle it. super.getView may hand back a recycled convertView, so the size, colour and
        // bold typeface are applied on every call rather than once, which keeps reused rows
        // looking the same.
        val adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, websitesList) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val textView = view.findViewById<TextView>(android.R.id.text1)
                // websitesList is the same list given to the adapter, so position indexes the
                // label that super.getView already bound. For position 2, both yield the third
                // entry.
                textView.text = websitesList[position]
                textView.textSize = 16f
                textView.setTextColor(Color.BLACK)
                textView.setTypeface(null, Typeface.BOLD)
                return view
            }
        }

        websitesListView.adapter = adapter
        websitesListView.isClickable = true

        // The branch is chosen by the tapped row's label text, not by its position, so each key
        // must match a websitesList entry character for character, emoji included. For position 0,
        // getItem returns the first entry and the first branch opens its link. A label with no
        // matching branch falls through this when statement, which has no else, and nothing
        // happens.
        websitesListView.setOnItemClickListener { _, _, position, _ ->
            when (adapter.getItem(position)) {
                "🔗 Ambulance App Linktree" -> {
                    // Each branch builds an ACTION_VIEW intent whose data is the link, leaving the
                    // system to choose an app that can display it.
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://links.example/app-links") }
                    startActivity(intent)
                }
                "🌐 Oracle - Leave, Salary, etc." -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("http://ebusiness.hamad.qa") }
                    startActivity(intent)
                }
                "📧 HMC - Email" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://outlook.office365.com/mail") }
                    startActivity(intent)
                }
                "🚨 HMC - OVA" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://rmpf-hamadqa.msappproxy.net/RL6_Prod/Homecenter/Client/Login.aspx/") }
                    startActivity(intent)
                }
                "📱 Hamad App Store" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://mobilestore.hamad.qa/") }
                    startActivity(intent)
                }
                "🖥 HMC Apps - Azure Portal" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://myapps.hamad.qa/") }
                    startActivity(intent)
                }
                "🛠 HMC - SelfService Portal" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://selfservice.hamad.qa/m/home") }
                    startActivity(intent)
                }
                "🎓 E-Taleem - Training Courses" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://lms.etaleem.qa/index") }
                    startActivity(intent)
                }
                "📝 Questbase - Training Tests" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://auth.questbase.com/#/account/emstraining.ems") }
                    startActivity(intent)
                }
                "📂 DHP - CPD Portfolio" -> {
                    // Uri.parse does not encode its input, so the already escaped ReturnUrl and
                    // Source query values are passed on exactly as written.
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://accreditation.moph.gov.qa/_layouts/15/Accred_Website/Login/AccreditationUserLogin.aspx?ReturnUrl=%2f_layouts%2f15%2fAuthenticate.aspx%3fSource%3d%252F&Source=%2F") }
                    startActivity(intent)
                }
                "🛂 DHP - Licensing Login Page" -> {
                    // This link also carries a pre-escaped ReturnUrl, including an encoded dot,
                    // which Uri.parse keeps unchanged.
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://dhpportal.moph.gov.qa/en/_layouts/15/LogIn.aspx?ReturnUrl=%2fen%2f_layouts%2fAuthenticate.aspx%3fSource=%2Fen%2FPages%2Fdefault%2Easpx") }
                    startActivity(intent)
                }
                "🗓️ Upcoming CPD Activities" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://accreditation.moph.gov.qa/_layouts/15/Accred_Website/Other/UpcomingCPDActivityList.aspx") }
                    startActivity(intent)
                }
                "🎙️ PICU Doc On Call Podcast" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://picudoconcall.org/episodes") }
                    startActivity(intent)
                }
                "🏥 HMC - My Health" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://www.hamad.qa/EN/Patient-Information/Patient-Portal/Pages/default.aspx") }
                    startActivity(intent)
                }
                "🔗 HMC - Sogha Website" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://soghahealth-hamadqa.msappproxy.net/Pages/default.aspx") }
                    startActivity(intent)
                }
                "📥 Install MS Office" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://portal.office.com/account#installs") }
                    startActivity(intent)
                }
                "💳 Download Sogha Digital Card" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://itawasol.hamad.qa/EN/HR-Portal/Sogha/Pages/SOGHA-Digital-Card.aspx") }
                    startActivity(intent)
                }
                "🔒 HMC - Account Security Settings" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://mysignins.microsoft.com/security-info") }
                    startActivity(intent)
                }
                "📱 My HMC Account Devices" -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://myaccount.microsoft.com/device-list") }
                    startActivity(intent)
                }
                "🌍 Ambulance App Website" -> {
                    // Adding a site means adding its label to websitesList and a branch here with
                    // the identical string. The order of websitesList alone sets the row order,
                    // while the order of these branches has no effect.
                    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://links.example/app-site") }
                    startActivity(intent)
                }
            }
        }
    }
}
