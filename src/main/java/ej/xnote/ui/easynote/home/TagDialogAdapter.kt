/*
 * Shows tags as rows in a RecyclerView list, with each tag's name and count, a colour swatch, and
 * a check image on the chosen tag. The list comes from ListAdapter, so rows change through
 * submitList. setChooseTag must be called before any row is bound. The theme string picks the
 * check image, and a tapped row's tag goes to the listener.
 */
package ej.xnote.ui.easynote.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterTagDialogLayoutBinding
import ej.xnote.ui.easynote.home.TagDialogFragment.TagModel

class TagDialogAdapter :
    ListAdapter<TagModel, TagDialogAdapter.TagChooseViewHolder>(TagModel.DIFF_CALLBACK) {

    private var onTagChooseListener: OnTagChooseListener? = null
    /**
     * Must be set before the first bind, or onBindViewHolder throws. Setting it alone does not
     * redraw rows that are already bound.
     */
    private var chooseTag: TagModel? = null
    /**
     * Passed as is to ThemeResources to pick the check image. It stays empty unless setTheme is
     * called.
     */
    private var theme = ""

    fun setChooseTag(tag: TagModel) {
        chooseTag = tag
    }

    fun setOnTagChooseListener(onTagChooseListener: OnTagChooseListener) {
        this.onTagChooseListener = onTagChooseListener
    }

    fun setTheme(theme: String) {
        this.theme = theme
    }

    override fun onBindViewHolder(holder: TagChooseViewHolder, position: Int) {
        // Each bind sets a new click listener, replacing the one from this holder's previous item.
        holder.bind(getItem(position), chooseTag!!, theme)
        holder.binding.rootView.setOnClickListener {
            // The item is read at click time from the holder's current adapter position, so a list
            // changed since the bind still hands the listener the tapped tag. A click with no
            // listener set throws.
            val pos = holder.adapterPosition
            // NO_POSITION means the holder is no longer tied to an item in the list, so the tap is
            // dropped.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            onTagChooseListener!!.onChoose(getItem(pos))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagChooseViewHolder {
        return TagChooseViewHolder(
            AdapterTagDialogLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class TagChooseViewHolder(var binding: AdapterTagDialogLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(tag: TagModel, chooseTag: TagModel, theme: String) {
            binding.tagNameView.text = tag.tagName
            binding.tagCountView.text = tag.count.toString()
            // Matching by id rather than equality keeps a tag marked as chosen even after its name
            // or count changes.
            if (tag.id == chooseTag.id) {
                binding.chooseView.setImageResource(ThemeResources.getTagChooseTipsRes(theme))
                binding.chooseView.visibility = View.VISIBLE
            } else {
                binding.chooseView.visibility = View.GONE
            }
            // id -1 is the "all tags" entry, id 0 the untagged entry
            if (tag.id == -1L) {
                binding.colorView.setBackgroundResource(R.mipmap.tag_item_all_image)
            } else if (tag.id == 0L) {
                binding.colorView.setBackgroundColor(itemView.context.resources.getColor(R.color.gray))
            } else {
                // tagColor is used directly as a colour int.
                binding.colorView.setBackgroundColor(tag.tagColor)
            }
        }
    }

    interface OnTagChooseListener {
        fun onChoose(tag: TagModel)
    }
}
