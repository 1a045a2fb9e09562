/*
 * Lists feedback type strings as rows that can be checked, and keeps the chosen ones in a set
 * keyed by the string. Tapping a row flips its membership, updates that row's checkbox and reports
 * the item with its new state. setSelectedItems replaces the whole selection and rebinds every
 * row. getSelectedItems returns a copy, in the order the items entered the set.
 */
package com.soldavo.zgt.widget.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldavo.zgt.databinding.ItemFeedbackTypeBinding

class FeedbackTypeAdapter(
    private val feedbackTypes: List<String>,
    private val onItemClick: (String, Boolean) -> Unit
) : RecyclerView.Adapter<FeedbackTypeAdapter.FeedbackTypeViewHolder>() {

    private val selectedItems = mutableSetOf<String>()

    override fun getItemCount(): Int = feedbackTypes.size
    /**
     * The copy keeps callers from changing the live selection.
     */
    fun getSelectedItems(): List<String> = selectedItems.toList()
    fun setSelectedItems(items: List<String>) {
        selectedItems.clear()
        selectedItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FeedbackTypeViewHolder, position: Int) {
        val item = feedbackTypes[position]
        holder.bind(item, selectedItems.contains(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackTypeViewHolder {
        val binding = ItemFeedbackTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FeedbackTypeViewHolder(binding)
    }

    inner class FeedbackTypeViewHolder(val binding: ItemFeedbackTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String, isSelected: Boolean) {
            binding.apply {
                tvFeedbackType.text = item
                ivCheckbox.isSelected = isSelected
                root.setOnClickListener {
                    // The state is read from the set at click time, not from the isSelected value
                    // bound earlier, so it stays right after setSelectedItems. For example,
                    // clicking a selected item gives false and removes it.
                    val newSelected = !selectedItems.contains(item)
                    if (newSelected) selectedItems.add(item) else selectedItems.remove(item)
                    ivCheckbox.isSelected = newSelected
                    onItemClick(item, newSelected)
                }
            }
        }
    }
}
