/*
 * Shows tags in a RecyclerView through ListAdapter, which diffs each submitted list with
 * Tag.DIFF_CALLBACK. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder
 * passes the tag at that position and the current listener to the holder. The holder fills in the
 * color swatch, name and record count, and sends row and delete taps back to the listener.
 */
package ej.xnote.ui.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ej.easyjoy.easynote.cn.databinding.AdapterTagLayoutBinding
import ej.xnote.vo.Tag

class TagAdapter : ListAdapter<Tag, TagAdapter.TagViewHolder>(Tag.DIFF_CALLBACK) {

    class TagViewHolder constructor(
        var binding: AdapterTagLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Both click handlers capture the listener held at bind time, so a listener set later
         * reaches only rows bound after that; with no listener, taps do nothing.
         */
        fun bind(tag: Tag, onTagClickListener: OnTagClickListener?) {
            binding.apply{
                tagColorView.setBgColor(tag.color)
                tagNameView.text = tag.name
                // The count is recordCount followed by a fixed suffix, so a count of 3 shows as
                // "3" plus that suffix.
                tagCountView.text = "${tag.recordCount}条记事"

                rootView.setOnClickListener {
                    onTagClickListener?.onClick(tag)
                }
                deleteButton.setOnClickListener {
                    onTagClickListener?.onDelete(tag)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        val view = getItem(position)
        holder.bind(view, onTagClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val binding = AdapterTagLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TagViewHolder(binding)
    }

    /**
     * Stays null until setOnTagClickListener is called; bind tolerates null.
     */
    private var onTagClickListener: OnTagClickListener? = null
    fun setOnTagClickListener(onTagClickListener: OnTagClickListener) {
        this.onTagClickListener = onTagClickListener
    }

    interface OnTagClickListener {
        fun onClick(tag: Tag)
        fun onDelete(tag: Tag)
    }
}
