/*
 * Acts as a menu screen: after forcing light mode, portrait orientation and a fixed status bar
 * colour, it inflates activity_flowcharts and wires five buttons, each starting one activity
 * (FlowadultsActivity, FlowpedsActivity, FlowgyneActivity, FlowcovidActivity,
 * FlowformularyActivity) with a plain explicit Intent. It keeps no state of its own.
 */
package com.example.ambulancedesign.flowcharts

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.example.ambulancedesign.R

class FlowchartsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // setDefaultNightMode is process-wide and runs before super.onCreate, so this screen is
        // built in light mode from the start, as FlowadultsActivity also does.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        window.statusBarColor = Color.parseColor("#213AC1")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flowcharts)

        val adultsBtn = findViewById<Button>(R.id.adultsBtn)
        val pedsBtn = findViewById<Button>(R.id.pedsBtn)
        val gyneBtn = findViewById<Button>(R.id.gyneBtn)
        val covidBtn = findViewById<Button>(R.id.covidBtn)
        val formularyBtn = findViewById<Button>(R.id.formularyBtn)

        val activity = this
        adultsBtn.setOnClickListener {
            activity.startActivity(Intent(activity,FlowadultsActivity::class.java))
        }
        pedsBtn.setOnClickListener {
            activity.startActivity(Intent(activity,FlowpedsActivity::class.java))
        }
        gyneBtn.setOnClickListener {
            activity.startActivity(Intent(activity,FlowgyneActivity::class.java))
        }
        covidBtn.setOnClickListener {
            activity.startActivity(Intent(activity,FlowcovidActivity::class.java))
        }
        formularyBtn.setOnClickListener {
            activity.startActivity(Intent(activity,FlowformularyActivity::class.java))
        }


    }


}
