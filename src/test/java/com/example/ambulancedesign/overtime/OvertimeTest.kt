/*
 * Robolectric tests cover the overtime menu's calculator and logger. Calculator tests type a
 * salary and hours, then compare the shown earnings and text colour for the normal and Ramadan
 * buttons, and the toasts for missing or non-whole input. Logger tests pick a date and time
 * through the two picker dialogs and add records. They read the records back by decoding the JSON
 * list stored in the "otLogger" preferences, then open the list screen to check row text,
 * backgrounds and deletion. Because saved decodes the stored list each time, assertions see what
 * was persisted, not only what an adapter shows.
 */
package com.example.ambulancedesign.overtime

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.ambulancedesign.R
import com.example.ambulancedesign.overtime.overtimeLogger.FillOTLog
import com.example.ambulancedesign.overtime.overtimeLogger.MainOTLogger
import com.example.ambulancedesign.overtime.overtimeLogger.Overtime
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OvertimeTest {

    /**
     * Reified so the expected class comes from the type argument; the started intent's target is
     * asserted before the activity is built from it.
     */
    private inline fun <reified T : Activity> open(from: Activity, button: Int): T {
        from.findViewById<View>(button).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun menu() = Robolectric.buildActivity(OvertimeMain::class.java).setup().get()
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The "[]" default gives an empty list when nothing was stored; the anonymous TypeToken
     * subclass keeps the List<Overtime> element type for Gson.
     */
    private fun saved(): List<Overtime> = Gson().fromJson(
        RuntimeEnvironment.getApplication().getSharedPreferences("otLogger", 0).getString("overtimeList", "[]"),
        object : TypeToken<List<Overtime>>() {}.type)

    /**
     * Fills all four fields and presses add without checking the result; callers read the toast or
     * saved() afterwards.
     */
    private fun add(log: Activity, date: String, type: String, hours: String, notes: String) {
        log.type(R.id.otDateTimeET, date)
        log.type(R.id.overtimeTypeET, type)
        log.type(R.id.overtimeHoursNum, hours)
        log.type(R.id.overtimeNotesET, notes)
        log.findViewById<View>(R.id.otAddLog).performClick()
    }

    @Test
    fun calculatorGivesNormalAndRamadanPay() {
        val calc = open<overtimeCalculator>(menu(), R.id.overtimeCalculatorBtn)
        val qr = calc.findViewById<TextView>(R.id.earningsQRTv)
        calc.type(R.id.basicEt, "3000")
        calc.type(R.id.overtimeHrsEt, "10")
        calc.findViewById<View>(R.id.normalOtBtn).performClick()
        assertEquals("Your Normal OT Earnings", calc.text(R.id.earningsTv))
        assertEquals("218.8 QR", qr.text.toString())
        assertEquals(calc.getColor(R.color.normalOT), qr.currentTextColor)
        calc.findViewById<View>(R.id.ramadanOtBtn).performClick()
        assertEquals("Your Ramadan OT Earnings", calc.text(R.id.earningsTv))
        assertEquals("350 QR", qr.text.toString())
        assertEquals(calc.getColor(R.color.ramadanOT), qr.currentTextColor)

        // A second salary and hours pair checks the normal result is computed again from the new
        // inputs.
        calc.type(R.id.basicEt, "4500")
        calc.type(R.id.overtimeHrsEt, "3")
        calc.findViewById<View>(R.id.normalOtBtn).performClick()
        assertEquals("98.5 QR", qr.text.toString())
    }

    @Test
    fun calculatorAsksForWholeNumbers() {
        val calc = open<overtimeCalculator>(menu(), R.id.overtimeCalculatorBtn)
        calc.type(R.id.basicEt, "3000")
        calc.findViewById<View>(R.id.normalOtBtn).performClick()
        assertEquals("Please Enter Basic Salary & OT Hours", ShadowToast.getTextOfLatestToast())
        // "2.5" is not a whole number, so the Ramadan button must refuse as well.
        calc.type(R.id.overtimeHrsEt, "2.5")
        calc.findViewById<View>(R.id.ramadanOtBtn).performClick()
        // Two toasts in total means each refused click showed one, and the result text stays
        // empty.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("", calc.text(R.id.earningsQRTv))
    }

    @Test
    fun loggerPicksDateThenTimeAndSavesRecord() {
        val log = open<MainOTLogger>(menu(), R.id.overtimeLoggerBtn)
        // Focusing the date field is expected to open the date picker.
        log.findViewById<View>(R.id.otDateTimeET).requestFocus()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 2 appears as 03 in the field.
        date.updateDate(2024, 2, 5)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the date dialog's confirm, which is expected to open the time
        // picker.
        shadowOf(Looper.getMainLooper()).idle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertTrue(shadowOf(time).is24HourView)
        time.updateTime(14, 30)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Date and time are joined with zero padding in year-month-day hour:minute order.
        assertEquals("2024-03-05 14:30", log.text(R.id.otDateTimeET))

        add(log, log.text(R.id.otDateTimeET), "Night shift", "4", "Cover")
        assertEquals("OT Record added successfully!", ShadowToast.getTextOfLatestToast())
        // The hours text "4" is stored as the number 4.
        assertEquals(listOf(Overtime("2024-03-05 14:30", "Night shift", 4, "Cover")), saved())

        // Empty hours must be rejected, leaving the one stored record.
        add(log, "2024-03-06 08:00", "Event", "", "")
        assertEquals("Please Enter Values", ShadowToast.getTextOfLatestToast())
        assertEquals(1, saved().size)
    }

    @Test
    fun logListsRecordsAndADeletedOneStaysDeletedAfterTheNextAdd() {
        val log = open<MainOTLogger>(menu(), R.id.overtimeLoggerBtn)
        add(log, "2024-03-05 14:30", "Night shift", "4", "Cover")
        add(log, "2024-03-06 08:00", "Event", "2", "Match")
        val rv = open<FillOTLog>(log, R.id.otViewLogs).findViewById<RecyclerView>(R.id.otRecView)
        // Lets the RecyclerView lay out its rows so getChildAt returns them.
        shadowOf(Looper.getMainLooper()).idle()
        val first = rv.getChildAt(0)
        assertEquals(listOf("Night shift", "4", "2024-03-05 14:30", "Cover"),
            listOf(R.id.recordOvertimeType, R.id.recordOvertimeHours, R.id.recordOvertimeDate, R.id.recordOvertimeNotes)
                .map { first.findViewById<TextView>(it).text.toString() })
        // The first row is white and the second light gray.
        assertEquals(Color.WHITE, (first.background as ColorDrawable).color)
        assertEquals(rv.context.getColor(R.color.lightGray), (rv.getChildAt(1).background as ColorDrawable).color)

        // Clicking a row is expected to reveal its delete button.
        first.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val delete = rv.getChildAt(0).findViewById<View>(R.id.deleteButton)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals(listOf("Event"), saved().map { it.overtimeType })

        // The logger screen stayed open while the record was deleted on the list screen. The next
        // add must build on the stored list, so Night shift does not return.
        add(log, "2024-03-07 20:00", "Shift", "3", "")
        assertEquals(listOf("Event", "Shift"), saved().map { it.overtimeType })
    }
}
