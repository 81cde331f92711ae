/*
 * Shows the labels of an ordered label-to-key map in a ListView and filters them as the search
 * text changes. A tap turns the tapped label back into its key through the same map, stores it and
 * opens formularyActivity. The adapter keeps its own filtered copy of the labels, so a tapped
 * position only makes sense against the adapter, not against the map order.
 */
package com.example.ambulancedesign.flowcharts

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.SearchView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R
import com.example.ambulancedesign.databinding.ActivityFlowformularyBinding
import com.example.ambulancedesign.pediatrics.formularyActivity

/**
 * The formulary's drugs as a list the search view filters. A tap saves the drug's key under
 * "searchedItem" in "searchSavedPref" and opens formularyActivity, as SearchActivity does.
 */
class FlowformularyActivity : AppCompatActivity() {

    /**
     * Display label to the key formularyActivity matches; both are SearchActivity's, character for
     * character, and the list shows the labels in this order.
     */
    private val drugs = linkedMapOf(
        "Adenosine" to "adenosine",
        "Adrenaline" to "adrenaline",
        "Amiodarone" to "amiodarone",
        "Aspirin" to "aspirin",
        "Atropine" to "atropine",
        "Budesonide" to "budesonide",
        "Calcium Chloride" to "calcium",
        "Clopidogrel" to "clopidogrel",
        "Dexamethasone" to "dexamethasone",
        "Dextrose" to "dextrose",
        "Diclofenac" to "diclofenac",
        "Diphenhydramine" to "diphenhydramine",
        "Droperidol" to "droperidol",
        "Fentanyl" to "fentanyl",
        "Furosemide" to "furosemide",
        "Glucagon" to "glucagon",
        "Glyceryl Trinitrate - GTN" to "gtn",
        "Hydrocortisone" to "hydrocortison",
        "Ibuprofen" to "ibuprofen",
        "Ipratropium bromide" to "ipratropium",
        "Ketamine" to "ketamine",
        "Ketorolac" to "ketorolac",
        "Magnesium sulphate" to "magsulph",
        "Methoxyflurane - Penthrox" to "penthrox",
        "Metoclopramide" to "metoclopramide",
        "Midazolam" to "midazolam",
        "Naloxone" to "naloxone",
        "Noradrenaline" to "noradrenaline",
        "Ondansetron" to "ondansetron",
        "Paracetamol" to "paracetamol",
        "Phenylephrine" to "phenylephrine",
        "Prochlorperazine - Stemetil" to "stemetil",
        "Rocuronium" to "rocuronium",
        "Salbutamol" to "salbutamol",
        "Succinylcholine - suxamethonium" to "suxamethonium",
        "Tranexamic Acid - TXA" to "txa",
        "Vecuronium" to "vecuronium"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme and window settings come before super.onCreate, as in FlowchartsActivity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Portrait is requested, together with light mode and the status bar colour, before the
        // layout is set.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#213AC1")
        super.onCreate(savedInstanceState)
        val binding = ActivityFlowformularyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The file the tap handler writes "searchedItem" into.
        val sharedPreferences = getSharedPreferences("searchSavedPref", MODE_PRIVATE)

        binding.homeImgBtn.setOnClickListener {
            // MainActivity opens on top; this screen does not finish.
            startActivity(Intent(this, MainActivity::class.java))
        }

        // The adapter filters its own copy of the labels; emptyTv shows whenever none matches.
        val adapter = ArrayAdapter(this, R.layout.flowformulary_list_row, R.id.rowText, drugs.keys.toList())
        // The labels are the map keys in insertion order, which linkedMapOf keeps, so the list
        // starts with "Adenosine".
        binding.drugsListView.adapter = adapter
        binding.drugsListView.emptyView = binding.emptyTv

        binding.drugSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting only drops focus, which hides the keyboard, since the change callback
                // has already filtered the list. Returning false leaves any default handling to
                // the view.
                binding.drugSearchView.clearFocus()
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // ArrayAdapter's filter runs off the main thread and ignores case. It keeps labels
                // that start with the text or contain a word that does, so "txa" finds "Tranexamic
                // Acid - TXA". Empty text shows every label.
                adapter.filter.filter(newText)
                return false
            }
        })

        // The position is in the filtered list, so the label is taken from the adapter.
        binding.drugsListView.setOnItemClickListener { _, _, position, _ ->
            sharedPreferences.edit().putString("searchedItem", drugs[adapter.getItem(position)]).apply()
            // The key is stored with apply before the activity starts; for the label
            // "Hydrocortisone" the stored key is "hydrocortison".
            startActivity(Intent(this, formularyActivity::class.java))
        }
    }
}
