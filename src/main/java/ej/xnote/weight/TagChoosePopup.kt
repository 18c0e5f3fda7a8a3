/*
 * Shows a full-screen popup that lists note tags, marks the current one and reports the picked tag
 * string to one listener. The popup builds its view binding and TagChooseAdapter in
 * createDialogView, so callers must let that run before calling the setters that touch binding.
 * Tags arrive as a JSON array parsed by getTagList and are handed over through setTagData; counts
 * and the selected tag are pushed separately. Clicks from the list rows, the TAG_ALL row and the
 * NO_TAG row all end in the same popup-level listener.
 */
package ej.xnote.weight

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.model.TagModel
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.databinding.TagChooseAdapterLayoutBinding
import ej.easyjoy.easynote.cn.databinding.TagChooseDialogLayoutBinding

import org.json.JSONArray
import org.json.JSONObject

class TagChoosePopup(context: Context): BasePopup(context, -1, -1) {

    data class Tag(var id: Int, var tagValue: String) {
        companion object {
            const val TAG_ID = "tag_id"
            const val TAG_STR = "tag_string"
            const val TAG_ALL = "全部"
            const val NO_TAG = "无标签"
            /**
             * Rows count as the same item when their ids match, and their contents are unchanged
             * only if both id and tagValue are equal under data-class equality.
             */
            val DIFF_CALLBACK: DiffUtil.ItemCallback<Tag> = object : DiffUtil.ItemCallback<Tag>() {
                override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean {
                    return oldItem == newItem
                }

                override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean {
                    return oldItem.id == newItem.id
                }

            }
        }
    }

    class TagChooseAdapter(): ListAdapter<Tag, TagChooseAdapter.TagChooseViewHolder>(Tag.DIFF_CALLBACK) {

        private var onTagChooseListener: OnTagChooseListener? = null
        private var chooseTag: String = ""
        /**
         * Holds one count per tag, read by row position, so it must list counts in the same order
         * as the submitted tags.
         */
        private val tagCounts = mutableListOf<Int>()

        fun setChooseTag(tag: String) {
            this.chooseTag = tag
            notifyDataSetChanged()
        }

        fun setOnTagChooseListener(onTagChooseListener: OnTagChooseListener) {
            this.onTagChooseListener = onTagChooseListener
        }

        fun setTagCount(count: MutableList<Int>) {
            tagCounts.clear()
            tagCounts.addAll(count)
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: TagChooseViewHolder, position: Int) {
            val tag = getItem(position)
            // A listener must be set before rows are bound, or this throws.
            holder.bind(tag, position, onTagChooseListener!!, chooseTag, tagCounts)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagChooseViewHolder {
            return TagChooseViewHolder(TagChooseAdapterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        class TagChooseViewHolder(private val binding: TagChooseAdapterLayoutBinding): RecyclerView.ViewHolder(binding.root) {

            fun bind(tag: Tag, position: Int, onTagChooseListener: OnTagChooseListener, chooseTag: String, tagCounts: MutableList<Int>) {
                if (chooseTag == tag.tagValue) {
                    binding.menuChooseView.visibility = View.VISIBLE
                } else {
                    binding.menuChooseView.visibility = View.GONE
                }
                binding.tagNameView.text = tag.tagValue
                binding.adapterGroup.setOnClickListener {
                    onTagChooseListener.onChoose(tag.tagValue)
                }
                // The colour comes from the row position, not the tag id, so reordering the tags
                // recolours them.
                binding.tagImageView.setBackgroundResource(TagModel.getTagColor(position))
                binding.tagImageView.text = TagModel.shortTagName(tag.tagValue)
                // When no counts have been given, the count view stays INVISIBLE rather than GONE,
                // so it still takes up its space in the row layout. When counts exist, a count
                // list shorter than the tag list fails at the missing position.
                if (!tagCounts.isNullOrEmpty()) {
                    binding.tagCountView.visibility = View.VISIBLE
                    binding.tagCountView.text = "[" + tagCounts.get(position) + "]"
                } else {
                    binding.tagCountView.visibility = View.INVISIBLE
                }
            }
        }
    }

    private val mTags = mutableListOf<Tag>()
    /**
     * Set only in createDialogView. Every setter below that touches it needs that call to have
     * happened first.
     */
    lateinit var binding: TagChooseDialogLayoutBinding
    private var onTagChooseListener: OnTagChooseListener? = null
    private var tagChooseAdapter: TagChooseAdapter? = null
    /**
     * Read once while the view is built. Later changes go through setAllDisplay, which also
     * updates the view directly.
     */
    private var isAll = false

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = TagChooseDialogLayoutBinding.inflate(inflater)
        tagChooseAdapter = TagChooseAdapter()
        binding.recyclerView.adapter = tagChooseAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Applies any value from setAllDisplay that was given before the view existed.
        if (isAll) {
            binding.allView.visibility = View.VISIBLE
        } else {
            binding.allView.visibility = View.GONE
        }
        binding.allChooseView.setOnClickListener {
            onTagChooseListener!!.onChoose(Tag.TAG_ALL)
        }
        binding.noTagView.setOnClickListener {
            onTagChooseListener!!.onChoose(Tag.NO_TAG)
        }
        // Row clicks are forwarded to whatever listener the popup holds at click time, so
        // replacing it later still takes effect.
        tagChooseAdapter!!.setOnTagChooseListener(object : OnTagChooseListener{
            override fun onChoose(tag: String) {
                onTagChooseListener!!.onChoose(tag)
            }
        })
        return binding.root
    }

    interface OnTagChooseListener {
        fun onChoose(tag: String)
    }

    fun getTagList(tagData: String): MutableList<Tag> {
        val tempList = mutableListOf<Tag>()
        // An empty input returns an empty list. For any other input, each element must be a JSON
        // object. Missing keys give id 0 and an empty tagValue, so
        // [{"tag_id":3,"tag_string":"Work"}] becomes Tag(3, "Work").
        if (TextUtils.isEmpty(tagData)) return tempList
        val jsonArray = JSONArray(tagData)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray[i] as JSONObject
            val tag = jsonObject.optInt(Tag.TAG_ID)
            val tagValue = jsonObject.optString(Tag.TAG_STR)
            tempList.add(Tag(tag, tagValue))
        }
        return tempList
    }

    /**
     * 隐藏全部显示
     */
    fun hideAllDisplay() {
        binding.allChooseView?.visibility = View.GONE
    }

    fun setAllDisplay(isAll: Boolean) {
        this.isAll = isAll
        binding.allView?.visibility = if (isAll) View.VISIBLE else View.GONE
    }

    /**
     * In query mode, only menuChooseView is shown. Otherwise, an empty noteTag shows
     * menuChooseView1 instead. The adapter then marks only rows whose tagValue equals showTag.
     */
    fun setChooseTag(noteTag: String, isQuery: Boolean) {
        var showTag = noteTag
        if (isQuery) {
            binding.menuChooseView.visibility = View.VISIBLE
            binding.menuChooseView1.visibility = View.GONE
        } else {
            binding.menuChooseView.visibility = View.GONE
            if (noteTag.isNullOrEmpty()) {
                binding.menuChooseView1.visibility = View.VISIBLE
                showTag = ""
            } else {
                binding.menuChooseView1.visibility = View.GONE
            }
        }
        tagChooseAdapter?.setChooseTag(showTag)
    }

    fun setNoteCounts(all: Int, noTag: Int) {
        // Counts can only be shown with the no-tag row, so setting them also makes that row
        // visible.
        binding.noTagView.visibility = View.VISIBLE
        binding.noteCountView.text = "[" + all + "]"
        binding.noTagCountView.text = "[" + noTag + "]"
    }

    fun setOnTagChooseListener(onTagChooseListener: OnTagChooseListener) {
        this.onTagChooseListener = onTagChooseListener
    }

    fun setTagCounts(count: MutableList<Int>) {
        tagChooseAdapter?.setTagCount(count)
        tagChooseAdapter?.notifyDataSetChanged()
    }

    fun setTagData(tags: MutableList<Tag>) {
        mTags.clear()
        mTags.addAll(tags)
        // A copy of mTags is passed each time, since ListAdapter ignores a list it already
        // holds and refills in place would not redraw.
        tagChooseAdapter?.submitList(mTags.toList())
    }

    fun setTheme(theme: String) {
        // ThemeResources supplies a colour resource id for the theme name, and that id is resolved
        // here to a colour.
        binding.titleView.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(theme)))
    }

    override fun onDismissDialog() {

    }

}
