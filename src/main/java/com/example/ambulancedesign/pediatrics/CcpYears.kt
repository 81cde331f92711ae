/*
 * Runs the pediatric drug screen as an activity pinned to English, light mode and portrait. An XML
 * layout supplies a Home button back to MainActivity and a ComposeView that hosts DrugCardGallery
 * inside MaterialTheme. Timing logs under the CcpYearsPerf tag measure layout inflation and the
 * delay until the first composition. The nested data classes describe drug sections, sheet content
 * and painted card colors.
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

class CcpYears : AppCompatActivity() {

    /**
     * Wraps the incoming context in a configuration that carries only the English locale, so
     * resources load in English whatever the device language is; the JVM default locale is changed
     * too.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)

        val config = Configuration()
        config.setLocale(locale)

        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val tCreateStart = SystemClock.uptimeMillis()
        // Force light mode, portrait orientation and a tinted status bar.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = 0xC3A8ABBA.toInt()

        super.onCreate(savedInstanceState)

        // XML provides the Home button. Compose owns the drug grid.
        setContentView(R.layout.activity_ccp_years_compose)
        val tXmlDone = SystemClock.uptimeMillis()
        Log.d("CcpYearsPerf", "XML inflated in ${tXmlDone - tCreateStart} ms")

        // The Home button is optional; each tap starts MainActivity without finishing this
        // activity.
        findViewById<ImageButton?>(R.id.homeImgBtn)?.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // The grid view is mandatory: a missing id throws IllegalArgumentException with this
        // message.
        requireNotNull(findViewById<ComposeView?>(R.id.drugGridCompose)) {
            "drugGridCompose not found in activity_ccp_years_compose.xml"
        }.apply {
            // Dispose the composition when the view tree lifecycle is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // Measured from here to the first run of the LaunchedEffect below.
            val tSetContentStart = SystemClock.uptimeMillis()
            setContent {
                // Runs once on the first composition.
                LaunchedEffect(Unit) {
                    Log.d(
                        "CcpYearsPerf",
                        "First composition reached in ${SystemClock.uptimeMillis() - tSetContentStart} ms"
                    )
                }
                MaterialTheme {
                    DrugCardGallery()
                }
            }
        }
    }

    /**
     * notes defaults to null when a section carries no extra remarks.
     */
    data class DrugSection(
        val indication: String,
        val dose: String,
        val route: String,
        val notes: String? = null
    )

    data class DrugSheetContent(
        val headerNotice: String? = null,
        val sections: List<DrugSection> = emptyList()
    )

    /**
     * Pairs a drug name with its card background color and its foreground content color.
     */
    data class DrugUiPainted(val name: String, val bg: Color, val content: Color)
}
