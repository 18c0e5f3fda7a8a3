/*
 * Pairs an optional CheckItem with an optional Record and tells a list adapter how to compare
 * rows.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

data class CheckerData(var checkItems: CheckItem?, var record: Record?) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CheckerData>() {
            override fun areItemsTheSame(oldItem: CheckerData, newItem: CheckerData): Boolean {
                // Rows match by record id, so two rows with null records count as the same.
                return oldItem.record?.id == newItem.record?.id
            }

            override fun areContentsTheSame(oldItem: CheckerData, newItem: CheckerData): Boolean {
                // Only modifyTime is compared, so changes to checkItems alone cause no redraw.
                return oldItem.record?.modifyTime == newItem.record?.modifyTime
            }
        }
    }
}
