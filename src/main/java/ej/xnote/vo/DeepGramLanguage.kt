/*
 * Language entries with a display name and a value, plus a DiffUtil callback for diffing
 * RecyclerView lists.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

/**
 * 自訂聲音轉文字支援的語言與底層值
 */
 data class DeepGramLanguage(val cnName:String, val value:String) {
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DeepGramLanguage> =object : DiffUtil.ItemCallback<DeepGramLanguage>() {
            override fun areItemsTheSame(oldItem: DeepGramLanguage, newItem: DeepGramLanguage): Boolean {
                // Items match by cnName alone, so a changed value under the same cnName counts as
                // an update.
                return oldItem.cnName == newItem.cnName
            }

            override fun areContentsTheSame(oldItem: DeepGramLanguage, newItem: DeepGramLanguage): Boolean {
                // Data-class equality compares both cnName and value.
                return oldItem == newItem
            }
        }
    }
}
