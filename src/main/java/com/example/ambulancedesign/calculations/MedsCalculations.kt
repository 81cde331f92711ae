/*
 * Serves as a menu screen that only routes to the individual dose, infusion and vital-sign
 * calculators. onCreate forces light mode and portrait, sets a grey status bar, inflates the
 * layout and looks up seven buttons by id. Each button gets a listener that starts one calculator
 * activity with an empty Intent, so no values pass between screens. The activity keeps no state of
 * its own, and every calculator opens on top of it in the back stack.
 */
package com.example.ambulancedesign.calculations

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.R

class MedsCalculations : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set to light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        
        // Lock to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        
        window.statusBarColor = Color.parseColor("#B6B6B6")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meds_calculations)

        // The non-null Button type means a missing id in the layout throws here rather than when
        // the listener is set.
        val btnAdultsInfusion = findViewById<Button>(R.id.infusionAdultBtn)
        val btnPedsInfusion = findViewById<Button>(R.id.infusionPedsBtn)
        val btnInfusionRate = findViewById<Button>(R.id.infusionRateBtn)
        val btnDoseVolume = findViewById<Button>(R.id.doseVolumeBtn)
        val btnProportion = findViewById<Button>(R.id.proportionBtn)
        val btnRbs = findViewById<Button>(R.id.rbsBtn)
        val btnMap = findViewById<Button>(R.id.mapBtn)

        btnAdultsInfusion.setOnClickListener {
            val intent = Intent(this, AdultsInfusionActivity::class.java)
            startActivity(intent)
        }

        btnPedsInfusion.setOnClickListener {
            val intent = Intent(this, PediatricsInfusionActivity::class.java)
            startActivity(intent)
        }

        btnInfusionRate.setOnClickListener {
            val intent = Intent(this, InfusionActivity::class.java)
            startActivity(intent)
        }

        btnDoseVolume.setOnClickListener {
            val intent = Intent(this, Calculator::class.java)
            startActivity(intent)
        }

        btnProportion.setOnClickListener {
            val intent = Intent(this, ProportionCalculator::class.java)
            startActivity(intent)
        }

        btnRbs.setOnClickListener {
            val intent = Intent(this, RBSConverter::class.java)
            startActivity(intent)
        }
        
        // Starts the MAP screen, which shows its result card only after valid pressures are
        // entered.
        btnMap.setOnClickListener {
            val intent = Intent(this, MAPCalculator::class.java)
            startActivity(intent)
        }
    }
}
