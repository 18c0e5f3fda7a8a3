/*
 * Describes a tag record and supplies a DiffUtil callback so list diffing can tell moved items
 * apart from changed ones.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

data class Tag(
    var id: Long,
    var name: String,
    var color: Int,
    var userId: String,
    var updateTime: Long,
    var deleteState: Int,
    var recordCount: Int // 该标签标记的记录条数
) {
    companion object {
        val DIFF_CALLBACK : DiffUtil.ItemCallback<Tag> = object : DiffUtil.ItemCallback<Tag>() {
            // Two tags are the same item when their ids match, even if every other field differs.
            override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean {
                return oldItem.id == newItem.id
            }

            // Uses data-class equality over all seven fields, so a changed recordCount alone
            // counts as changed content.
            override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean {
                return oldItem == newItem
            }
        }
    }
}
