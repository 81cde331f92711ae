/*
 * Presents five scoring tools (GCS, APGAR, SAT, Westley, PGCS) as swipeable tabs. onCreate forces
 * light mode and portrait, colours the status bar orange and then calls setUpTabs. setUpTabs uses
 * the ViewPagerAdapter from the scoresFragments package, which is a separate class from the one
 * FilesActivity uses, fills it with the fragments, attaches it to the ViewPager and links the
 * TabLayout to it.
 */
package com.example.ambulancedesign

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.example.ambulancedesign.scoresFragments.ApgarFragment
import com.example.ambulancedesign.scoresFragments.GcsFragment
import com.example.ambulancedesign.scoresFragments.PgcsFragment
import com.example.ambulancedesign.scoresFragments.SatFragment
import com.example.ambulancedesign.scoresFragments.WestleyFragment
import com.example.ambulancedesign.scoresFragments.adapters.ViewPagerAdapter
import com.google.android.material.tabs.TabLayout

class Scores : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call affects the whole app and runs before super.onCreate so the first layout is
        // drawn in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The eight-digit form is alpha first, so the leading FF makes the colour fully opaque.
        window.statusBarColor = Color.parseColor("#FFFB8B36")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scores)
        setUpTabs()
    }

    private fun setUpTabs() {
        // Pages are added before the adapter is attached, and the TabLayout is linked last so its
        // tabs come from the attached pages.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragments(GcsFragment() as Fragment,"GCS")
        adapter.addFragments(ApgarFragment() as Fragment,"APGAR")
        adapter.addFragments(SatFragment() as Fragment,"SAT")
        adapter.addFragments(WestleyFragment() as Fragment,"Westley")
        adapter.addFragments(PgcsFragment() as Fragment,"PGCS")
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        val tabs = findViewById<TabLayout>(R.id.tabs)
        viewPager.adapter = adapter
        tabs.setupWithViewPager(viewPager)

    }

}
