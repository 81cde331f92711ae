/*
 * Robolectric tests drive MainActivity through its startup dialogs, offline masking, version-feed
 * check, menu navigation and feedback choices, and also cover a few child screens and the
 * push-message service. Every test instance starts a MockWebServer and points the BASE_URL system
 * property at it before any activity launches, so the app's feed request reaches the local server.
 * The mutable fields version and reply decide what the dispatcher returns, so tests change them
 * between launches to steer the update path. The helper methods pump the main looper and read
 * dialogs, status text and started intents, and waitFor polls for results that appear only after
 * real time passes.
 */
package com.example.ambulancedesign

import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.ambulancedesign.calculations.MedsCalculations
import com.example.ambulancedesign.cprTimer.CPRMainActivity
import com.example.ambulancedesign.flowcharts.FlowchartsActivity
import com.example.ambulancedesign.overtime.OvertimeMain
import com.example.ambulancedesign.pediatrics.CareTools
import com.example.ambulancedesign.pediatrics.PediatricsMain
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The Robolectric runner supplies shadowed Android framework classes, so activities, dialogs and
 * services run on the JVM with a controllable main looper.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The key "terms" in this preferences file decides whether the disclaimer appears, and the
     * disclaimer test shows that agreeing writes true to it.
     */
    private val terms = app.getSharedPreferences("termsAndConditions", Context.MODE_PRIVATE)
    /**
     * JUnit creates a new class instance for each test method, so each test gets its own server
     * and fresh field values.
     */
    private val server = MockWebServer()
    /**
     * This value is spliced unquoted into the JSON, so the feed carries a number: with "1" the app
     * reports itself up to date, and with "3" it offers an update.
     */
    private var version = "1"
    /**
     * When this is null the dispatcher builds the default feed, and when it is set, every request
     * gets that canned response instead.
     */
    private var reply: MockResponse? = null
    /**
     * The caller's BASE_URL is kept here so tearDown can put it back after the test has redirected
     * it.
     */
    private val pomBaseUrl = System.getProperty("BASE_URL")

    // Every launch online fetches the feed: it is served here, never by the real host.
    @Before
    fun setUp() {
        // The dispatcher ignores the request path and reads reply and version at request time, so
        // a change made before a launch applies to that launch's fetch.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = reply ?: MockResponse().setBody(
                """[{"body":"","version":$version,"title":"New","downloadLink":"https://app-site.example/app.apk"}]""")
        }
        server.start()
        // The property is set before any start() call, because the launch that goes online takes
        // its feed address from it.
        System.setProperty("BASE_URL", server.url("/").toString())
        // commit() writes synchronously, so the next launch reads terms as agreed and skips the
        // disclaimer unless a test clears it.
        terms.edit().putBoolean("terms", true).commit()
    }

    @After
    fun tearDown() {
        System.setProperty("BASE_URL", pomBaseUrl)
        server.shutdown()
    }

    /**
     * setup() walks the activity through create, start, post-create, resume and visible, so
     * dialogs and network registration from those steps are in place on return.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * This allows up to 100 rounds of idle plus 50 ms, about five seconds, and fails the test if
     * the condition never holds.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * This gives a fixed pause of about half a second, used when a test asserts that something did
     * not happen and so has no condition to wait for.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

    /**
     * The cast fails if the latest dialog is not an appcompat AlertDialog, and a null result
     * throws as well.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun title(d: AlertDialog) = d.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
    private fun click(d: AlertDialog, which: Int) {
        d.getButton(which).performClick()
        // Idling runs any work the button's listener posted, such as opening the next dialog or
        // starting an activity.
        shadowOf(Looper.getMainLooper()).idle()
    }
    private fun status(a: MainActivity) = a.findViewById<TextView>(R.id.updateMsgTv).text.toString()
    /**
     * Each call removes and returns the next queued started intent, so repeated clicks must be
     * read in order, and a null result means nothing was started.
     */
    private fun opened(a: android.app.Activity) = shadowOf(a).nextStartedActivity

    @Test
    fun disclaimerShowsUntilTermsAreAgreed() {
        // Clearing removes the key, which the app treats the same as not agreed.
        terms.edit().clear().commit()
        start()
        var d = dialog()
        assertEquals("DISCLAIMER", title(d))
        // The disclaimer cannot be dismissed by back or by an outside tap, so the user must
        // choose.
        assertFalse(shadowOf(d).isCancelable)
        // Declining does not end the flow: it opens a second notice whose positive button records
        // agreement.
        click(d, DialogInterface.BUTTON_NEGATIVE)
        d = dialog()
        assertEquals("Important Notice", title(d))
        click(d, DialogInterface.BUTTON_POSITIVE)
        assertTrue(terms.getBoolean("terms", false))

        terms.edit().clear().commit()
        start()
        // On a fresh launch, accepting the first dialog records agreement directly.
        click(dialog(), DialogInterface.BUTTON_POSITIVE)
        assertTrue(terms.getBoolean("terms", false))

        // The reset removes dialogs left over from the earlier launches, so a null result proves
        // this launch showed none.
        ShadowDialog.reset()
        start()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun notificationsOffOffersTheirSettings() {
        // With notifications disabled, the launch prompts the user, and its positive button opens
        // this app's notification settings page.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val a = start()
        val d = dialog()
        assertEquals("Enable Notifications", title(d))
        click(d, DialogInterface.BUTTON_POSITIVE)
        val intent = opened(a)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(app.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun offlineMasksTheOnlineButtonsUntilTheNetworkReturns() {
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // A null active network makes the activity start in offline mode.
        cm.setActiveNetworkInfo(null)
        val a = start()
        val labels = mapOf(R.id.pedsHomeBtn to "Pediatrics", R.id.filesBtn to "Files", R.id.flowchartsBtn to "Flowcharts",
            R.id.careToolsBtn to "Care Tools", R.id.hosBtn to "HOS", R.id.asCallBtn to "AS-Call")
        fun assertOffline() {
            // Offline buttons show the placeholder text and are disabled rather than hidden.
            labels.keys.map { a.findViewById<Button>(it) }.forEach { assertEquals("XXX", it.text); assertFalse(it.isEnabled) }
            listOf(R.id.searchImgBtn, R.id.calculateMedsImgBtn, R.id.downloadBtn)
                .forEach { assertEquals(View.INVISIBLE, a.findViewById<View>(it).visibility) }
            assertTrue(status(a).startsWith("You're offline"))
        }
        assertOffline()

        // single() also asserts that exactly one network callback was registered.
        val callback = cm.networkCallbacks.single()
        // A network becoming available triggers the feed fetch, and the default feed's version 1
        // yields the up-to-date message.
        callback.onAvailable(ShadowNetwork.newInstance(1))
        waitFor { status(a).endsWith("is up to date") }
        labels.forEach { (id, label) -> a.findViewById<Button>(id).let { assertEquals(label, it.text); assertTrue(it.isEnabled) } }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.searchImgBtn).visibility)

        // Losing the network masks the buttons again with the same placeholder state.
        callback.onLost(ShadowNetwork.newInstance(1))
        assertOffline()
    }

    @Test
    fun updateCheckReadsTheVersionFeed() {
        val current = start()
        // This waits up to five seconds for the launch's request, and a null result fails on !!.
        assertEquals("/305765b1a7e15fc8e97441a7a3d75e46/raw/AndroidUpdate.txt", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        // Feed version 1 matches the running app, shown as v1.0, so only the status line changes.
        waitFor { status(current) == "Ambulance app (v1.0)\n is up to date" }
        assertNull(ShadowDialog.getLatestDialog())

        // A failed reply, an empty feed, or two items whose versions join into "2.13.0" leave the screen as it is.
        listOf(MockResponse().setResponseCode(500), MockResponse().setBody("[]"),
            MockResponse().setBody("""[{"version":2.1},{"version":3}]""")).forEach {
            reply = it
            // The count taken before the launch lets the wait below tell this launch's request
            // from earlier ones.
            val requests = server.requestCount
            val s = start()
            waitFor { server.requestCount > requests }
            settle()
            // An empty status shows that the app rejected each of these replies without reporting
            // a version.
            assertEquals("", status(s))
        }
        // Restoring the default feed lets version alone steer the next launch.
        reply = null

        // A feed version of 3, higher than the running 1, makes the app offer an update.
        version = "3"
        // The controller is kept so the same activity can later be paused and resumed.
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = c.get()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val d = dialog()
        assertEquals("Update Available", title(d))
        assertFalse(shadowOf(d).isCancelable)
        assertEquals("Update available\nAmbulance app (v3.0)\nPlease relaunch the app", status(a))
        // While an update is pending every menu button is hidden, and feedback stays reachable.
        menu.keys.forEach { assertEquals(View.INVISIBLE, a.findViewById<View>(it).visibility) }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.feedbackBtn).visibility)
        click(d, DialogInterface.BUTTON_POSITIVE)
        // The positive button opens the feed's downloadLink as the intent data.
        assertEquals("https://app-site.example/app.apk", opened(a).dataString)

        // Back from the browser, registering again reports the network in use: no refetch, the menu stays hidden.
        val requests = server.requestCount
        c.pause().resume()
        // All registered callbacks are notified, because resuming may have added one beside the
        // first.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        settle()
        menu.keys.forEach { assertEquals(View.INVISIBLE, a.findViewById<View>(it).visibility) }
        assertEquals(requests, server.requestCount)
        // The same update dialog remains the latest, so resuming neither replaced nor dismissed
        // it.
        assertEquals(d, ShadowDialog.getLatestDialog())
    }

    @Test
    fun menuButtonsOpenTheirScreens() {
        val a = start()
        // Each click queues one started intent, which opened() removes before the next button.
        menu.forEach { (id, screen) ->
            a.findViewById<View>(id).performClick()
            assertEquals(screen.name, opened(a).component!!.className)
        }
    }

    @Test
    fun feedbackListsFourWaysToGetInTouch() {
        val a = start()
        a.findViewById<View>(R.id.feedbackBtn).performClick()
        val list = dialog().listView
        // Row 0 is inflated straight from the adapter, with no recycled view, to check its label
        // and color.
        val row = list.adapter.getView(0, null, list).findViewById<TextView>(R.id.title)
        assertEquals("Send Email", row.text)
        // The expected color literal is a Long, so toInt() turns it into the signed ARGB int that
        // TextView reports.
        assertEquals(0xFFF44434.toInt(), row.currentTextColor)
        // The list position decides the intent: index 0 sends mail, and the other three view web
        // addresses.
        listOf(Intent.ACTION_SENDTO to "mailto:feedback@app-site.example?subject=Ambulance App Feedback",
            Intent.ACTION_VIEW to "https://discord.gg/EXAMPLE_INVITE",
            Intent.ACTION_VIEW to "https://t.me/+EXAMPLE_INVITE",
            Intent.ACTION_VIEW to "https://whatsapp.com/channel/EXAMPLE_CHANNEL").forEachIndexed { i, (action, uri) ->
            list.performItemClick(null, i, i.toLong())
            val intent = opened(a)
            assertEquals(action, intent.action)
            assertEquals(uri, intent.dataString)
        }

        // With no app for the chosen way, a message shows instead of a crash.
        shadowOf(app).checkActivities(true)
        list.performItemClick(null, 0, 0)
        // Robolectric's activity check makes startActivity fail for an unresolved intent, and the
        // app reports that with a toast.
        assertEquals("No application can handle this request", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The helper opens the page from the menu, builds RsichecklistActivity from the started
     * intent, and returns the address its WebView last loaded.
     */
    private fun checklist(a: MainActivity, button: Int): String? {
        a.findViewById<View>(button).performClick()
        val page = Robolectric.buildActivity(RsichecklistActivity::class.java, opened(a)).setup().get()
        return shadowOf(page.findViewById<WebView>(R.id.rsiWebview)).lastLoadedUrl
    }

    @Test
    fun whatsNewLoadsItsPage() {
        // The title view opens the same checklist activity, which here loads a web page instead of
        // the bundled one.
        assertEquals("https://app-site.example/whats-new", checklist(start(), R.id.custom_title))
    }

    @Test
    fun rsiChecklistLoadsTheBundledPage() {
        assertEquals("file:///android_asset/rsichecklist.html", checklist(start(), R.id.rsiBtn))
        // The bundled asset itself is read to confirm it holds the expected heading.
        assertTrue(app.assets.open("rsichecklist.html").reader().readText()
            .contains("<h1>Rapid Sequence Intubation Checklist</h1>"))
    }

    @Test
    fun pushMessageShowsANotificationThatOpensTheMenu() {
        start()
        // Launching the activity must initialize Firebase, which the service relies on.
        assertTrue(FirebaseApp.getApps(app).isNotEmpty())

        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The raw bundle uses notification keys, so the built message carries this title and body.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Rota"); putString("gcm.n.body", "New shifts")
        }))
        // single() asserts that exactly one notification was posted.
        val n = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("notification_channel", n.channelId)
        assertEquals(R.layout.notification, n.contentView.layoutId)
        // The custom RemoteViews is inflated into a throwaway parent so its text fields can be
        // read.
        val view = n.contentView.apply(app, FrameLayout(app))
        assertEquals("Rota", view.findViewById<TextView>(R.id.title).text)
        assertEquals("New shifts", view.findViewById<TextView>(R.id.message).text)
        // The pending intent is unwrapped to check that tapping the notification opens
        // MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun websitesOpenTheirAddresses() {
        val a = start()
        a.findViewById<View>(R.id.websitesBtn).performClick()
        // The websites screen is built from the intent the home menu started.
        val w = Robolectric.buildActivity(usefulWebsites::class.java, opened(a)).setup().get()
        w.findViewById<ListView>(R.id.websitesListView).performItemClick(null, 0, 0)
        val intent = opened(w)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://links.example/app-links", intent.dataString)
        // The home button on the websites screen starts MainActivity.
        w.findViewById<View>(R.id.homeImgBtn).performClick()
        assertEquals(MainActivity::class.java.name, opened(w).component!!.className)
    }

    @Test
    fun asCallShowsAndDialsTheChosenUnit() {
        val a = start()
        a.findViewById<View>(R.id.asCallBtn).performClick()
        val c = Robolectric.buildActivity(AsCall::class.java, opened(a)).setup().get()
        val number = c.findViewById<TextView>(R.id.asNumberTv)
        // The number appears only after loading, so the test waits for the first unit's value
        // before changing the selection.
        waitFor { number.text == "40328200" }
        c.findViewById<Spinner>(R.id.unitsSpinner).setSelection(3)
        // Choosing a different spinner position changes the shown number, and calling dials that
        // number.
        waitFor { number.text == "55847683" }
        c.findViewById<View>(R.id.callBtn).performClick()
        assertEquals("tel:55847683", opened(c).dataString)
    }

    /**
     * This maps each menu button to the screen it must open, and the update test also uses its
     * keys as the set of buttons hidden while an update is pending.
     */
    private val menu = mapOf(R.id.pedsHomeBtn to PediatricsMain::class.java, R.id.waaflesMainBtn to WaaflesActivity::class.java,
        R.id.careToolsBtn to CareTools::class.java, R.id.ScoresBtn to Scores::class.java, R.id.overtimeBtn to OvertimeMain::class.java,
        R.id.flowchartsBtn to FlowchartsActivity::class.java, R.id.rsiBtn to RsichecklistActivity::class.java,
        R.id.asCallBtn to AsCall::class.java, R.id.filesBtn to FilesActivity::class.java, R.id.hosBtn to HosActivity::class.java,
        R.id.searchImgBtn to SearchActivity::class.java, R.id.calculateMedsImgBtn to MedsCalculations::class.java,
        R.id.cprBtn to CPRMainActivity::class.java, R.id.websitesBtn to usefulWebsites::class.java)
}
