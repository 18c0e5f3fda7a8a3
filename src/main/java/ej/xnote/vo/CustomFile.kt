/*
 * Describes a file or directory entry and how a list adapter diffs such entries.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

data class CustomFile(
    var name:String,
    var isDir:Boolean,
    var size:Long,
    var createTime:Long,
    var type:CustomType?,
    var path:String,
){
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomFile>() {
            override fun areItemsTheSame(oldItem: CustomFile, newItem: CustomFile): Boolean {
                // Identity is the name only, so same-named files in different folders count as one
                // item.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(oldItem: CustomFile, newItem: CustomFile): Boolean {
                // Compares every field, including size, type and path.
                return oldItem == newItem
            }
        }
    }
}
