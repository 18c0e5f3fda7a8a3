/*
 * Shows tag rows with a colour strip, a name, a count and a check icon on the selected tag.
 * onBindViewHolder takes the row's model with getItem and works out whether it is last, and bind
 * then styles the row from that one model. The click callback must be set before the first bind.
 * setTheme redraws every row so the check icon follows the new theme. Rows are matched by id and
 * redrawn when any field differs.
 */
package ej.xnote.weight

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.AdapterMainTagMenuLayout1Binding

class MainTagsMenuAdapter_1 : ListAdapter<MainTagsMenuAdapter_1.TagModel, MainTagsMenuAdapter_1.TagsViewHolder>(
    TagModel.DIFF_CALLBACK
) {

    private var mTheme: String = ""
    /**
     * Asserted non-null on every bind, so it must be set before the list is shown.
     */
    private var menuClickCallback: MainTopMenuPopup.MenuClickCallback? = null

    fun setMenuClickCallback(
        menuClickCallback: MainTopMenuPopup.MenuClickCallback,
    ) {
        this.menuClickCallback = menuClickCallback
    }

    fun setTheme(theme: String) {
        mTheme = theme
        // Rebinds all rows because the theme is only applied inside bind, through the check icon.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TagsViewHolder, position: Int) {
        // itemCount is the size of the submitted list, so with five items only position 4 is
        // marked as the end.
        val isEnd = position == itemCount - 1
        val model = getItem(position)
        holder.bind(model, isEnd, menuClickCallback!!, mTheme)
    }

    class TagsViewHolder(private val binding: AdapterMainTagMenuLayout1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            tag: TagModel,
            isEnd: Boolean,
            menuClickCallback: MainTopMenuPopup.MenuClickCallback,
            theme: String
        ) {
            this.binding.run {
                rootView.setOnClickListener {
                    // Sends the fixed code 6 together with this row's model to the shared
                    // callback.
                    menuClickCallback.clickType(6, tag)
                }
                // The colour is always drawn as a plain background colour here, with no special-id
                // cases.
                tagColorView.setBackgroundColor(tag.color)
                tagNameView.text = tag.name
                tagCountView.text = tag.count.toString()
                if (tag.isChoose) {
                    // The icon comes from the theme; unselected rows use GONE, so the icon takes
                    // no space.
                    tagChooseView.setImageResource(ThemeResources.getTopTagCheckIconRes(theme))
                    tagChooseView.visibility = View.VISIBLE
                } else {
                    tagChooseView.visibility = View.GONE
                }
                if (isEnd) {
                    // The end row drops its divider so none shows below the list.
                    dividerView.visibility = View.GONE
                } else {
                    dividerView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagsViewHolder {
        return TagsViewHolder(
            AdapterMainTagMenuLayout1Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    data class TagModel(
        var id: Long,
        var name: String,
        var color: Int,
        var count: Int,
        var isChoose: Boolean,
        var userId: String,
        var updateTime: Long,
        var deleteState: Int
    ) {

        companion object {

            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TagModel>() {

                override fun areItemsTheSame(oldItem: TagModel, newItem: TagModel): Boolean {
                    // Rows with the same id count as one item, so a renamed tag updates in place
                    // instead of being removed and re-added.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: TagModel, newItem: TagModel): Boolean {
                    // Data class equality compares all eight fields, so a change in count or
                    // selection alone rebinds the row.
                    return oldItem == newItem
                }
            }
        }
    }
}
