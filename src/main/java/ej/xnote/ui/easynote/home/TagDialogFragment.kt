/*
 * Shows a dialog, anchored to the right edge, that lists the current user's tags with a record
 * count for each, optionally preceded by an "all" row and an "untagged" row, and marks one row as
 * chosen. Callers set the selection, the summary-row flag, the theme and the listener before the
 * dialog shows, because those fields are only read later in the lifecycle. onViewCreated builds
 * the adapter and attaches it to the list. onResume then loads the data on the IO dispatcher and
 * returns to the main thread to pick the chosen row and submit the list.
 */
package ej.xnote.ui.easynote.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import ej.easyjoy.easynote.cn.databinding.FragmentTagDialogBinding
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.Tag

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagDialogFragment : DialogFragment() {
    /**
     * Id of the row to preselect. Zero means no specific tag was requested, so the default row is
     * used instead.
     */
    private var chooseTagId: Long = 0
    /**
     * When true, the first row is preselected whatever chooseTagId holds. That row is the "all"
     * row only when isNoAll is set; otherwise it is the first real tag.
     */
    private var isQueryAll = false
    /**
     * When true, two summary rows come first: index 0 has id -1 and counts every record, and index
     * 1 has id 0 and counts records under tag 0.
     */
    private var isNoAll = false
    /**
     * Set in onResume from the user that matches the stored token. It falls back to an empty
     * string when no user matches.
     */
    internal var userId: String = ""
    /**
     * Passed to the adapter only in onViewCreated, so setTheme has no effect once the view exists.
     */
    private var mTheme = ""
    lateinit var binding: FragmentTagDialogBinding

    internal var onTagChooseListener: OnTagChooseListener? = null
    internal var tagDialogAdapter: TagDialogAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentTagDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("RestrictedApi")
    override fun onResume() {
        super.onResume()
        // Relaunched on every resume, so the counts are rebuilt each time the dialog returns to
        // the foreground. Database reads stay off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val db = NoteDatabase.get(requireContext())
            val userDao = db.userDao()
            val mUser = userDao.getUserByToken(
                PreferenceManager.getDefaultSharedPreferences(requireContext())
                    .getString("note_user_token_key", "")!!
            )
            userId = if (mUser != null) {
                mUser.userId
            } else {
                ""
            }
            val mTagDao = db.tagDao()
            val mTags: List<Tag>? = mTagDao.getTags(userId)
            // With no tags, a toast is shown and the dialog is dismissed on the main thread. The
            // early return means no list is ever submitted.
            if (mTags == null || mTags.isEmpty()) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(
                        this@TagDialogFragment.requireContext(),
                        "您还没有创建标签，请进入标签管理创建。",
                        Toast.LENGTH_SHORT
                    ).show()
                    dismiss()
                }
                return@launch
            }
            val mTagList = ArrayList<TagModel>()
            if (isNoAll) {
                val recordDao = db.recordDao()
                val count = recordDao.getRecordsCount(userId)
                // For example, 12 records with 3 of them untagged give the rows (-1, 12) and (0,
                // 3) ahead of the real tags.
                mTagList.add(TagModel(-1, TagModel.TAG_ALL, 0, count))
                val noTagCount = recordDao.getRecordCountsByTag(userId, 0)
                mTagList.add(TagModel(0, TagModel.NO_TAG, 0, noTagCount))
            }
            // Each tag runs its own count query, so n tags cost n queries plus the two summary
            // queries.
            for (tag in mTags) {
                val tagModel = TagModel(tag.id, tag.name, tag.color, 0)
                val recordDao = db.recordDao()
                tagModel.count = recordDao.getRecordCountsByTag(userId, tag.id)
                mTagList.add(tagModel)
            }
            withContext(Dispatchers.Main) {
                // Order of precedence: isQueryAll, then a zero id, then an id match. For example,
                // with isNoAll set and chooseTagId 0, index 1 (the untagged row) is chosen. The
                // indexes are in range because the tag list is known to be non-empty here.
                if (isQueryAll) {
                    tagDialogAdapter!!.setChooseTag(mTagList[0])
                } else if (chooseTagId == 0L) {
                    if (isNoAll) {
                        tagDialogAdapter!!.setChooseTag(mTagList[1])
                    } else {
                        tagDialogAdapter!!.setChooseTag(mTagList[0])
                    }
                } else {
                    // If no id matches, the default row is chosen. If ids repeat, the last match wins.
                    var found = false
                    for (item in mTagList) {
                        if (item.id == chooseTagId) {
                            tagDialogAdapter!!.setChooseTag(item)
                            found = true
                        }
                    }
                    if (!found) {
                        tagDialogAdapter!!.setChooseTag(mTagList[if (isNoAll) 1 else 0])
                    }
                }
                tagDialogAdapter!!.submitList(mTagList)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Only the gravity and height change; the width keeps whatever the dialog theme gives it.
        window.setGravity(Gravity.RIGHT)
        val wlbp = window.attributes
        val wm = requireActivity().windowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        // The multiplication happens before the division, so a 1920 px display gives a height of
        // 1680 px.
        wlbp.height = metrics.heightPixels * 7 / 8
        window.attributes = wlbp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created here. onResume relies on it being non-null, which holds because
        // onViewCreated runs before onResume.
        tagDialogAdapter = TagDialogAdapter()
        tagDialogAdapter!!.setTheme(mTheme)
        tagDialogAdapter!!.setOnTagChooseListener(TagDialogFragmentOnViewCreatedInlinedApplyLambda1(this))

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = tagDialogAdapter
    }

    /**
     * isAll is stored as isQueryAll and overrides tagId when the rows are loaded.
     */
    fun setChooseTagId(tagId: Long, isAll: Boolean) {
        chooseTagId = tagId
        isQueryAll = isAll
    }

    fun setOnTagChooseListener(onTagChooseListener: OnTagChooseListener) {
        this.onTagChooseListener = onTagChooseListener
    }

    fun setTagNoAll(isNoAll: Boolean) {
        this.isNoAll = isNoAll
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    interface OnTagChooseListener {
        fun onChoose(tag: Tag?, isAll: Boolean)
    }

    /**
     * One row in the list. Its fields are mutable so that count can be filled in after the model
     * is built.
     */
    data class TagModel(
        var id: Long,
        var tagName: String,
        var tagColor: Int,
        var count: Int
    ) {
        companion object {
            const val TAG_STR: String = "tag_string"
            const val TAG_ID: String = "tag_id"
            const val TAG_ALL: String = "全部"
            const val NO_TAG: String = "未标记"

            /**
             * Rows count as the same item when their ids match. Their contents match only when all
             * four fields are equal, so a change in count alone marks a row as changed.
             */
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
