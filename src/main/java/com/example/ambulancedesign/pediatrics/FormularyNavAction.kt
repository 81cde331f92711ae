/*
 * On click, turns the selected drug's name into a formulary search key and saves it in shared
 * preferences under searchedItem. It then opens formularyActivity, which can read that key. The
 * key is stored before the activity starts.
 */
package com.example.ambulancedesign.pediatrics

import android.content.Context
import android.content.Intent

internal class FormularyNavAction(
    private val ctx: Context,
    private val selectedName: () -> String?
) : Function0<Unit> {
    override fun invoke() {
        // Read through the lambda when clicked, so the latest selection is used.
        val selectdrug = selectedName()
        // Maps the drug name to its formulary search key
        val formularyKey = when (selectdrug) {
            "Adenosine" -> "adenosine"
            "Adrenaline" -> "adrenaline"
            "Amiodarone" -> "amiodarone"
            "Atropine" -> "atropine"
            "Dexamethasone" -> "dexamethasone"
            "Diphenhydramine" -> "diphenhydramine"
            "Dextrose 10%" -> "dextrose"
            "Droperidol" -> "droperidol"
            "Fentanyl" -> "fentanyl"
            "Glucagon" -> "glucagon"
            "Hydrocortison" -> "hydrocortison"
            "Ipratropium Bromide" -> "ipratropium"
            "Ketamine" -> "ketamine"
            "Magnesium Sulphate" -> "magsulph"
            "Midazolam" -> "midazolam"
            "Naloxone" -> "naloxone"
            "Ondansetron" -> "ondansetron"
            "Paracetamol" -> "paracetamol"
            "Rocuronium" -> "rocuronium"
            "Salbutamol" -> "salbutamol"
            "TXA" -> "txa"
            "WAAFELSS" -> "waafelss"
            else -> null
        }
        val sharedPreferences = ctx.getSharedPreferences(
            "searchSavedPref",
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        // For example, "Dextrose 10%" stores "dextrose". A null or unlisted name gives a null key,
        // and putString with null removes searchedItem.
        editor.putString("searchedItem", formularyKey)
        // apply updates the in-memory preferences at once and writes to disk later, so the next
        // screen sees the new key.
        editor.apply()
        val intent = Intent(ctx, formularyActivity::class.java)
        ctx.startActivity(intent)
    }
}
