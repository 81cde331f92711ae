/*
 * Opens SOP.pdf from the app's assets in a PDF view, on a light-mode screen with a blue status bar
 * and a draggable scroll handle.
 */
package com.example.ambulancedesign.files

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.databinding.ActivitySopBinding
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

/**
 * Opened from SearchActivity: the whole SOP.pdf from its first page, under the title of the layout.
 */
class SopActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, as in FilesActivity, so the first layout pass uses them.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        window.statusBarColor = Color.parseColor("#FF2196F3")
        super.onCreate(savedInstanceState)
        val binding = ActivitySopBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pages count from zero, so the view opens at the first one. Annotations are drawn with a
        // 2 dp gap between pages, and the chain only takes effect at load.
        binding.soppdfview.fromAsset("SOP.pdf")
            .defaultPage(0)
            .enableAnnotationRendering(true)
            .scrollHandle(DefaultScrollHandle(this))
            .spacing(2) // in dp
            .load()
    }
}
