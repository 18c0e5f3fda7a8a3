/*
 * Binds a list of Tag items into rows that show a color swatch and a shortened name, and passes a
 * tapped row's Tag to one listener. ListAdapter diffs each submitted list with Tag.DIFF_CALLBACK.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder hands the row its Tag along with
 * the current listener.
 */
package ej.xnote.weight

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.PopupRecordTagChooseAdapterLayoutBinding
import ej.xnote.vo.Tag

class RecordTagChooseAdapter : ListAdapter<Tag, RecordTagChooseAdapter.TagViewHolder>(Tag.DIFF_CALLBACK) {

    interface OnTagClickListener {
        fun onClick(tag: Tag)
    }

    private var onTagClickListener: OnTagClickListener? = null

    override fun getItemCount(): Int {
        return currentList.size
    }

    fun setOnTagClickListener(onTagClickListener: OnTagClickListener) {
        this.onTagClickListener = onTagClickListener
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before setOnTagClickListener keep no
        // listener until they are bound again.
        holder.bind(getItem(position), onTagClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val binding = PopupRecordTagChooseAdapterLayoutBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return TagViewHolder(binding)
    }

    class TagViewHolder(var binding: PopupRecordTagChooseAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(tag: Tag, onTagClickListener: OnTagClickListener?) {
            binding.tagColorView.setBgColor(tag.color)
            // Names longer than three characters show the first three plus "...", so "Travel"
            // becomes "Tra...", while "Gym" stays whole.
            if (tag.name.length > 3) {
                binding.tagNameView.text = tag.name.substring(0, 3) + "..."
            } else {
                binding.tagNameView.text = tag.name
            }
            // The click handler is set again on every bind, so a recycled row reports the Tag it
            // currently shows.
            binding.rootView.setOnClickListener {
                onTagClickListener?.onClick(tag)
            }
        }
    }
}
