/*
 * Keeps a vertical list of to-do rows in sync with their CheckItem data. Each row is a
 * CheckItemView whose tag holds its CheckItem, and the rows' tags in child order are the list that
 * getCheckItems and the other methods read. Adding, deleting, toggling and saving either rebind
 * the existing rows by index or rebuild them all. Each such pass rewrites createOrder to match a
 * row's position. setFontColor and setItemBackgroundResource must be called before any row is
 * created, because row creation dereferences both with !!.
 */
package ej.xnote.utils

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.children
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.MainCheckerAdapter.OnDeleteListener
import ej.xnote.vo.CheckItem
import ej.xnote.weight.CheckItemView

/**
 * Registers itself on every row as the data-change and focus listener, so rows report edits and
 * focus back through change() and focusChecked().
 */
class CheckItemManager private constructor(
    private val context: Context,
    private val recordId: String,
    private val viewGroup: LinearLayout
) : OnDataChangeListener,
    OnFocusCheckListener {
    /**
     * Null until setItemBackgroundResource runs, and every row-building method fails on it while
     * still null.
     */
    private var checkItemBg: Int? = null
    /**
     * Set by focusChecked and handed back unchanged by getFocusCheckedItemView. Removing or
     * rebuilding rows does not clear it.
     */
    private var focusCheckedItemView: CheckItemView? = null
    private var fontColor: Int? = null
    /**
     * Written by rows through change(), and forced to true by deleteCheckItem.
     */
    var isChangedForData = false     //是否有修改数据
    private val deleteCheckItems = ArrayList<CheckItem>()
    private var callback: DataCallback? = null
    private var onCustomLongClickListener: OnCustomLongClickListener? = null
    fun setOnCustomLongClickListener(onCustomLongClickListener: OnCustomLongClickListener) {
        this.onCustomLongClickListener = onCustomLongClickListener
    }

    private var onDeleteListener: OnDeleteListener? = null
    fun setOnDeleteListener(onDeleteListener: OnDeleteListener) {
        this.onDeleteListener = onDeleteListener
    }

    companion object {
        private var checkItemManager: CheckItemManager? = null

        fun getInstance(
            context: Context,
            recordId: String,
            viewGroup: LinearLayout
        ): CheckItemManager {
            synchronized(CheckItemManager::class) {
                if (checkItemManager == null) {
                    // a new manager is handed out each time; the shared instance is not stored
                    synchronized(CheckItemManager::class) {
                        return CheckItemManager(context, recordId, viewGroup)
                    }
                }
            }
            return checkItemManager!!
        }
    }

    fun setDataCallback(callback: CheckItemManager.DataCallback) {
        this.callback = callback
    }

    fun setFontColor(fontColor: Int) {
        this.fontColor = fontColor
    }


    /**
     * 添加空白的待办
     */
    fun addBottomView() {
        // The same timestamp serves as both creation and modification time of the blank item.
        val timeMillis = System.currentTimeMillis()
        val createTime = timeMillis
        // Using the current child count gives the appended item its final position, e.g. 3 rows
        // give createOrder 3. insertNewCheckItemView rewrites it anyway.
        val index = viewGroup.childCount
        val emptyItem = CheckItem(
            checkId = 0,
            checkContent = "",
            achieved = 0,
            createTime = createTime,
            modifyTime = timeMillis,
            checkedTime = 0L,
            createOrder = index,
            recordId = recordId,
            tagId = 0, tagColor = 0, tagName = null, calendarRemindStartTime = 0, calendarRemindEndTime = 0, calendarRemindTime = 0,
            calendarRemindRepeat = null, calendarRemindLocation = null, calendarRemindTitle = null, calendarRemindId = 0, calendarRemindAllDay = 0, customOrder = 0,
        )
        insertNewCheckItemView(emptyItem, false)
    }

    fun addTopView() {
        Log.e("333333", "addTopView")
        val timeMillis = System.currentTimeMillis()
        val createTime = timeMillis
        // createOrder 0 matches the top slot. All rows are renumbered on insert, so existing items
        // shift down by one.
        val emptyItem = CheckItem(
            checkId = 0,
            checkContent = "",
            achieved = 0,
            createTime = createTime,
            modifyTime = timeMillis,
            checkedTime = 0L,
            createOrder = 0,
            recordId = recordId,
            tagId = 0, tagColor = 0, tagName = null, calendarRemindStartTime = 0, calendarRemindEndTime = 0, calendarRemindTime = 0,
            calendarRemindRepeat = null, calendarRemindLocation = null, calendarRemindTitle = null, calendarRemindId = 0, calendarRemindAllDay = 0, customOrder = 0,
        )
        insertNewCheckItemView(emptyItem, true)
    }

    override fun change(isChange: Boolean) {
        isChangedForData = isChange
    }

    /**
     * Rebuilds every row from a copy of the current list minus the item, matched with equals.
     * Rebuilt rows leave edit mode and replay the list animation. An item that is not present
     * still triggers the rebuild and marks the data as changed.
     */
    fun deleteCheckItem(checkItem: CheckItem) {
        val checkItems = ArrayList<CheckItem>()
        checkItems.addAll(getCheckItems())
        if (checkItems.contains(checkItem)) {
            checkItems.remove(checkItem)
        }
        notifyCheckItemViewsByData(checkItems)
        //有删除操作，则需要保存修改的数据
        isChangedForData = true
    }

    override fun focusChecked(checkItemView: CheckItemView) {
        focusCheckedItemView = checkItemView
    }

    /**
     * Casts fail if any child is not a CheckItemView or its tag is not a CheckItem.
     */
    fun getCheckItems(): List<CheckItem> {
        val checkItems = ArrayList<CheckItem>()
        for (view in viewGroup.children) {
            view as CheckItemView
            val checkItem = view.tag as CheckItem
            checkItems.add(checkItem)
        }
        return checkItems
    }


    fun getFocusCheckedItemView(): CheckItemView? {
        return focusCheckedItemView
    }


    /**
     * 删除没有数据的待办view
     *
     */
    fun removeNullCheckItemView() {
        // Iterates a snapshot, since removing from the live children sequence while walking it
        // would shift the rest and skip rows. Reads the typed text rather than the tag's
        // checkContent, so unsaved blank input counts too.
        for (view in viewGroup.children.toList()) {
            view as CheckItemView
            val checkContent = view.binding.editContent.text.toString()
            if (TextUtils.isEmpty(checkContent.trim())) {
                viewGroup.removeView(view)
            }
        }
    }

    private fun editCheckItem() {
        for (i in 0 until viewGroup.childCount) {
            val view = viewGroup.getChildAt(i) as CheckItemView
            view.updateEditModel(true)
        }
    }

    fun setItemBackgroundResource(resource: Int) {
        this.checkItemBg = resource
    }

    /**
     * checkItems must have at least as many entries as there are rows, or indexing throws. Row i
     * takes item i.
     */
    fun updateCheckItemSort(checkItems: List<CheckItem>) {
        for (i in 0 until viewGroup.childCount) {
            val view = viewGroup.getChildAt(i) as CheckItemView
            val checkItem = checkItems[i]
            view.tag = checkItem
            view.updateViewByData(checkItem, i)
        }
    }

    /**
     * Leaving edit mode goes through saveCheckItem, which also drops blank items.
     */
    fun updateCheckItemViewEditModel(isEdit: Boolean) {
        if (isEdit) {
            editCheckItem()
        } else {
            saveCheckItem()
        }
    }

    data class CheckData(
        var uncheckList: ArrayList<CheckItem>,
        var checkedList: ArrayList<CheckItem>
    )

    private fun getCheckData(): CheckData {
        val checkData = CheckData(ArrayList(), ArrayList())
        for (view in viewGroup.children) {
            view as CheckItemView
            val checkItem = view.tag as CheckItem
            // Only achieved 0 counts as unchecked. Any other value lands in checkedList.
            if (checkItem.achieved == 0) {
                checkData.uncheckList.add(checkItem)
            } else {
                checkData.checkedList.add(checkItem)
            }
        }
        return checkData
    }


    /**
     * The new view is always appended at the end of the layout, but every row is then rebound by
     * index from the merged list. For 3 rows a, b, c with isTop, the list is [new, a, b, c], so
     * child 0 shows the new item and child 3 shows c.
     */
    private fun insertNewCheckItemView(checkItem: CheckItem, isTop: Boolean) {
        val originCheckItems = getCheckItems()
        val newCheckItems = ArrayList<CheckItem>()

        // Needs setFontColor to have been called first.
        val checkItemView = CheckItemView(context,fontColor!!)
        checkItemView.setOnDataChangeListener(this)
        checkItemView.setOnFocusCheckListener(this)
        checkItemView.setOnCustomLongClickListener(onCustomLongClickListener)
        checkItemView.setItemBackgroundResource(checkItemBg!!)
        // Reads the tag at click time, because later rebinds may move a different item onto this
        // view.
        checkItemView.binding.rootView.setOnClickListener {
            val binding = checkItemView.binding
            if (binding.rootView.isClickable) {
                val checkItem = checkItemView.tag as CheckItem
                moveCheckItemView(checkItem)
            }
        }
        checkItemView.updateEditModel(true)
        if (isTop) {//添加到最顶部
            newCheckItems.add(checkItem)
            newCheckItems.addAll(originCheckItems)
        } else {//添加到最底部
            newCheckItems.addAll(originCheckItems)
            newCheckItems.add(checkItem)
        }
        viewGroup.addView(checkItemView)
        for (index in 0 until viewGroup.childCount) {
            val childView = viewGroup.getChildAt(index) as CheckItemView
            val currentCheckItem = newCheckItems[index]
            currentCheckItem.createOrder = index
            childView.tag = currentCheckItem
            childView.updateViewByData(currentCheckItem, index)
            // Opens the editor only on the row now bound to the inserted item, located with
            // equals.
            if (newCheckItems[index] == checkItem) {
                childView.setEditVisible()
            }
        }
    }

    /**
     * Flips achieved between 1 and 0 and stamps or clears checkedTime. Any value other than 1
     * becomes 1.
     */
    private fun moveCheckItemView(checkItem: CheckItem) {
        if (checkItem.achieved == 1) {
            checkItem.achieved = 0
            checkItem.checkedTime = 0L
            showTopToast("未完成")
        } else {
            checkItem.achieved = 1
            checkItem.checkedTime = System.currentTimeMillis()
            showTopToast("已完成")
        }
        // Rows keep their positions. Only their bound data is refreshed.
        val checkItems = getCheckItems()
        notifyCheckItemViews(checkItems, checkItem.checkId)
    }

    /**
     * Rebinds rows in place and renumbers createOrder. Matching is by checkId, and items added
     * through addTopView or addBottomView carry checkId 0, so every achieved one of them also
     * matches.
     */
    private fun notifyCheckItemViews(checkItems: List<CheckItem>, chooseId: Long) {
        for (index in 0 until viewGroup.childCount) {
            val childView = viewGroup.getChildAt(index) as CheckItemView
            val currentCheckItem = checkItems[index]
            currentCheckItem.createOrder = index
            childView.tag = currentCheckItem
            childView.updateViewByData(currentCheckItem, index)
            if (currentCheckItem.checkId == chooseId
                && currentCheckItem.achieved == 1
            ) {
                childView.updateCheckStatus(true)
            }

        }
        // The callback fires only on toggle. It receives the items with their createOrder already
        // rewritten.
        callback?.call(checkItems)
    }

    /**
     * Discards all rows and builds fresh ones in read mode, each with listeners, background and
     * entry animation.
     */
    private fun notifyCheckItemViewsByData(checkItems: List<CheckItem>) {
        viewGroup.removeAllViews()
        for (i in 0 until checkItems.size) {
            val checkItemView = CheckItemView(context, fontColor!!)
            checkItemView.setOnDataChangeListener(this)
            checkItemView.setOnFocusCheckListener(this)
            checkItemView.setOnCustomLongClickListener(onCustomLongClickListener)
            checkItemView.tag = checkItems.get(i)
            checkItemView.setItemBackgroundResource(checkItemBg!!)

            checkItemView.updateViewByData(checkItems[i], i)
            checkItemView.updateEditModel(false)
            checkItemView.binding.rootView.setOnClickListener {
                val binding = checkItemView.binding
                if (binding.rootView.isClickable) {
                    val checkItem = checkItemView.tag as CheckItem
                    moveCheckItemView(checkItem)
                }
            }
            viewGroup.addView(checkItemView, i)
            val animation = AnimationUtils.loadAnimation(context, R.anim.checker_list_item_anim)
            checkItemView.animation = animation
        }

    }


    /**
     * Decides blankness from the tag's checkContent, not from the edit field.
     */
    private fun saveCheckItem() {
        val noContentList = ArrayList<CheckItem>()

        val hasContentList = ArrayList<CheckItem>()
        for (view in viewGroup.children) {
            view as CheckItemView
            view.updateEditModel(false)
            val checkItem = view.tag as CheckItem
            //内容为空移除
            val checkContent = checkItem.checkContent
            if (TextUtils.isEmpty(checkContent.trim())) {
                noContentList.add(checkItem)
            } else {
                hasContentList.add(checkItem)
            }
        }
        // Rows are interchangeable, so it drops as many views as there are blank items, taking
        // them from the front. It then rebinds the survivors by index to the non-blank items in
        // order, e.g. [x, blank, y] becomes two rows showing x and y. With no blank items, nothing
        // is renumbered.
        if (noContentList.size > 0) {
            repeat(noContentList.size) {
                viewGroup.removeView(viewGroup.getChildAt(0))
            }

            for (index in 0 until viewGroup.childCount) {
                val childView = viewGroup.getChildAt(index) as CheckItemView
                val currentCheckItem = hasContentList[index]
                currentCheckItem.createOrder = index
                childView.tag = currentCheckItem
                childView.updateViewByData(currentCheckItem, index)
            }
        }
    }


    /**
     * 设置相应的待办Item编辑状态
     */
    private fun setChooseCheckEditView(position: Int) {
        // Ignores positions past the last row instead of throwing.
        if (viewGroup.childCount > position) {
            val checkItemView = viewGroup.getChildAt(position) as CheckItemView
            checkItemView.setEditVisible()
        }
    }

    //顶部显示Toast
    private fun showTopToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
        val toast = Toast.makeText(context, message, duration)
        // Offsets the toast a sixth of the screen height below the top, e.g. 1920 px gives 320 px.
        toast.setGravity(Gravity.TOP, 0, DisplayUtils.getScreenHeight(context) / 6)
        toast.show()
    }
    /**
     * Builds rows the same way as the rebuild after a delete. It leaves isChangedForData untouched
     * and does not fire the callback.
     */
    fun addCheckItemViewsByData(checkItems: List<CheckItem>) {
        viewGroup.removeAllViews()
        for (i in 0 until checkItems.size) {
            val checkItemView = CheckItemView(context, fontColor!!)
            checkItemView.setOnDataChangeListener(this)
            checkItemView.setOnFocusCheckListener(this)
            checkItemView.setOnCustomLongClickListener(onCustomLongClickListener)
            checkItemView.tag = checkItems.get(i)
            checkItemView.setItemBackgroundResource(checkItemBg!!)

            checkItemView.updateViewByData(checkItems[i], i)
            checkItemView.updateEditModel(false)
            checkItemView.binding.rootView.setOnClickListener {
                val binding = checkItemView.binding
                if (binding.rootView.isClickable) {
                    val checkItem = checkItemView.tag as CheckItem
                    moveCheckItemView(checkItem)
                }
            }
            viewGroup.addView(checkItemView, i)
            val animation = AnimationUtils.loadAnimation(context, R.anim.checker_list_item_anim)
            checkItemView.animation = animation
        }

    }

    /**
     * Invoked from notifyCheckItemViews with the full list after a row's completion state is
     * toggled.
     */
    interface DataCallback {
        fun call(checkItems: List<CheckItem>)
    }
}
