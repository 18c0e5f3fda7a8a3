/*
 * Shows tag rows in a RecyclerView, each with a colour marker, a name, a note count and a divider.
 * ListAdapter diffs submitted lists with TagModel.DIFF_CALLBACK. onCreateViewHolder inflates a row
 * binding, and onBindViewHolder passes the whole current list, the click callback and the theme
 * name to TagsViewHolder.bind. The callback must be set before any row binds. The theme is read
 * only at bind time, so a change reaches only rows bound afterwards. Tapping a row hands its
 * TagModel to the callback.
 */
package ej.xnote.weight

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterMainTagMenuLayoutBinding

class MainTagsMenuAdapter : ListAdapter<MainTagsMenuAdapter.TagModel, MainTagsMenuAdapter.TagsViewHolder>(
    TagModel.DIFF_CALLBACK
) {

    /**
     * Theme name given to ThemeResources.getAccentColor for the selected row; setTheme does not
     * refresh rows already on screen.
     */
    private var mTheme: String = ""
    /**
     * Asserted non-null in onBindViewHolder, so setMenuClickCallback must run before the first
     * bind or binding throws.
     */
    private var menuClickCallback: MainTagMenuPopup.MenuClickCallback? = null

    fun setMenuClickCallback(
        menuClickCallback: MainTagMenuPopup.MenuClickCallback,
    ) {
        this.menuClickCallback = menuClickCallback
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }


    override fun onBindViewHolder(holder: TagsViewHolder, position: Int) {
        // Passes the full list rather than one item so bind can both read the row and tell whether
        // it is the last one.
        holder.bind(currentList, menuClickCallback!!, mTheme, position)
    }

    class TagsViewHolder(private val binding: AdapterMainTagMenuLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            tags: MutableList<TagModel>,
            menuClickCallback: MainTagMenuPopup.MenuClickCallback,
            theme: String,
            position: Int
        ) {
            this.binding.run {
                // The listener captures this bind's list and index, so a tap reports the model
                // found at that index in that list.
                rootView.setOnClickListener {
                    menuClickCallback.clickType(tags[position])
                }
                val params = tagColorView.layoutParams
                // ALL (-3) and CHECKED_ITEM (-2) rows treat color as a drawable resource id shown
                // at its own size. Every other id, NO_TAG (-1) included, treats color as a colour
                // value drawn as a 15dp strip filling the row height.
                if (tags[position].id == -3L) {
                    tagColorView.setBackgroundResource(tags[position].color)
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else if (tags[position].id == -2L) {
                    tagColorView.setBackgroundResource(tags[position].color)
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    tagColorView.setBackgroundColor(tags[position].color)
                    params.width = DisplayUtils.dpToPx(root.context, 15f)
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                // Assigning the params back is what applies the new width and height to the view.
                tagColorView.layoutParams = params
                tagNameView.text = tags[position].name
                tagCountView.text = tags[position].count.toString()
                // Selected rows use the theme's accent colour for both texts; other rows use the
                // light main text colour.
                if (tags[position].isChoose) {
                    tagNameView.setTextColor(
                        itemView.context.resources.getColor(
                            ThemeResources.getAccentColor(
                                theme
                            )
                        )
                    )
                    tagCountView.setTextColor(
                        itemView.context.resources.getColor(
                            ThemeResources.getAccentColor(
                                theme
                            )
                        )
                    )
                } else {
                    tagNameView.setTextColor(
                        itemView.context.resources.getColor(R.color.main_text_light_color)
                    )
                    tagCountView.setTextColor(
                        itemView.context.resources.getColor(R.color.main_text_light_color)
                    )
                }
                // Hides the divider under the last row only; in a one-item list, position 0 is
                // last, so no divider shows.
                if (position == tags.size - 1) {
                    dividerView.visibility = View.GONE
                } else {
                    dividerView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagsViewHolder {
        return TagsViewHolder(
            AdapterMainTagMenuLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * One row's data. ListAdapter treats rows with equal id as the same item and redraws one only
     * when any of the eight fields differs.
     */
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
            /**
             * Ids checked in bind; ALL and CHECKED_ITEM make color be read as a drawable resource.
             */
            const val CHECKED_ITEM = -2L
            const val NO_TAG = -1L
            const val ALL = -3L
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TagModel>() {

                override fun areItemsTheSame(oldItem: TagModel, newItem: TagModel): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: TagModel, newItem: TagModel): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }
}
