/*
 * Converts a random blood glucose reading typed in mg/dL into mmol/L and sorts it as low, normal
 * or high. onCreate binds the views into the lateinit fields and wires the Convert button to
 * handleConvert. handleConvert validates the input, divides by 18, formats to one decimal and
 * hands the text to setBigMmolResult. It then picks the status chip, strip colour and card tint
 * from the raw mg value, and only then reveals the result card.
 */
package com.example.ambulancedesign.calculations

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R

import java.util.Locale

class RBSConverter : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Night mode and orientation are set before super.onCreate so that the first layout pass
        // already uses them.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#FFEB3B")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rbsconverter)

        // The nullable lookup means that if the layout has no home button, no listener is
        // attached. Otherwise MainActivity is started on top, and this screen is left on the back
        // stack.
        findViewById<ImageButton?>(R.id.homeImgBtn)?.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // References
        mgInputEt     = findViewById(R.id.mgInputEt)
        // These lookups must run after setContentView, or they return null into non-null fields.
        mgUnitTv      = findViewById(R.id.mgUnitTv)
        convertBtn    = findViewById(R.id.convertBtn)
        resultCard    = findViewById(R.id.resultCard)
        resultBothTv  = findViewById(R.id.resultBothTv)
        statusTv      = findViewById(R.id.statusTv)           // chip text
        refTitle      = findViewById(R.id.refTitle)
        refLines      = findViewById(R.id.refLines)
        statusStrip   = findViewById(R.id.statusStrip)

        // Fill reference content
        refTitle.text = "Reference (random glucose, mg/dL)"
        // These thresholds match the when branches in handleConvert: a value of exactly 70 or 120
        // counts as Normal.
        refLines.text = "- Hypoglycemia: < 70\n- Normal: 70 \u2013 120\n- Hyperglycemia: > 120"

        resultCard.visibility = View.GONE  // hide until Convert is tapped

        convertBtn.setOnClickListener { handleConvert() }
    }

    /**
     * Each view field is assigned once in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mgInputEt: EditText
    private lateinit var mgUnitTv: TextView
    private lateinit var convertBtn: Button
    private lateinit var resultCard: LinearLayout
    private lateinit var resultBothTv: TextView
    private lateinit var statusTv: TextView
    private lateinit var refTitle: TextView
    private lateinit var refLines: TextView
    private lateinit var statusStrip: View

    private fun handleConvert() {
        // Input that is blank or only whitespace trims to an empty string and takes the first
        // early return.
        val mgStr = mgInputEt.text?.toString()?.trim().orEmpty()
        if (mgStr.isEmpty()) {
            Toast.makeText(this, "Please enter a value in mg/dL.", Toast.LENGTH_SHORT).show()
            resultCard.visibility = View.GONE
            return
        }

        val mg = mgStr.toFloatOrNull()
        // Negative or unparsable input hides any earlier result, so a stale conversion is never
        // left on screen.
        if (mg == null || mg < 0f) {
            Toast.makeText(this, "Invalid number.", Toast.LENGTH_SHORT).show()
            resultCard.visibility = View.GONE
            return
        }

        // Example: 100 mg/dL gives 5.5555 mmol/L, which formatOneDecimal turns into "5.6".
        val mmol = mg / 18f
        val mmolFmt = formatOneDecimal(mmol)

        // Big mmol line (no label prefix)
        setBigMmolResult(mmolFmt)

        // Status & tint
        val red    = Color.parseColor("#E53935")
        val green  = Color.parseColor("#43A047")
        val orange = Color.parseColor("#FB8C00")

        // The category is chosen from the unrounded mg value, not the displayed mmol text. For
        // example, 69.9 is Hypoglycemia, 70 to 120 is Normal and 120.1 is Hyperglycemia.
        when {
            mg < 70f -> {
                statusTv.text = "Hypoglycemia"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_low)
                statusTv.setTextColor(Color.WHITE)
                statusStrip.setBackgroundColor(red)
                setCardTint("#FFEBEE")
            }
            mg <= 120f -> {
                statusTv.text = "Normal"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_normal)
                statusTv.setTextColor(Color.BLACK)
                statusStrip.setBackgroundColor(green)
                setCardTint("#E8F5E9")
            }
            else -> {
                statusTv.text = "Hyperglycemia"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_high)
                statusTv.setTextColor(Color.BLACK)
                statusStrip.setBackgroundColor(orange)
                setCardTint("#FFF3E0")
            }
        }

        // Only show result card now
        resultCard.visibility = View.VISIBLE
    }

    /**
     * The card drawable is reloaded before tinting, so each call tints a fresh background instead
     * of stacking on the previous one.
     */
    private fun setCardTint(hex: String) {
        resultCard.setBackgroundResource(R.drawable.rbs_card_bg)
        resultCard.background.setTint(Color.parseColor(hex))
    }

    /** Big mmol number followed by bold “mmol/L”. */
    private fun setBigMmolResult(mmolText: String) {
        // The split point is mmolText.length, so the space before "mmol/L" belongs to the smaller
        // span. Example: for "5.6", characters 0–3 are drawn at 26dip and characters 3–10 at
        // 18dip.
        val full = "$mmolText mmol/L"
        val spannable = SpannableString(full)

        // Big number
        spannable.setSpan(
            AbsoluteSizeSpan(26, /* dip= */ true),
            0, mmolText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            0, mmolText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // "mmol/L" a bit smaller & bold
        spannable.setSpan(
            AbsoluteSizeSpan(18, /* dip= */ true),
            mmolText.length, full.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            mmolText.length, full.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        resultBothTv.text = spannable
    }

    /**
     * The value is rounded to tenths first and then printed with one decimal. Locale.US keeps a
     * dot as the separator whatever the device language. Example: 5.5555 becomes 55.555, rounds to
     * 56 and prints as "5.6".
     */
    private fun formatOneDecimal(value: Float): String {
        val rounded = (kotlin.math.round(value * 10f) / 10f)
        return String.format(Locale.US, "%.1f", rounded)
    }
}
