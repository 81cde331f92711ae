/*
 * Binds OTModel rows to a RecyclerView with alternating row colors and a per-row delete button
 * that appears when the row is tapped. A delete removes the same index both from the JSON list in
 * the otLogger preferences and from the in-memory rows. The two lists must therefore stay in the
 * same order.
 */
package com.example.ambulancedesign.overtime.overtimeLogger

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.ambulancedesign.R
import com.example.ambulancedesign.databinding.OtRowBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class OTAdapter(
    private val arrayList: ArrayList<OTModel>,
    private val context: Context,
    private val gson: Gson,
    private val otLogger: SharedPreferences ) : RecyclerView.Adapter<OTAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OtRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList[position]



        holder.bindItems(model)

        // Rows are striped by position: rows 0, 2 and 4 are white, and rows 1, 3 and 5 are light
        // gray.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.WHITE)
        } else {
            holder.itemView.setBackgroundColor(context.getColor(R.color.lightGray))
        }

        if (model.isDeleteButtonShown) {
            holder.binding.deleteButton.visibility = View.VISIBLE
        } else {
            holder.binding.deleteButton.visibility = View.GONE
        }


        // A new listener is set on each bind because the holder is reused for different rows.
        holder.binding.deleteButton.setOnClickListener {
            // The position is read at click time rather than captured at bind, because earlier
            // removals shift the rows. NO_POSITION means the row is being removed or is not laid
            // out, so the click is ignored.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {

                val overtimeListJson = otLogger.getString("overtimeList", null)
                if (overtimeListJson != null) {
                    val type = object : TypeToken<List<Overtime>>() {}.type
                    val overtimeList: MutableList<Overtime> = gson.fromJson(overtimeListJson, type)

                    // removeAt works by list index. Deleting row 1 of three stored records drops
                    // the second record and saves the other two.
                    overtimeList.removeAt(pos)

                    val json = gson.toJson(overtimeList)
                    otLogger.edit().putString("overtimeList", json).apply()
                }

                // If nothing is stored, only the on-screen row is removed.
                arrayList.removeAt(pos)
                notifyItemRemoved(pos)
            }
        }


        holder.itemView.setOnClickListener {
            model.isDeleteButtonShown = !model.isDeleteButtonShown
            // Rebinds every row, so each visible row refreshes its delete button visibility.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    class ViewHolder( internal val binding: OtRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(model: OTModel) {
            binding.recordOvertimeType.text = model.overtimeType
            binding.recordOvertimeHours.text = model.overtimeHours
            binding.recordOvertimeDate.text = model.dateTime
            binding.recordOvertimeNotes.text = model.notes

            if (model.isDeleteButtonShown) {
                binding.deleteButton.visibility = View.VISIBLE
            } else {
                binding.deleteButton.visibility = View.GONE
            }
        }
    }
}
