/*
 * A plain checklist entry with an Int recordId, sorted by descending createOrder and diffed in
 * RecyclerView lists by checkId for identity and data-class equality for contents.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

data class CheckItem_1(
    var checkId: Long,
    var checkContent: String,
    var achieved: Int,
    var createTime: Long,
    var modifyTime: Long,
    var checkedTime: Long,
    var createOrder: Int,
    var recordId: Int
) : Comparable<CheckItem_1> {
    /**
     * With createOrder 5 here and 3 in other, this returns -2 and places this item first.
     */
    override fun compareTo(other: CheckItem_1) = other.createOrder - this.createOrder

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CheckItem_1>() {
            override fun areItemsTheSame(oldItem: CheckItem_1, newItem: CheckItem_1): Boolean {
                return oldItem.checkId == newItem.checkId
            }

            override fun areContentsTheSame(oldItem: CheckItem_1, newItem: CheckItem_1): Boolean {
                return oldItem == newItem
            }
        }
    }
}
