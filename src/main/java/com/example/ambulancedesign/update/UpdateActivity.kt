/*
 * Shows a portrait-only screen whose WebView opens a fixed update page with JavaScript off. Any
 * link the user follows keeps loading in that same WebView.
 */
package com.example.ambulancedesign.update

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.example.ambulancedesign.R

class UpdateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // make the orientation portrait

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_update)
        val checkingUrlUsingRetrofitWebview = findViewById<WebView>(R.id.updateWebview)

        checkingUrlUsingRetrofitWebview.settings.javaScriptEnabled = false
        // Returning true after loading the URL here stops the link from being handed to an outside
        // browser.
        checkingUrlUsingRetrofitWebview.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url.toString())
                return true
            }
        }
        checkingUrlUsingRetrofitWebview.loadUrl("https://updates.example/android")
    }
}
