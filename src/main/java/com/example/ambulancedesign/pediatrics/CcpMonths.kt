/*
 * Sets up a screen that forces English text, light mode and portrait before hosting a Compose grid
 * inside an XML layout. onCreate inflates the layout, wires a home button back to MainActivity,
 * and hands the ComposeView its content. Timestamps are logged for XML inflation and for reaching
 * first composition.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import java.util.Locale

class CcpMonths : AppCompatActivity() {

    /**
     * Resources are resolved through a context whose configuration carries only the English
     * locale, so strings load in English whatever the device language is; the JVM default locale
     * is also changed for the whole process.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)

        val config = Configuration()
        config.setLocale(locale)
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    // -------------------- Data model for the sheet --------------------
    data class DrugSheetContent(
        val info: String? = null,
        val sections: List<DrugSection> = emptyList()
    )

    data class DrugSection(
        val indication: String,
        val dose: String,
        val route: String,
        val notes: String? = null
    )

    // Drug item with its tile colors
    data class DrugUiPainted(
        val name: String,
        val bg: Color,
        val content: Color
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        val t0 = SystemClock.uptimeMillis()
        /**
         * Night mode and orientation are set before super.onCreate so the delegate creates the
         * activity already in light mode.
         */
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = 0xC3A8ABBA.toInt()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ccp_months_compose)

        val t1 = SystemClock.uptimeMillis()
        Log.d("CcpMonthsPerf", "XML inflated in ${t1 - t0} ms")

        /**
         * A layout without this button skips the listener silently.
         */
        findViewById<ImageButton?>(R.id.homeImgBtn)?.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        /**
         * A missing ComposeView throws rather than leaving a blank screen.
         */
        findViewById<ComposeView>(R.id.drugGridCompose)?.apply {

            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            val t2 = SystemClock.uptimeMillis()

            setContent {
                // LaunchedEffect(Unit) runs once after the first composition, so the logged gap
                // measures from just before setContent to that point.
                LaunchedEffect(Unit) {
                    val t3 = SystemClock.uptimeMillis()
                    Log.d("CcpMonthsPerf", "First composition reached in ${t3 - t2} ms")
                }

                MaterialTheme {
                    CalculatorGrid()
                }
            }
        } ?: throw IllegalArgumentException("drugGridCompose not found in activity_ccp_months_compose.xml")
    }
}
