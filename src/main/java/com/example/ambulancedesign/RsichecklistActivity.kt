/*
 * Shows a bundled HTML checklist in a WebView that keeps the screen on and stays in portrait. The
 * local asset always loads first. If the starting intent's "link" extra exactly equals one known
 * URL, that page loads instead, with JavaScript turned off and media set to need a user gesture.
 */
package com.example.ambulancedesign

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

class RsichecklistActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#1447FF")
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rsichecklist)

        val rsiweb = findViewById<WebView>(R.id.rsiWebview)
        val webSettings = rsiweb.settings
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        // Wide viewport together with overview mode shrinks the page to fit the screen width.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.javaScriptEnabled = true
        webSettings.mediaPlaybackRequiresUserGesture = false

        rsiweb.loadUrl("file:///android_asset/rsichecklist.html")
        // getStringExtra returns null when the extra is missing, so the test below fails and the
        // local page stays.
        var link = intent.getStringExtra("link")

        if(link == "https://app-site.example/whats-new"){
            // These settings are tightened before the remote URL loads, so that page never runs
            // with the local page's settings.
            rsiweb.settings.javaScriptEnabled = false
            rsiweb.settings.mediaPlaybackRequiresUserGesture = true
            rsiweb.loadUrl(link)
        }
    }
}
