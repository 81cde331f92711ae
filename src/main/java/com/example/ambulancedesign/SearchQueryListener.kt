/*
 * Filters a SearchActivity list from what the user types into a SearchView. On submit, the list is
 * filtered only when the query exactly equals an entry in activity.searchList; otherwise the
 * empty-text view appears. Each non-empty change filters the list and hides that text, and empty
 * text hides the list.
 */
package com.example.ambulancedesign

import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView

class SearchQueryListener(private val svMain: SearchView,private val activity: SearchActivity,private val arrayAdapter: ArrayAdapter<String> ,private val mainEmptyTv: TextView,private val lvMain: ListView) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String?): Boolean {
        // Clearing focus closes the soft keyboard after a submit.
        svMain.clearFocus()
        // contains needs an exact, case-sensitive match, so a partial query shows the empty
        // message on submit.
        if(activity.searchList.contains(query)){
            arrayAdapter.filter.filter(query)
        }
        else{
            mainEmptyTv.visibility = View.VISIBLE
            lvMain.emptyView = mainEmptyTv
        }
        // Returning false lets the SearchView go on with its default handling.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Empty text hides the list instead of clearing the filter.
        if(newText?.length!! >0){
            arrayAdapter.filter.filter(newText)
            mainEmptyTv.visibility = View.GONE
            lvMain.emptyView = mainEmptyTv
        }else{
            lvMain.visibility = View.GONE
        }
        return false
    }
}
