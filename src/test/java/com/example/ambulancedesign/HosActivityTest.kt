/*
 * Robolectric tests for the HOS site screen. A typed number shows that site's name, location and
 * direction links. With fine location granted, distances are measured from the last GPS fix: to
 * the selected site and to the nearest four. Closed, restricted and out-of-range numbers hide
 * navigation, and a denied permission leaves distances unavailable. grantWithFixAt must run before
 * start for the fix to be seen.
 */
package com.example.ambulancedesign

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HosActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Grants fine location, enables GPS and sets its last known fix. The second call in a test
     * uses a later time than the first, so the fix that replaces it is newer.
     */
    private fun grantWithFixAt(lat: Double, lon: Double, time: Long) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; this.time = time })
    }

    /**
     * Idling after setup runs any work the activity posted, so the assertions see its settled
     * state.
     */
    private fun start() = Robolectric.buildActivity(HosActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Setting the text alone drives the screen; the assertions read the result with no further
     * action.
     */
    private fun HosActivity.type(n: String) = findViewById<EditText>(R.id.hosETn).setText(n)
    private fun HosActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun HosActivity.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun typedNumberShowsSiteAndOpensWazeAndGoogleMaps() {
        val a = start()
        a.type("1")
        assertEquals("HOS 1", a.text(R.id.hosNameTv))
        assertEquals("Al Shamal Health Center", a.text(R.id.hosLocationTv))
        assertEquals("Select an app for directions, or enter another HOS", a.text(R.id.hosDetailsTv))
        assertEquals(View.VISIBLE, a.visibility(R.id.wazeBtn))
        a.findViewById<View>(R.id.wazeBtn).performClick()
        // The coordinates are URL-encoded, so the comma between latitude and longitude appears as
        // %2C.
        assertEquals("https://www.waze.com/ul?ll=26.13640747844768%2C51.20382256818526&zoom=17&navigate=yes",
            shadowOf(a).nextStartedActivity.dataString)

        a.type("12")
        assertEquals("Cuban Hospital", a.text(R.id.hosLocationTv))
        a.findViewById<View>(R.id.googleBtn).performClick()
        assertEquals("https://www.google.com/maps/search/?api=1&query=25.440851518569414%2C50.86037661605093",
            shadowOf(a).nextStartedActivity.dataString)
    }

    @Test
    fun distancesComeFromTheHostFixAndRefreshTakesANewOne() {
        // The fix sits on HOS 6, so HOS 6 measures 0.0 km.
        grantWithFixAt(25.166815418901837, 51.589961998103576, 1_000) // at HOS 6
        val a = start()
        a.type("4")
        assertEquals("Selected HOS (4): 18.9 km", a.text(R.id.selectedDistanceTv))
        // The nearest four are listed in ascending order of distance, and the selected HOS 4
        // appears fourth.
        assertEquals("Nearest HOS (Top 4):\n1) HOS 6 — 0.0 km\n2) HOS 5 — 11.6 km\n3) HOS 34 — 15.2 km\n4) HOS 4 — 18.9 km",
            a.text(R.id.nearestListTv))

        grantWithFixAt(25.000011006400563, 51.55004286734989, 2_000) // moved to HOS 4
        a.type("6")
        // The fix moved to HOS 4, yet HOS 6 still reads 0.0 km: the distance keeps the earlier fix
        // until a refresh.
        assertEquals("Selected HOS (6): 0.0 km", a.text(R.id.selectedDistanceTv))
        a.findViewById<View>(R.id.refreshLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the refresh and an idle, the new fix is used, which gives the same 18.9 km in the
        // other direction.
        assertEquals("Selected HOS (6): 18.9 km", a.text(R.id.selectedDistanceTv))
        assertEquals("1) HOS 4 — 0.0 km", a.text(R.id.nearestListTv).lines()[1])
    }

    @Test
    fun closedAndOutOfRangeNumbersHideNavigation() {
        grantWithFixAt(25.166815418901837, 51.589961998103576, 1_000)
        val a = start()
        a.type("10")
        assertEquals("This HOS site is closed\nPlease enter another HOS", a.text(R.id.hosLocationTv))
        // INVISIBLE rather than GONE, so the buttons keep their space in the layout.
        assertEquals(View.INVISIBLE, a.visibility(R.id.wazeBtn))
        assertEquals(View.INVISIBLE, a.visibility(R.id.googleBtn))
        assertEquals("Selected HOS: N/A", a.text(R.id.selectedDistanceTv))
        a.type("9")
        assertEquals("This HOS site is restricted\nPlease enter another HOS", a.text(R.id.hosLocationTv))

        a.type("56")
        // Out-of-range numbers are shown without a space, as "HOS56", unlike "HOS 1".
        assertEquals("HOS56", a.text(R.id.hosNameTv))
        assertEquals("Wrong HOS Number", a.text(R.id.hosLocationTv))
        assertEquals("SOP has 55 locations only\nPlease enter another HOS", a.text(R.id.hosDetailsTv))
        assertEquals(View.INVISIBLE, a.visibility(R.id.wazeBtn))

        // Open, but beyond the 1..36 the distances cover.
        a.type("45")
        assertEquals(View.VISIBLE, a.visibility(R.id.wazeBtn))
        assertEquals("Selected HOS: N/A", a.text(R.id.selectedDistanceTv))
    }

    @Test
    fun deniedPermissionSaysDistancesNeedIt() {
        val a = start()
        // With no permission granted, starting the screen requests fine location, which the shadow
        // records.
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions.single())
        // The denial is delivered by hand, since nothing answers the request otherwise.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Location permission is needed to compute distances.", ShadowToast.getTextOfLatestToast())
        assertEquals("Nearest HOS: permission required", a.text(R.id.nearestListTv))
        assertEquals("Selected HOS: N/A", a.text(R.id.selectedDistanceTv))
    }
}
