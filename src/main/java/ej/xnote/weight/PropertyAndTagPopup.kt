/*
 * Builds a popup menu of note actions and sort options from a view binding, and turns each row tap
 * into an integer code passed to one registered callback. The host creates the popup, registers a
 * MenuClickCallback, and may then choose which rows and divider lines show through the set…Visible
 * methods. A tap first dismisses the popup. For the four sort rows it also moves the check icon to
 * the tapped row and flips a single direction flag that getSortDown exposes. Every setter reads
 * binding, so each one depends on createDialogView having already run.
 */
package ej.xnote.weight

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PropertyAndTagMenuLayoutBinding

class PropertyAndTagPopup(context: Context) : BasePopup(context), View.OnClickListener {

    /**
     * Assigned only in createDialogView; reading it before then throws
     * UninitializedPropertyAccessException, and every setter below reads it.
     */
    lateinit var binding: PropertyAndTagMenuLayoutBinding

    // Sort direction shared by all sort menus; flipped on every sort click
    private var isSortDown = true

    /**
     * Nullable, so a tap with no callback registered still dismisses the popup but reports
     * nothing.
     */
    private var menuClickCallback: MenuClickCallback? = null

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    override fun onDismissDialog() {

    }

    /**
     * Makes this popup the click listener of all fourteen rows. For one package name it then
     * reveals the sort section with only the default-sort check showing, as a down arrow, in step
     * with isSortDown starting at true. Any other package name keeps the visibility the layout
     * declares.
     */
    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PropertyAndTagMenuLayoutBinding.inflate(inflater)
        binding.fileTypeMenu.setOnClickListener(this)
        binding.recordRateMenu.setOnClickListener(this)
        binding.deleteMenu.setOnClickListener(this)
        binding.propertyMenu.setOnClickListener(this)
        binding.tagMenu.setOnClickListener(this)
        binding.renameMenu.setOnClickListener(this)
        binding.saveAsMenu.setOnClickListener(this)
        binding.wordCountMenu.setOnClickListener(this)
        binding.defaultSortMenu.setOnClickListener(this)
        binding.fileSortMenu.setOnClickListener(this)
        binding.createSortMenu.setOnClickListener(this)
        binding.checkedSortMenu.setOnClickListener(this)
        binding.calendarRemindMenu.setOnClickListener(this)
        binding.widgetMenu.setOnClickListener(this)

        if (context.packageName == "ej.easyjoy.easychecker.cn") {
            binding.otherSortLine.visibility = View.VISIBLE
            binding.otherSortMenu.visibility = View.VISIBLE
            binding.defaultSortLine.visibility = View.VISIBLE
            binding.fileSortLine.visibility = View.VISIBLE
            binding.createSortLine.visibility = View.VISIBLE
            binding.checkedSortLine.visibility = View.VISIBLE
            binding.defaultSortMenu.visibility = View.VISIBLE
            binding.fileSortMenu.visibility = View.VISIBLE
            binding.createSortMenu.visibility = View.VISIBLE
            binding.checkedSortMenu.visibility = View.VISIBLE
            binding.fileSortCheckView.visibility = View.INVISIBLE
            binding.createSortCheckView.visibility = View.INVISIBLE
            binding.checkedSortCheckView.visibility = View.INVISIBLE
            binding.defaultSortCheckView.setBackgroundResource(R.mipmap.down)
        } else if (context.packageName == "ej.easyjoy.easyrecorder.cn") {

        } else if (context.packageName == "ej.easyjoy.easynote.cn") {

        }

        return binding.root
    }

    override fun onClick(view: View) {
        // The dismiss call runs before any callback is invoked, so a callback always sees the
        // popup already asked to close.
        dismissDialog()
        when (view.id) {
            R.id.property_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.PROPERTY)
            }

            R.id.tag_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.TAG)
            }

            R.id.rename_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.RENAME)
            }

            R.id.word_count_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.WORD_COUNT)
            }

            R.id.save_as_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.SAVE_AS)
            }

            // The flag is flipped before the callback fires, so the callback can call getSortDown
            // to learn the new direction. Because one flag serves all sort rows, switching rows
            // also flips it. Starting from true, a tap on default sort gives false and an up
            // arrow; a following tap on file sort gives true and a down arrow, rather than
            // starting that row afresh.
            R.id.default_sort_menu -> {
                binding.defaultSortCheckView.visibility = View.VISIBLE
                binding.fileSortCheckView.visibility = View.INVISIBLE
                binding.createSortCheckView.visibility = View.INVISIBLE
                binding.checkedSortCheckView.visibility = View.INVISIBLE
                isSortDown = !isSortDown
                if (isSortDown) {
                    binding.defaultSortCheckView.setBackgroundResource(R.mipmap.down)
                } else {
                    binding.defaultSortCheckView.setBackgroundResource(R.mipmap.up)
                }
                menuClickCallback?.clickType(MenuClickCallback.DEFAULT_SORT)
            }

            // Same pattern as default sort: only this row's check stays visible, and its arrow
            // follows the shared flag after the flip.
            R.id.file_sort_menu -> {
                binding.defaultSortCheckView.visibility = View.INVISIBLE
                binding.fileSortCheckView.visibility = View.VISIBLE
                binding.createSortCheckView.visibility = View.INVISIBLE
                binding.checkedSortCheckView.visibility = View.INVISIBLE
                isSortDown = !isSortDown
                if (isSortDown) {
                    binding.fileSortCheckView.setBackgroundResource(R.mipmap.down)
                } else {
                    binding.fileSortCheckView.setBackgroundResource(R.mipmap.up)
                }
                menuClickCallback?.clickType(MenuClickCallback.FILE_SORT)
            }

            // Same pattern again, so the direction here depends on how many sort taps came before,
            // not only on taps on this row.
            R.id.create_sort_menu -> {
                binding.defaultSortCheckView.visibility = View.INVISIBLE
                binding.fileSortCheckView.visibility = View.INVISIBLE
                binding.createSortCheckView.visibility = View.VISIBLE
                binding.checkedSortCheckView.visibility = View.INVISIBLE
                isSortDown = !isSortDown
                if (isSortDown) {
                    binding.createSortCheckView.setBackgroundResource(R.mipmap.down)
                } else {
                    binding.createSortCheckView.setBackgroundResource(R.mipmap.up)
                }
                menuClickCallback?.clickType(MenuClickCallback.CREATE_SORT)
            }

            R.id.checked_sort_menu -> {
                binding.defaultSortCheckView.visibility = View.INVISIBLE
                binding.fileSortCheckView.visibility = View.INVISIBLE
                binding.createSortCheckView.visibility = View.INVISIBLE
                binding.checkedSortCheckView.visibility = View.VISIBLE
                isSortDown = !isSortDown
                if (isSortDown) {
                    binding.checkedSortCheckView.setBackgroundResource(R.mipmap.down)
                } else {
                    binding.checkedSortCheckView.setBackgroundResource(R.mipmap.up)
                }
                menuClickCallback?.clickType(MenuClickCallback.CHECKED_SORT)
            }

            R.id.calendar_remind_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.CALENDAR_REMIND)
            }

            R.id.widget_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.WIDGET)
            }

            R.id.delete_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.DELETE)
            }

            R.id.file_type_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.FILE_TYPE)
            }

            R.id.record_rate_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.RECORD_RATE)
            }
        }
    }

    /**
     * Each row maps to a distinct code from 0 to 13, and the receiver tells actions apart only by
     * these values, so the codes must stay unique.
     */
    interface MenuClickCallback {
        companion object {
            const val PROPERTY = 0
            const val TAG = 1
            const val RENAME = 2
            const val DEFAULT_SORT = 3
            const val FILE_SORT = 4
            const val CREATE_SORT = 5
            const val CHECKED_SORT = 6
            const val SAVE_AS = 7
            const val WORD_COUNT = 8
            const val CALENDAR_REMIND = 9
            const val WIDGET = 10
            const val FILE_TYPE = 11
            const val RECORD_RATE = 12
            const val DELETE = 13
        }

        /**
         * Called once per tap, after the dismiss call and, for sort rows, after isSortDown has
         * been flipped.
         */
        fun clickType(type: Int)
    }

    /**
     * TextUtils.isEmpty treats an empty string as no tag, so the label is removed with GONE
     * instead of showing blank text.
     */
    fun setTagText(tag: String) {
        if (TextUtils.isEmpty(tag)) {
            binding.tagTextView.visibility = View.GONE
        } else {
            binding.tagTextView.visibility = View.VISIBLE
            binding.tagTextView.text = tag
        }
    }

    /**
     * Returns the direction left by the most recent sort tap, or true if no sort row has been
     * tapped yet.
     */
    fun getSortDown(): Boolean {
        return isSortDown
    }

    /**
     * GONE takes both the row and its divider out of the layout, so no gap is left where they
     * were.
     */
    fun setWordCountViewVisible(isVisible: Boolean) {
        binding.wordCountLine.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.wordCountMenu.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Takes a raw View visibility constant (VISIBLE, INVISIBLE or GONE) and applies it to the row
     * and its divider together; the other Int-taking setters below work the same way.
     */
    fun setTagViewVisible(visible: Int) {
        binding.tagMenu.visibility = visible
        binding.tagLine.visibility = visible
    }

    fun setRenameViewVisible(visible: Int) {
        binding.renameMenu.visibility = visible
        binding.renameLine.visibility = visible
    }

    /**
     * Passing true repeats the sort setup from createDialogView: every sort row and line is shown,
     * the three other checks are hidden and the default check icon is set to down. It does not
     * reset isSortDown or change the default check's visibility, so the next sort tap flips
     * whatever value the flag already holds. Passing false changes nothing.
     */
    fun setSortViewVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.otherSortLine.visibility = View.VISIBLE
            binding.otherSortMenu.visibility = View.VISIBLE
            binding.defaultSortLine.visibility = View.VISIBLE
            binding.fileSortLine.visibility = View.VISIBLE
            binding.createSortLine.visibility = View.VISIBLE
            binding.checkedSortLine.visibility = View.VISIBLE
            binding.defaultSortMenu.visibility = View.VISIBLE
            binding.fileSortMenu.visibility = View.VISIBLE
            binding.createSortMenu.visibility = View.VISIBLE
            binding.checkedSortMenu.visibility = View.VISIBLE
            binding.fileSortCheckView.visibility = View.INVISIBLE
            binding.createSortCheckView.visibility = View.INVISIBLE
            binding.checkedSortCheckView.visibility = View.INVISIBLE
            binding.defaultSortCheckView.setBackgroundResource(R.mipmap.down)
        }
    }

    /**
     * Unlike the Int setters, this maps the Boolean to VISIBLE or GONE, so a hidden save-as row
     * never leaves an empty slot.
     */
    fun setSaveAsViewVisible(isVisible: Boolean) {
        binding.saveAsMenu.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.saveAsLine.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Only shows the calendar row and its divider; no method here hides them again once shown.
     */
    fun setCalendarRemindViewVisible() {
        binding.calendarRemindLine.visibility = View.VISIBLE
        binding.calendarRemindMenu.visibility = View.VISIBLE
    }

    fun setCalendarRemindTipsImageViewVisible(visible: Int) {
    }

    /**
     * The same one-way show as the calendar row, applied to the widget row and its divider.
     */
    fun setWidgetViewVisible() {
        binding.widgetLine.visibility = View.VISIBLE
        binding.widgetMenu.visibility = View.VISIBLE
    }

    fun setWidgetTipsImageViewVisible(visible: Int) {
    }

    fun setDeleteViewVisible(visible: Int) {
        binding.deleteMenu.visibility = visible
        binding.deleteLine.visibility = visible
    }

    /**
     * The row and its line always receive the same value, so a divider never stays visible without
     * its row.
     */
    fun setFileTypeViewVisible(visible: Int) {
        binding.fileTypeMenu.visibility = visible
        binding.fileTypeLine.visibility = visible
    }

    fun setRecordRateViewVisible(visible: Int) {
        binding.recordRateMenu.visibility = visible
        binding.recordRateLine.visibility = visible
    }
}
