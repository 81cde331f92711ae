/*
 * Lists the saved CPR reports in a RecyclerView, opens one in detail on tap, and deletes one
 * record or all of them after a confirmation dialog. At startup the activity reads every entry of
 * the "reportLog" preferences into two parallel lists: displayList holds the rows shown by the
 * adapter, and actualKeysList holds each row's storage key at the same index. Every delete path
 * removes from both lists and from storage together, so that index alignment holds. The adapter
 * shares the displayList instance, so each change to that list must be followed by a notify call.
 */
package com.example.ambulancedesign.cprTimer

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.ambulancedesign.R
import com.example.ambulancedesign.databinding.ActivityCprlogbookBinding
import com.example.ambulancedesign.databinding.RowBinding
import java.util.Locale

class CPRLogbookActivity : AppCompatActivity() {

    /**
     * Wraps displayList itself rather than a copy, so edits to displayList change what the adapter
     * reports.
     */
    private lateinit var myAdapter: MyAdapter
    private lateinit var binding: ActivityCprlogbookBinding
    private val displayList = ArrayList<Model>()
    /**
     * Storage keys kept index-aligned with displayList; deleteRecord uses this alignment to find
     * which preference to remove for a clicked row.
     */
    private val actualKeysList = ArrayList<String>()

    /**
     * Builds the activity's context with an English locale and also sets it as the process
     * default, so text formatted through Locale.getDefault() is in English too.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Forces light mode and sets the status bar colour before super.onCreate, so the theme is
        // applied to the first inflation.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        window.statusBarColor = Color.parseColor("#C5C5C5")
        super.onCreate(savedInstanceState)
        binding = ActivityCprlogbookBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val emptyState = findViewById<LinearLayout>(R.id.emptyState)
        val sharedPreferences = getSharedPreferences("reportLog", MODE_PRIVATE)
        val sharedPrefKeys = sharedPreferences.all.keys.toMutableList()
        val sharedPrefValues = sharedPreferences.all.values.toMutableList()
        val deleteReportsBtn = findViewById<ImageButton>(R.id.deleteReportsBtn)
        val restoreReportBtn = findViewById<ImageButton>(R.id.restoreReportBtn)


        // Titles are numbered from 1 in the order the keys were read. For example, three stored
        // reports get the titles "1", "2" and "3". Only the title is numbered; the real key is
        // kept separately for deletion.
        for (i in sharedPrefKeys.indices) {
            toggleEmptyState(emptyState)
            val title = (i + 1).toString()
            val actualKey = sharedPrefKeys[i]
            actualKeysList.add(actualKey)
            // A stored value that isn't a String becomes null here. toString() then shows it as
            // the text "null" for both report and date.
            val report = sharedPrefValues[i] as? String
            // The date is taken to be the report's first line, split at the first newline.
            val date = report?.split('\n')?.get(0)
            displayList.add(Model(title, report.toString(), date.toString()))
        }

        // Both callbacks receive the holder's current adapter position, which indexes directly
        // into displayList and actualKeysList.
        myAdapter = MyAdapter(displayList,
            onItemClick = { position ->
                val item = displayList[position]
                val title = item.title
                val report = item.report
                val date = item.date
                val intent = Intent(this, CPRLogActivity::class.java)
                intent.putExtra("iTitle", title)
                intent.putExtra("iReport", report)
                intent.putExtra("iDate", date)
                startActivity(intent)
            },
            onDeleteClick = { position ->
                showDeleteConfirmation(position)
            }
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = myAdapter

        val rTitle = intent.getStringExtra("data")
        val rDate = intent.getStringExtra("date")

        myAdapter.notifyDataSetChanged()
        // Runs after the adapter is attached, so the lists change in place. Continuing the
        // three-report example, the rows then show "3", "2", "1" and the keys run in the same
        // reversed order.
        sortDescending(myAdapter)
        toggleEmptyState(emptyState)

        restoreReportBtn.setOnClickListener {
            val intent = Intent(this, CPRRestoreActivity::class.java)
            startActivity(intent)
        }

        deleteReportsBtn.setOnClickListener {
            val dialog = AlertDialog.Builder(this)
            val spannableTitle = SpannableString("Delete All Records")
            val spannableText = SpannableString("Are you sure you want to permanently delete all records?")

            spannableTitle.setSpan(RelativeSizeSpan(1.0f), 0, spannableTitle.length, 0)
            spannableTitle.setSpan(StyleSpan(Typeface.BOLD), 0, spannableTitle.length, 0)
            spannableTitle.setSpan(ForegroundColorSpan(Color.BLACK), 0,  spannableTitle.length, 0)

            spannableText.setSpan(RelativeSizeSpan(1.0f), 0, spannableText.length, 0)
            spannableText.setSpan(StyleSpan(Typeface.BOLD), 0, spannableText.length, 0)

            dialog.setTitle(spannableTitle)
            dialog.setMessage(spannableText)
            dialog.setCancelable(false)
            // Clears every stored report and resets the report counter "logCount" to 0. It then
            // empties both in-memory lists so the screen matches storage.
            dialog.setPositiveButton("Yes") { _, _ ->
                val countShared = getSharedPreferences("reportCounter", MODE_PRIVATE).edit()
                val sharedPreference = getSharedPreferences("reportLog", MODE_PRIVATE).edit()
                sharedPreference.clear().apply()
                countShared.putInt("logCount", 0).apply()
                displayList.clear()
                actualKeysList.clear()
                myAdapter.notifyDataSetChanged()
                toggleEmptyState(emptyState)
            }
            dialog.setNegativeButton("No", null)
            val alert = dialog.create()
            // An AlertDialog's buttons exist only after show(), so the colour and size changes
            // must come after this call.
            alert.show()
            val positiveButton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButton.setTextColor(Color.RED)
            positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

            val negativeButton = alert.getButton(DialogInterface.BUTTON_NEGATIVE)
            negativeButton.setTextColor(Color.GRAY)
            negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
    }


    /**
     * Sorting by the numeric title keeps the load order, because titles were assigned 1..n in that
     * order. The reverse then gives newest-number-first.
     */
    private fun sortDescending(myAdapter: MyAdapter) {
        // toInt() throws on a non-numeric title, but every title here comes from the counter in
        // onCreate.
        displayList.sortBy { it.title.toInt() }
        displayList.reverse()
        // Titles follow the key order, so the keys are reversed to stay aligned with the display list
        actualKeysList.reverse()
    }

    /**
     * Switches between the empty placeholder and the list based only on whether displayList has
     * entries.
     */
    private fun toggleEmptyState(emptyState: View) {
        if (displayList.isEmpty()) {
            emptyState.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            emptyState.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
    }

    private fun showDeleteConfirmation(position: Int) {
        val builder = AlertDialog.Builder(this)
        val spannableTitle = SpannableString("Delete Record")
        val spannableText = SpannableString("Are you sure you want to delete this record?")

        spannableTitle.setSpan(RelativeSizeSpan(1.0f), 0, spannableTitle.length, 0)
        spannableTitle.setSpan(StyleSpan(Typeface.BOLD), 0, spannableTitle.length, 0)
        spannableTitle.setSpan(ForegroundColorSpan(Color.BLACK), 0, spannableTitle.length, 0)

        spannableText.setSpan(RelativeSizeSpan(1.0f), 0, spannableText.length, 0)
        spannableText.setSpan(StyleSpan(Typeface.BOLD), 0, spannableText.length, 0)

        builder.setTitle(spannableTitle)
        builder.setMessage(spannableText)
        builder.setCancelable(false)
        // The position was captured when the row's delete button was tapped, and the dialog is not
        // cancelable, so the list cannot change before this runs.
        builder.setPositiveButton("Delete") { dialog, _ ->
            deleteRecord(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }

        val alert = builder.create()
        alert.show()

        val positiveButton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.setTextColor(Color.RED)
        positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

        val negativeButton = alert.getButton(DialogInterface.BUTTON_NEGATIVE)
        negativeButton.setTextColor(Color.GRAY)
        negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }

    private fun deleteRecord(position: Int) {
        // The key is read before either removeAt call, because removing shifts later indices down
        // by one.
        val keyToDelete = actualKeysList[position]
        displayList.removeAt(position)
        actualKeysList.removeAt(position)
        // Removing one item animates that row and renumbers the positions of the rows below it, so
        // later clicks resolve to the right entries.
        myAdapter.notifyItemRemoved(position)

        // The empty state is only rechecked when the last row goes, since removing one row cannot
        // make a non-empty list appear empty.
        if (displayList.isEmpty()) {
            val emptyState = findViewById<View>(R.id.emptyState)
            toggleEmptyState(emptyState)
        }

        // Remove from SharedPreferences using the actual stored key
        val sharedPreferences = getSharedPreferences("reportLog", MODE_PRIVATE)
        // apply() writes asynchronously, but the in-memory lists have already been updated, so the
        // UI does not wait for storage.
        val editor = sharedPreferences.edit()
        editor.remove(keyToDelete)
        editor.apply()
    }

    /**
     * Inner class so its holders can reach the activity's callbacks through the lambdas passed in.
     */
    inner class MyAdapter(
        private val itemList: ArrayList<Model>,
        private val onItemClick: (Int) -> Unit,
        private val onDeleteClick: (Int) -> Unit
    ) : RecyclerView.Adapter<MyAdapter.ViewHolder>() {

        /**
         * Holders are reused for different rows, so listeners are set once in init and look up the
         * position at click time instead of capturing it at bind time.
         */
        inner class ViewHolder(private val binding: RowBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bindItem(item: Model) {
                binding.recordTitle.text = item.title
                binding.recordReport.text = item.report
                binding.recordDate.text = item.date
            }

            init {
                binding.btnDelete.setOnClickListener {
                    val position = adapterPosition
                    // NO_POSITION means the holder's row was removed or a layout update is
                    // pending; the click is ignored rather than indexing with -1.
                    if (position != RecyclerView.NO_POSITION) {
                        onDeleteClick(position)
                    }
                }
                binding.root.setOnClickListener {
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClick(position)
                    }
                }
            }
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
                ViewHolder {
            val binding = RowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        /**
         * Fills the reused holder with the row's title, report and date from the shared list.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = itemList[position]
            holder.bindItem(item)
        }

        override fun getItemCount(): Int {
            return itemList.size
        }
    }
}
