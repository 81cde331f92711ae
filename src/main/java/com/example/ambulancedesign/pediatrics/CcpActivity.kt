/*
 * Menu screen that forces light mode, portrait and a status bar colour, then wires two buttons to
 * open CcpMonths or CcpYears and a home button to open MainActivity. It also composes
 * CanvasAnimationPrewarm when the layout has a composePrewarm view.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R

class CcpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#C3A8ABBA")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ccp)

        // The nullable lookup with ?. skips this block when the layout has no composePrewarm view;
        // the strategy disposes the composition once the view tree's lifecycle is destroyed.
        findViewById<ComposeView?>(R.id.composePrewarm)?.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { CanvasAnimationPrewarm() }
        }

        val monthsCcpBtn = findViewById<Button>(R.id.monthsCcpBtn)
        val yearsCcpBtn = findViewById<Button>(R.id.yearsCcpBtn)

        monthsCcpBtn.setOnClickListener {
            val intent = Intent(this, CcpMonths::class.java)
            startActivity(intent)
        }

        yearsCcpBtn.setOnClickListener {
            val intent = Intent(this, CcpYears::class.java)
            startActivity(intent)
        }

        val homeImgBtn = findViewById<ImageButton>(R.id.homeImgBtn)
        // Each tap starts MainActivity with a plain intent that carries no extras or flags.
        homeImgBtn.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
    }
}
