/*
 * Provides a toolbar view with ten icons, each of which reports taps through one
 * OnItemClickListener as an integer code from the companion object plus the tapped view. init
 * inflates the layout into this LinearLayout and wires every icon to that dispatch. The per-icon
 * setters can later replace an icon's handler, while the enable, theme and background setters
 * restyle the bar without touching the listeners.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.CommonTextToolbarBinding

class TextToolBar : LinearLayout {

    /**
     * Both constructors call init, which sets this, so it is ready once construction ends.
     */
    lateinit var binding: CommonTextToolbarBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    /**
     * This stays null until setOnItemClickListener is called, and taps before then do nothing
     * because every dispatch uses a safe call.
     */
    private var onItemClickListener: OnItemClickListener? = null

    private fun init(context: Context) {
        // attachToRoot is true, so the inflated views become children of this LinearLayout.
        binding = CommonTextToolbarBinding.inflate(LayoutInflater.from(context), this, true)

        // Consume clicks on the toolbar background
        binding.rootView.setOnClickListener {
        }
        binding.editSaveIcon.setOnClickListener {
            onItemClickListener?.onItemClick(SAVE, it)
        }
        binding.copyIcon.setOnClickListener {
            onItemClickListener?.onItemClick(COPY, it)
        }
        binding.cutIcon.setOnClickListener {
            onItemClickListener?.onItemClick(CUT, it)
        }
        binding.addTimeIcon.setOnClickListener {
            onItemClickListener?.onItemClick(TIME, it)
        }
        binding.pasteIcon.setOnClickListener {
            onItemClickListener?.onItemClick(PASTE, it)
        }
        binding.lastStep.setOnClickListener {
            onItemClickListener?.onItemClick(LAST, it)
        }
        binding.nextStep.setOnClickListener {
            onItemClickListener?.onItemClick(NEXT, it)
        }
        binding.addNewRecord.setOnClickListener {
            onItemClickListener?.onItemClick(ADD, it)
        }
        binding.addLocation.setOnClickListener {
            onItemClickListener?.onItemClick(LOCATION, it)
        }
        binding.changeCursor.setOnClickListener {
            onItemClickListener?.onItemClick(CHANGE_CURSOR, it)
        }
    }

    /**
     * Only the divider changes with the theme, and ThemeResources maps the theme name to a
     * background resource.
     */
    fun setTheme(theme: String) {
        binding.dividerView.setBackgroundResource(ThemeResources.getBottomDividerColor(theme))
    }

    fun setEditSaveIcon(resId: Int) {
        binding.editSaveIcon.setImageResource(resId)
    }

    /**
     * This setter and each set...Listener below replace the click listener that init installed on
     * that icon, so onItemClickListener no longer receives that icon's code.
     */
    fun setEditSaveListener(listener: OnClickListener) {
        binding.editSaveIcon.setOnClickListener(listener)
    }

    fun setCopyListener(listener: OnClickListener) {
        binding.copyIcon.setOnClickListener(listener)
    }

    fun setCutListener(listener: OnClickListener) {
        binding.cutIcon.setOnClickListener(listener)
    }

    fun setAddTimeListener(listener: OnClickListener) {
        binding.addTimeIcon.setOnClickListener(listener)
    }

    fun setPasteListener(listener: OnClickListener) {
        binding.pasteIcon.setOnClickListener(listener)
    }

    fun setLastListener(listener: OnClickListener) {
        binding.lastStep.setOnClickListener(listener)
    }

    /**
     * A disabled view does not react to taps, so neither the dispatch nor a replaced listener runs
     * for it.
     */
    fun setLastEnable(isEnable: Boolean) {
        binding.lastStep.isEnabled = isEnable
    }

    fun setNextListener(listener: OnClickListener) {
        binding.nextStep.setOnClickListener(listener)
    }

    fun setNextEnable(isEnable: Boolean) {
        binding.nextStep.isEnabled = isEnable
    }

    fun setAddNewRecordListener(listener: OnClickListener) {
        binding.addNewRecord.setOnClickListener(listener)
    }

    fun setAddNewEnable(isEnable: Boolean) {
        if (isEnable) {
            binding.addNewRecord.setImageResource(R.drawable.edit_add_new_enable_icon)
            binding.addNewRecord.isClickable = false
        } else {
            binding.addNewRecord.setImageResource(R.drawable.edit_add_new_icon)
            binding.addNewRecord.isClickable = true
        }
    }

    /**
     * Only one listener is kept, and a new call replaces the previous one.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * bg is passed to setBackgroundResource, so it must be a resource id, not a colour value.
     */
    fun setCustomBackgroundColor(bg: Int) {
        binding.rootView.setBackgroundResource(bg)
    }

    fun setTextMenuListener(listener: OnClickListener) {
    }

    fun setCreatePictureListener(listener: OnClickListener) {
    }

    fun setSearchListener(listener: OnClickListener) {
    }

    fun setChangeTextSizeListener(listener: OnClickListener) {
    }

    interface OnItemClickListener {
        fun onItemClick(item: Int, view: View)
    }

    /**
     * These codes, 0 to 9, are passed as item to onItemClick, one per icon, and because they are
     * distinct a single check on item can tell the icons apart.
     */
    companion object {
        const val SAVE = 0
        const val COPY = 1
        const val CUT = 2
        const val TIME = 3
        const val PASTE = 4
        const val LAST = 5
        const val NEXT = 6
        const val ADD = 7
        const val LOCATION = 8
        const val CHANGE_CURSOR = 9//改变光标位置
    }
}
