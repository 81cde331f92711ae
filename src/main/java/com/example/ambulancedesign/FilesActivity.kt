/*
 * Shows four document pages as swipeable tabs under a light theme and a blue status bar. onCreate
 * styles the window, inflates the layout and then calls setUpTabs. setUpTabs fills a
 * ViewPagerAdapter with the CPG, PAT, SOP and CPM fragments, attaches it to the ViewPager and
 * links the TabLayout.
 */
package com.example.ambulancedesign

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.example.ambulancedesign.filesFragments.CpgFragment
import com.example.ambulancedesign.filesFragments.CpmFragment
import com.example.ambulancedesign.filesFragments.PatFragment
import com.example.ambulancedesign.filesFragments.SopFragment
import com.example.ambulancedesign.filesFragments.adapters.ViewPagerAdapter
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager

class FilesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This sets light mode for the whole app, and it is called before super.onCreate so the
        // activity is first drawn in that mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        window.statusBarColor = Color.parseColor("#FF2196F3")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_files)
        setUpTabs()
    }

    private fun setUpTabs() {
        // All pages are added before the adapter is attached, and the TabLayout is linked last so
        // it builds its tabs from the pages that are already there.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragments(CpgFragment() as Fragment,"CPG")
        adapter.addFragments(PatFragment() as Fragment,"PAT")
        adapter.addFragments(SopFragment() as Fragment,"SOP")
        adapter.addFragments(CpmFragment() as Fragment,"CPM")
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        val tabs = findViewById<TabLayout>(R.id.tabs)
        viewPager.adapter = adapter
        tabs.setupWithViewPager(viewPager)

    }
}
