/*
 * Pairs a directory name with its path, with list diffing by name.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

data class CustomDir(var name:String,var path:String) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomDir>() {
            override fun areItemsTheSame(oldItem: CustomDir, newItem: CustomDir): Boolean {
                // Name alone sets identity, so same-named dirs at different paths count as one
                // item.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(oldItem: CustomDir, newItem: CustomDir): Boolean {
                // Uses data-class equality, so a path change redraws the row.
                return oldItem == newItem
            }
        }
    }
}
