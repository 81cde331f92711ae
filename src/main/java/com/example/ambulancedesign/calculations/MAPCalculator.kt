/*
 * Computes mean arterial pressure from systolic and diastolic inputs the user types, then shows it
 * in a result card that is hidden until a valid calculation runs. onCreate binds every view into
 * the lateinit fields, fills in the static reference text and wires the button to calculateMap.
 * calculateMap reads and checks the inputs, formats the value through formatOneDecimal and
 * setBigMapResult, and picks one of four status bands. It then colors the label, strip and card to
 * match. All view fields must be bound in onCreate before the button can call calculateMap.
 */
package com.example.ambulancedesign.calculations

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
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

class MAPCalculator : AppCompatActivity() {
    private lateinit var sbpInputEt: EditText
    private lateinit var dbpInputEt: EditText
    private lateinit var convertBtn: Button
    private lateinit var resultCard: LinearLayout
    private lateinit var resultTv: TextView
    private lateinit var statusTv: TextView
    private lateinit var statusStrip: android.view.View
    private lateinit var refTitle: TextView
    private lateinit var refLines: TextView
    private lateinit var statusExplanationTv: TextView

    /**
     * Theme, orientation and status bar color are set before super.onCreate and setContentView, so
     * the screen is built in light, portrait mode.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set to light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Lock to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#2196F3")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mapcalculator)

        val backButton = findViewById<ImageButton>(R.id.homeImgBtn)
        // The safe call leaves the back button without a listener if the layout has no view with
        // this id; a tap starts MainActivity through a new Intent.
        backButton?.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        sbpInputEt = findViewById(R.id.sbpInputEt)
        dbpInputEt = findViewById(R.id.dbpInputEt)
        convertBtn = findViewById(R.id.convertBtn)
        resultCard = findViewById(R.id.resultCard)
        resultTv = findViewById(R.id.resultTv)
        statusTv = findViewById(R.id.statusTv)
        statusStrip = findViewById(R.id.statusStrip)
        refTitle = findViewById(R.id.refTitle)
        refLines = findViewById(R.id.refLines)
        statusExplanationTv = findViewById(R.id.statusExplanationTv)

        refTitle.text = "Reference (adult MAP, mmHg)"
        refLines.text =
            "• Too low: < 60 mmHg\n" +
            "• Borderline: 60–65 mmHg\n" +
            "• Normal: 65–100 mmHg\n" +
            "• High: > 100 mmHg"

        // The card stays hidden until the first valid calculation, so the empty result views are
        // never shown.
        resultCard.visibility = android.view.View.GONE

        convertBtn.setOnClickListener { calculateMap() }
    }

    private fun calculateMap() {
        // toFloatOrNull yields null for blank or non-numeric text, which the check below rejects.
        val sbp = sbpInputEt.text?.toString()?.trim()?.toFloatOrNull()
        val dbp = dbpInputEt.text?.toString()?.trim()?.toFloatOrNull()

        // Zero and negative values are rejected along with unparsable ones. Any two positive
        // numbers pass, whatever their order. On rejection the card is hidden again, so a stale
        // result is not left on screen.
        if (sbp == null || dbp == null || sbp <= 0f || dbp <= 0f) {
            Toast.makeText(this, "Enter valid SBP and DBP.", Toast.LENGTH_SHORT).show()
            resultCard.visibility = android.view.View.GONE
            return
        }

        // MAP weights diastolic twice, for example SBP 120 and DBP 80 give (120 + 160) / 3 =
        // 93.33, shown as 93.3 and classed Normal.
        val map = (sbp + 2f * dbp) / 3f

        // Big number + unit
        setBigMapResult(formatOneDecimal(map))

        // Status rules
        val red = Color.parseColor("#E53935")
        val green = Color.parseColor("#43A047")
        val yellow = Color.parseColor("#FB8C00")
        val cardBgRed = Color.parseColor("#FFEBEE")
        val cardBgGreen = Color.parseColor("#E8F5E9")
        val cardBgYellow = Color.parseColor("#FFF3E0")

        // Bands are tested on the unrounded value in order, so each boundary falls in the earlier
        // branch: 60.0 and 65.0 are Borderline, 100.0 is Normal and 100.01 is High. A value such
        // as 59.97 displays as 60.0 but is still Too low.
        when {
            map < 60f -> {
                statusTv.text = "Too low"
                statusExplanationTv.text = "Critical: risk of organ ischemia"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_low)
                statusTv.setTextColor(Color.WHITE)
                statusStrip.setBackgroundColor(red)
                setCardTint(cardBgRed)
            }
            map in 60f..65f -> {
                statusTv.text = "Borderline"
                statusExplanationTv.text = "Minimum threshold — monitor closely"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_high)
                statusTv.setTextColor(Color.BLACK)
                statusStrip.setBackgroundColor(yellow)
                setCardTint(cardBgYellow)
            }
            map <= 100f -> {
                statusTv.text = "Normal"
                statusExplanationTv.text = "Adequate perfusion"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_normal)
                statusTv.setTextColor(Color.BLACK)
                statusStrip.setBackgroundColor(green)
                setCardTint(cardBgGreen)
            }
            else -> {
                statusTv.text = "High"
                statusExplanationTv.text = "Possible hypertension or excessive pressure"
                statusTv.setBackgroundResource(R.drawable.rbs_bg_status_low)
                statusTv.setTextColor(Color.WHITE)
                statusStrip.setBackgroundColor(red)
                setCardTint(cardBgRed)
            }
        }

        resultCard.visibility = android.view.View.VISIBLE
    }

    /**
     * Builds "value mmHg" as one spanned string. For "93.3" the number covers characters 0 to 4 at
     * 26 dp, and the span from 4 to 9, the space plus unit, is drawn at 18 dp. Both parts are
     * bold.
     */
    private fun setBigMapResult(mapText: String) {
        val unit = "mmHg"
        val full = "$mapText $unit"
        val ss = SpannableString(full)

        // Number bigger
        ss.setSpan(
            AbsoluteSizeSpan(26, true),
            0,
            mapText.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            StyleSpan(android.graphics.Typeface.BOLD),
            0,
            mapText.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Unit smaller
        ss.setSpan(
            AbsoluteSizeSpan(18, true),
            mapText.length,
            full.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            StyleSpan(android.graphics.Typeface.BOLD),
            mapText.length,
            full.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        resultTv.text = ss
    }

    /**
     * The background resource is reapplied on every call before tinting, so each result sets its
     * own tint on the card.
     */
    private fun setCardTint(colorInt: Int) {
        // Apply the card drawable as background, then tint it
        resultCard.setBackgroundResource(R.drawable.rbs_card_bg)
        resultCard.background.setTint(colorInt)
    }

    private fun formatOneDecimal(value: Float): String {
        // Round to 1 decimal (half-even) and show fixed precision
        val rounded = kotlin.math.round(value * 10f) / 10f
        // Locale.US keeps a dot as the decimal separator on any device locale. For example, 93.333
        // becomes 933.33, rounds to 933, then 93.3.
        return String.format(Locale.US, "%.1f", rounded)
    }
}
