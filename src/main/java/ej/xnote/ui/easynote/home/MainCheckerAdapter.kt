/*
 * Shows a list of checklist items in a RecyclerView and diffs each submitted list through
 * CheckItem.DIFF_CALLBACK. Callers configure the adapter through setters that only store state.
 * onBindViewHolder passes that state, with fallbacks for unset values, to CheckerViewHolder.bind,
 * which sets one row's visibility, colours, text and click wiring. User actions reach the caller
 * through the listener interfaces, except the batch checkbox, which writes straight into the bound
 * CheckItem. Only setBatchState redraws the list itself, so other setters show up only on rows
 * bound after they are called.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.AdapterMainCheckerLayoutBinding
import ej.xnote.vo.CheckItem
import java.text.SimpleDateFormat
import java.util.Collections

class MainCheckerAdapter :
    ListAdapter<CheckItem, MainCheckerAdapter.CheckerViewHolder>(CheckItem.DIFF_CALLBACK) {
    /**
     * Null until setTheme is called; onBindViewHolder then passes an empty string as the theme.
     */
    private var mTheme: String? = null
    private var onEditClickListener: OnEditClickListener? = null
    private var onCustomLongClickListener: OnCustomLongClickListener? = null
    private var isEditMode = false
    private var isBatch = false
    private var onCheckedListener: OnCheckedListener? = null
    private var onStartDragListener: OnStartDragListener? = null
    /**
     * A null fontColor makes rows use the font_color_a resource colour, and a null fontSize falls
     * back to 16.
     */
    private var fontColor: Int? = null
    private var fontSize: Float? = null
    private var tagId: Long? = null
    private var checkedIndex: Int? = null
    private var isRecyclerBinShow: Boolean = false
    private var onDeleteListener: OnDeleteListener? = null
    private var showMode = 0

    /**
     * Redraws every row because each bind reads isBatch to show or hide the row's batch checkbox.
     */
    fun setBatchState(isBatch: Boolean) {
        this.isBatch = isBatch
        notifyDataSetChanged()
    }

    fun setCheckedIndex(index: Int) {
        checkedIndex = index
    }

    /**
     * Stores the flag without notifying, so rows already on screen keep their check button until
     * they are bound again.
     */
    fun setEditMode(isEdit: Boolean) {
        isEditMode = isEdit
    }

    fun setFontColor(color: Int) {
        fontColor = color
    }

    fun setFontSize(size: Float) {
        this.fontSize = size
    }

    fun setOnCheckedListener(onCheckedListener: OnCheckedListener?) {
        this.onCheckedListener = onCheckedListener
    }

    fun setOnCustomLongClickListener(onCustomLongClickListener: OnCustomLongClickListener?) {
        this.onCustomLongClickListener = onCustomLongClickListener
    }

    fun setOnDeleteListener(onDeleteListener: OnDeleteListener) {
        this.onDeleteListener = onDeleteListener
    }

    fun setOnDragStartListener(onStartDragListener: OnStartDragListener) {
        this.onStartDragListener = onStartDragListener
    }

    fun setOnEditClickListener(onEditClickListener: OnEditClickListener?) {
        this.onEditClickListener = onEditClickListener
    }

    fun setShowMode(mode: Int) {
        showMode = mode
    }

    fun setTagId(tagId: Long?) {
        this.tagId = tagId
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    /**
     * Sorts the given list in place with the comparator built from the two flags. The adapter's
     * current list is left as it is, so the new order shows only once the sorted list is
     * submitted.
     */
    fun sortData(
        context: Context,
        isCustomSort: Boolean,
        sortMode: Int,
        data: MutableList<CheckItem>
    ) {
        Collections.sort(data, MainCheckerAdapterSortDataClosure(isCustomSort, sortMode))
    }

    interface OnCheckedListener {
        fun onChecked(checkItem: CheckItem)
    }

    interface OnCustomLongClickListener {
        fun onLongClick(holder: RecyclerView.ViewHolder, view: View, note: CheckItem)
    }

    interface OnDeleteListener {
        fun onDelete(checkItem: CheckItem)
    }

    interface OnEditClickListener {
        fun onClick(note: CheckItem)
    }

    interface OnStartDragListener {
        fun onStartDrag(holder: RecyclerView.ViewHolder)
    }

    /**
     * Turns adapter-level state into concrete values on every bind, so a holder keeps no reference
     * to the adapter's fields. For example, if no font was set, a row gets the font_color_a colour
     * and size 16.
     */
    override fun onBindViewHolder(holder: CheckerViewHolder, position: Int) {
        val theme = mTheme ?: ""
        val item = getItem(position)
        holder.bind(
            theme,
            item,
            showMode,
            tagId,
            isEditMode,
            fontColor ?: holder.binding.root.context.resources.getColor(R.color.font_color_a),
            fontSize ?: 16.0f,
            onEditClickListener,
            onCheckedListener,
            onCustomLongClickListener,
            onStartDragListener,
            onDeleteListener,
            isRecyclerBinShow,
            isBatch,
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckerViewHolder {
        val binding = AdapterMainCheckerLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CheckerViewHolder(binding)
    }

    class CheckerViewHolder(var binding: AdapterMainCheckerLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * One formatter per holder, reused on every bind, prints the checked time as
         * year-month-day hour:minute:second.
         */
        private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        fun bind(
            theme: String,
            checkItem: CheckItem,
            showMode: Int,
            tagId: Long?,
            isEditMode: Boolean,
            fontColor: Int,
            fontSize: Float,
            onEditClickListener: OnEditClickListener?,
            onCheckedListener: OnCheckedListener?,
            onCustomLongClickListener: OnCustomLongClickListener?,
            onStartDragListener: OnStartDragListener?,
            onDeleteListener: OnDeleteListener?,
            isRecyclerBinShow: Boolean,
            isBatch: Boolean
        ) {
            binding.batchView.apply {
                // Clears the old listener first. A recycled holder still carries the listener for
                // its previous item, and setting isChecked would otherwise write that item's
                // isBatchCheck.
                setOnCheckedChangeListener(null)
                isChecked = checkItem.isBatchCheck
                setOnCheckedChangeListener { buttonView, isChecked ->
                    checkItem.isBatchCheck = isChecked
                }
                if (isBatch) {
                    this.visibility = View.VISIBLE
                } else {
                    this.visibility = View.GONE
                }
            }
            // Edit mode hides the check button and its divider, and any other mode shows them
            // again, because recycled rows keep their last visibility.
            if (isEditMode) {
                binding.checkDividerView.visibility = View.GONE
                binding.checkButton.visibility = View.GONE
            } else {
                binding.checkDividerView.visibility = View.VISIBLE
                binding.checkButton.visibility = View.VISIBLE
            }
            // Touching the handle starts a drag of this row
            binding.touchView.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    onStartDragListener?.onStartDrag(this)
                }
                // Returning false leaves the event unconsumed, so the view's normal touch handling
                // still runs after the drag starts.
                false
            }
            // Only an achieved value of 1 counts as done; any other value takes the else branch.
            if (checkItem.achieved == 1) {
                binding.rootView.setBackgroundResource(
                    ThemeResources.getListItemTopBgRes(theme)
                )

                binding.checkedTimeView.visibility = View.VISIBLE
                binding.checkedTimeIconView.visibility = View.VISIBLE
                binding.checkedTimeView.text = simpleDateFormat.format(checkItem.checkedTime)

                binding.remindEndTimeIconView.visibility = View.GONE
                binding.remindEndTimeView.visibility = View.GONE
            } else {
                binding.rootView.setBackgroundResource(
                    ThemeResources.getListItemBgVariantRes(theme)
                )

                binding.checkedTimeView.visibility = View.GONE
                binding.checkedTimeIconView.visibility = View.GONE
                binding.remindEndTimeIconView.visibility = View.GONE
                binding.remindEndTimeView.visibility = View.GONE
            }
            binding.remindView.visibility = View.GONE

            // The remind end time is hidden in both branches, so the time group follows the
            // checked time: achieved 1 shows the group, and any other value hides it.
            if (binding.checkedTimeView.visibility == View.GONE &&
                binding.remindEndTimeView.visibility == View.GONE
            ) {
                binding.timeGroup.visibility = View.GONE
            } else {
                binding.timeGroup.visibility = View.VISIBLE
            }
            // Returning true consumes the long press, so the click listener below does not also
            // fire for the same gesture.
            binding.contentLayout.setOnLongClickListener {
                if (binding.touchView.visibility == View.VISIBLE) {
                    binding.touchView.visibility = View.GONE
                }
                onCustomLongClickListener?.onLongClick(this, binding.contentLayout, checkItem)
                true
            }
            binding.contentLayout.setOnClickListener {
                if (binding.touchView.visibility == View.VISIBLE) {
                    binding.touchView.visibility = View.GONE
                }
                // In batch mode a tap flips the checkbox instead of opening the item. The checkbox
                // listener set above then records the new state in checkItem.isBatchCheck.
                if (binding.batchView.visibility == View.VISIBLE) {
                    binding.batchView.isChecked = !binding.batchView.isChecked
                } else {
                    onEditClickListener?.onClick(checkItem)
                }
            }
            // The check button's click handling is a separate listener object. It receives the
            // binding, this holder, the item and the current flags and listeners.
            binding.checkButton.setOnClickListener(MainCheckerAdapterCheckerViewHolderBindInlinedApplyLambda5(binding, this, checkItem, isBatch, isEditMode, onStartDragListener, theme, onCustomLongClickListener, onEditClickListener, onCheckedListener, fontSize))
            // The tag shows only when tagId is positive and the colour is non-zero. INVISIBLE
            // rather than GONE keeps the tag's space, so the row layout does not shift.
            if (checkItem.tagId > 0 && checkItem.tagColor != 0) {
                binding.tagView.visibility = View.VISIBLE
                binding.tagView.setBackgroundColor(checkItem.tagColor)
            } else {
                binding.tagView.visibility = View.INVISIBLE
            }
            binding.checkContent.text = checkItem.checkContent
            binding.checkContent.textSize = fontSize
            // The same achieved test chooses the check icon and the text colour, so a done row
            // differs from an open one in both.
            if (checkItem.achieved == 1){
                binding.checkButton.setImageResource(R.drawable.check_list_check_icon)
                binding.checkContent.setTextColor(binding.checkContent.context.resources.getColor(R.color.main_text_dark_color_1))
            } else {
                binding.checkButton.setImageResource(R.drawable.check_list_uncheck_icon)
                binding.checkContent.setTextColor(binding.checkContent.context.resources.getColor(R.color.notification_main_text_light_color))
            }
            // A 0.2 pixel stroke drawn over the fill thickens the glyphs slightly. It is set on
            // every bind because the paint belongs to the view and stays with it when the view is
            // recycled.
            binding.checkContent.paint.style = Paint.Style.FILL_AND_STROKE
            binding.checkContent.paint.strokeWidth = 0.2f
        }
    }

    companion object {
        const val ALL = 0
        const val CHECKED = 1
        const val UNCHECK = 2
    }
}
