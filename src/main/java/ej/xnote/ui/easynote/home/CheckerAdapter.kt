/*
 * Shows check-list items in a RecyclerView, hiding rows that fail the current completion filter or
 * tag filter, styling each row by its completion state, and passing clicks, long clicks and drag
 * starts to listeners. The setters only store state in adapter fields. onBindViewHolder hands all
 * of that state, with defaults filled in, to CheckerViewHolder.bind, so a changed setting shows on
 * a row only when that row is next bound. Filtered rows stay in the submitted list and keep their
 * adapter positions; only their root view is set to GONE.
 */
package ej.xnote.ui.easynote.home

import android.annotation.SuppressLint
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
import ej.easyjoy.easynote.cn.databinding.AdapterCheckerLayoutBinding
import ej.xnote.vo.CheckItem
import java.text.SimpleDateFormat
import java.util.Collections

/**
 * Rows come from the list given to submitList and are diffed with CheckItem.DIFF_CALLBACK.
 */
class CheckerAdapter : ListAdapter<CheckItem, CheckerAdapter.CheckerViewHolder>(CheckItem.DIFF_CALLBACK) {

  companion object {
    /**
     * Filter values for showMode. bind tests ALL and CHECKED, and any other value falls to its
     * else branch, which acts as UNCHECK.
     */
    const val ALL = 0
    const val CHECKED = 1
    const val UNCHECK = 2
  }

  /**
   * Starts as ALL, so every item passes the completion filter until setShowMode is called.
   */
  private var showMode = 0
  /**
   * Null turns the tag filter off. Otherwise only items whose tagId equals this value stay
   * visible.
   */
  private var tagId: Long? = null

  private var isEditMode = false
  /**
   * Null makes onBindViewHolder use R.color.font_color_a.
   */
  private var fontColor: Int? = null
  /**
   * Null makes onBindViewHolder use 16f.
   */
  private var fontSize: Float? = null
  private var isRecyclerBinShow = false
  private var isTouchEnable = true


  fun setCheckedIndex(index: Int) {
    checkedIndex = index
  }

  /**
   * In edit mode, bind hides the check button and its divider.
   */
  fun setEditMode(isEdit: Boolean) {
    isEditMode = isEdit
  }

  fun setFontColor(color: Int) {
    fontColor = color
  }
  fun setFontSize(size: Float) {
    fontSize = size
  }

  private var onCheckedListener: OnCheckedListener? = null
  private var onEditClickListener: OnEditClickListener? = null
  private var onCustomLongClickListener: OnCustomLongClickListener? = null
  private var onStartDragListener: OnStartDragListener? = null

  fun setOnCheckedListener(onCheckedListener: OnCheckedListener?) {
    this.onCheckedListener = onCheckedListener
  }

  fun setOnCustomLongClickListener(onCustomLongClickListener: OnCustomLongClickListener?) {
    this.onCustomLongClickListener = onCustomLongClickListener
  }

  fun setOnDragStartListener(onStartDragListener: OnStartDragListener) {
    this.onStartDragListener = onStartDragListener
  }

  fun setOnEditClickListener(onEditClickListener: OnEditClickListener?) {
    this.onEditClickListener  = onEditClickListener
  }

  fun setRecyclerBinState(isRecyclerBinShow: Boolean) {
    this.isRecyclerBinShow = isRecyclerBinShow
  }

  fun setShowMode(mode: Int) {
    showMode = mode
  }

  fun setTagId( tagId: Long?) {
    this.tagId = tagId
  }

  fun setTouchEnable(isEnable: Boolean) {
    this.isTouchEnable = isEnable
  }

  // 排序逻辑
  fun sortData(context: Context,isCustomSort: Boolean, sortMode: Int, data: MutableList<CheckItem>) {
    // Sorts the caller's list in place with the comparator built from the two flags. It does not
    // submit the list, so the caller must pass the result to submitList.
    Collections.sort(data,
      CheckerAdapterSortDataClosure(isCustomSort, sortMode)
    )
  }

  override fun onBindViewHolder(holder: CheckerViewHolder, position: Int) {
    val item = getItem(position)
    // The defaults are resolved here, for each bind, because the fields stay null until their
    // setters run.
    holder.bind(item, isTouchEnable,showMode, tagId, isEditMode, fontColor?:holder.binding.root.context.resources.getColor(R.color.font_color_a), fontSize?:16f, onEditClickListener, onCheckedListener, onCustomLongClickListener, onStartDragListener, isRecyclerBinShow)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckerViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val binding = AdapterCheckerLayoutBinding.inflate(inflater, parent, false)
    return CheckerViewHolder(binding)
  }

  class CheckerViewHolder(var binding: AdapterCheckerLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * One formatter per holder, reused on every bind. It gives year-month-day and 24-hour time
     * down to seconds.
     */
    @SuppressLint("SimpleDateFormat")
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    @SuppressLint("ClickableViewAccessibility")
    fun bind(checkItem: CheckItem, isTouchEnable: Boolean, showMode: Int, tagId: Long?, isEditMode: Boolean, fontColor: Int,fontSize:Float, onEditClickListener: OnEditClickListener?,onCheckedListener: OnCheckedListener?,onCustomLongClickListener: OnCustomLongClickListener?,onStartDragListener: OnStartDragListener?, isRecyclerBinShow: Boolean) {
      // Reset on each bind so that a recycled row does not keep a handle that an earlier item left
      // visible.
      binding.touchView.visibility = View.GONE
      // Completion filter first, then tag filter. Example: showMode CHECKED, tagId 5, an item with
      // achieved 1 and tagId 3 is completed but has the wrong tag, so it becomes GONE.
      when(showMode) {
        ALL -> {
          binding.rootView.visibility = if(tagId != null) {
            if (checkItem.tagId == tagId) {
              View.VISIBLE
            } else {
              View.GONE
            }
          } else {
            View.VISIBLE
          }
        }
        CHECKED -> {
          if (checkItem.achieved != 1) {
            binding.rootView.visibility = View.GONE
          } else {
            binding.rootView.visibility = if(tagId != null) {
              if (checkItem.tagId == tagId) {
                View.VISIBLE
              } else {
                View.GONE
              }
            } else {
              View.VISIBLE
            }
          }
        }
        else -> {
          binding.rootView.visibility = if (checkItem.achieved == 1) {
            View.GONE
          } else {
            if(tagId != null) {
              if (checkItem.tagId == tagId) {
                View.VISIBLE
              } else {
                View.GONE
              }
            } else {
              View.VISIBLE
            }

          }
        }
      }

      if(isEditMode) {
        binding.apply {
          checkDividerView.visibility = View.GONE
          checkButton.visibility = View.GONE
        }
      } else {
        binding.checkDividerView.visibility = View.VISIBLE
        binding.checkButton.visibility = View.VISIBLE
      }

      // Drag starts on finger-down. Returning false leaves the event unconsumed, so the view's
      // other touch handling still runs.
      binding.touchView.setOnTouchListener(object :View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
          if (event.action == MotionEvent.ACTION_DOWN) {
            onStartDragListener?.onStartDrag(this@CheckerViewHolder)
          }
          return false
        }
      })

      // achieved == 1 marks a completed item. Only completed items show their checked time.
      if(checkItem.achieved == 1) {
        binding.apply {
          checkedTimeView.visibility = View.VISIBLE
          checkedTimeIconView.visibility = View.VISIBLE
          checkedTimeView.setText(simpleDateFormat.format(checkItem.checkedTime))
          remindEndTimeIconView.visibility = View.GONE
          remindEndTimeView.visibility = View.GONE
        }
      } else {
        binding.apply {
          checkedTimeView.visibility = View.GONE
          checkedTimeIconView.visibility = View.GONE
          // The remind end time is hidden in both branches.
          remindEndTimeIconView.visibility = View.GONE
          remindEndTimeView.visibility = View.GONE
        }
      }

      binding.remindView.visibility = View.GONE
      // remindEndTimeView was just set to GONE, so this shows the time group only when the checked
      // time is visible, which means only for completed items.
      if (!(binding.checkedTimeView.visibility == View.GONE && binding.remindEndTimeView.visibility == View.GONE)) {
        binding.timeGroup.visibility = View.VISIBLE
      } else {
        binding.timeGroup.visibility = View.GONE
      }

      binding.contentLayout.setOnLongClickListener(object: View.OnLongClickListener{
        override fun onLongClick(v: View?): Boolean {

          // Hides the drag handle before the listener runs. Returning true consumes the long
          // click.
          if (binding.touchView.visibility == View.VISIBLE) {
            binding.touchView.visibility = View.GONE
          }
          onCustomLongClickListener?.onLongClick(
            this@CheckerViewHolder,
            binding.contentLayout,
            checkItem
          )
          return true
        }

      })

      binding.contentLayout.setOnClickListener(object: View.OnClickListener{
        override fun onClick(v: View?) {
          if (binding.touchView.visibility == View.VISIBLE) {
            binding.touchView.visibility = View.GONE
          }
          onEditClickListener?.onClick(checkItem)
        }

      })

      // Check-button taps go to a separate listener object that receives all of this bind's state,
      // including the font and callbacks.
      binding.checkButton.setOnClickListener(CheckerAdapterCheckerViewHolderBindInlinedApplyLambda4(binding, this@CheckerViewHolder, showMode, checkItem, tagId, isEditMode, onStartDragListener, onCustomLongClickListener, onEditClickListener, isRecyclerBinShow, onCheckedListener, fontSize, fontColor))

      // The tag strip needs both a positive tag id and a nonzero color. INVISIBLE keeps its space,
      // so the text stays aligned on rows without a tag.
      if (checkItem.tagId > 0 && checkItem.tagColor != 0) {
        binding.tagView.visibility = View.VISIBLE
        binding.tagView.setBackgroundColor(checkItem.tagColor)
      } else {
        binding.tagView.visibility = View.INVISIBLE
      }

      binding.checkContent.text = checkItem.checkContent
      // Kotlin's textSize setter calls setTextSize(float), so the value is read as scaled pixels
      // (sp).
      binding.checkContent.textSize = fontSize
      // 如果完成了
      if (checkItem.achieved == 1) {
        // 更新checkbox
        binding.checkButton.setImageResource(R.drawable.check_list_check_icon)
        // 更新字体颜色
        binding.checkContent.setTextColor(ThemeResources.getCheckedFontColor(binding.root.context, fontColor))
      } else {
        // Uncompleted items use the plain font color. Completed ones get a color derived from it
        // by ThemeResources.
        binding.checkButton.setImageResource(R.drawable.check_list_uncheck_icon)
        binding.checkContent.setTextColor(fontColor)
      }
      // Filling and stroking the glyphs with a thin 0.2 stroke thickens the text slightly. This is
      // set on every bind so that each row's paint gets it.
      binding.checkContent.paint.style = Paint.Style.FILL_AND_STROKE
      //描边宽度
      binding.checkContent.paint.strokeWidth = 0.2f;
    }
  }

  private var checkedIndex: Int? = null
  /**
   * Used for check-button toggles.
   */
  interface OnCheckedListener {
    fun onChecked(checkItem: CheckItem)
  }

  /**
   * Receives the row's holder, the content layout that was long-pressed, and the item.
   */
  interface OnCustomLongClickListener {
    fun onLongClick(holder: RecyclerView.ViewHolder, view: View, checkItem: CheckItem)
  }

  /**
   * Called when the row's content is tapped.
   */
  interface OnEditClickListener {
    fun onClick(checkItem: CheckItem)
  }

  /**
   * Called with the holder of the row whose handle was pressed.
   */
  interface OnStartDragListener {
    fun onStartDrag(holder: RecyclerView.ViewHolder)
  }


}
