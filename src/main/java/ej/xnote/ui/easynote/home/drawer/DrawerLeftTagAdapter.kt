/*
 * Lists tags with their name and colour and shows a check marker on the tag whose id equals
 * tagCheckedId. Tapping a row stores that tag's id, passes the tag to the OnTagChooseListener and
 * rebinds every row, which moves the marker. setCheckedTagId changes the stored id without
 * rebinding.
 */
package ej.xnote.ui.easynote.home.drawer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyjoy.easynote.cn.databinding.AdapterDrawerLeftTagLayoutBinding
import ej.xnote.vo.Tag

class DrawerLeftTagAdapter : ListAdapter<Tag, DrawerLeftTagAdapter.TagViewHolder>(Tag.DIFF_CALLBACK) {

    /**
     * With -1, no row is marked unless some tag's id is -1.
     */
    private var tagCheckedId: Long = -1
    private var onTagChooseListener: OnTagChooseListener? = null

    fun setCheckedTagId(tagId: Long) {
        tagCheckedId = tagId
    }

    fun setOnTagChooseListener(onTagChooseListener: OnTagChooseListener) {
        this.onTagChooseListener = onTagChooseListener
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.bind(currentList[position], tagCheckedId)
        // The click handler reads currentList at the holder's current adapter position when tapped,
        // so a list changed without rebinding still yields the tapped tag.
        holder.binding.rootView.setOnClickListener {
            val pos = holder.adapterPosition
            // NO_POSITION means the holder is no longer tied to an adapter position, so the tap is
            // ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            tagCheckedId = currentList[pos].id
            onTagChooseListener?.onChoose(currentList[pos])
            // Rebinding every row clears the marker from the previously checked row and shows it
            // on the tapped one.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val binding = AdapterDrawerLeftTagLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TagViewHolder(binding)
    }

    class TagViewHolder(var binding: AdapterDrawerLeftTagLayoutBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(tag: Tag, checkedId: Long){
            // Both branches set visibility, so a recycled holder does not keep the marker from a
            // tag it showed before.
            if (tag.id == checkedId){
                binding.checkedView.visibility = View.VISIBLE
            } else{
                binding.checkedView.visibility = View.GONE
            }
            binding.tagTitleView.text = tag.name
            binding.tagColorView.setBgColor(tag.color)
        }

    }

    interface OnTagChooseListener {
        fun onChoose(tag: Tag)
    }
}
