/*
 * Shows a popup menu with five fixed entries and a list of tags, and reports the user's choice to
 * a single registered MenuClickCallback. createDialogView inflates the view binding, sends clicks
 * on the five entries to onClick, and routes tag clicks from the adapter to the same callback. On
 * both paths the popup is dismissed before the callback is notified. A click on a fixed entry also
 * recolors that entry through setMenuItemBackground, which uses the same numbers 1 to 5 as the
 * callback's constants. setCount, setTags and setTheme supply outside state, but setCount and
 * setMenuItemBackground read binding, so they must run after createDialogView.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupMainTopMenuBinding
import ej.xnote.ThemeTrackingApplication

/**
 * mTheme names the theme whose accent color marks the selected entry. It starts as the constructor
 * argument and is replaced only by setTheme.
 */
class MainTopMenuPopup(context: Context, private var mTheme: String): BasePopup(context), View.OnClickListener {
    /**
     * Assigned in createDialogView. Reading it earlier throws
     * UninitializedPropertyAccessException, so setCount and setMenuItemBackground depend on that
     * call having happened.
     */
    lateinit var binding: PopupMainTopMenuBinding
    /**
     * Stays null until createDialogView runs. Until then, the safe calls in setTags and setTheme
     * only update mTags or mTheme and reach no adapter.
     */
    private var tagAdapter: MainTagsMenuAdapter? = null
    /**
     * Owned by the popup. setTags refills this same list in place, and this list object is what
     * the adapter receives.
     */
    private val mTags = ArrayList<MainTagsMenuAdapter.TagModel>()
    /**
     * Only one listener is held. While it is null, clicks still dismiss the popup and recolor the
     * entries, but nobody is told.
     */
    private var menuClickCallback: MenuClickCallback? = null

    /**
     * Both calls are BasePopup settings applied once at construction, before any view is built.
     */
    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    /**
     * Reads the stored theme style from the application singleton. The !! operators throw
     * NullPointerException if instance or dbService is null.
     */
    private fun  getThemeTag(): String {
        return ThemeTrackingApplication.instance!!.dbService!!.themeStyle
    }

    /**
     * Builds the content view each time BasePopup asks for it and replaces binding and tagAdapter
     * with new objects. Tags and theme set on an earlier adapter are not copied to the new one.
     */
    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupMainTopMenuBinding.inflate(inflater)
        // All five fixed entries share this popup as their listener. onClick tells them apart by
        // view id.
        binding.allFiles.setOnClickListener(this)
        binding.documents.setOnClickListener(this)
        binding.record.setOnClickListener(this)
        binding.checkList.setOnClickListener(this)
        binding.checkCheckedList.setOnClickListener(this)
        tagAdapter = MainTagsMenuAdapter()
        binding.tagRecyclerView.layoutManager = LinearLayoutManager(context)
        // Keeps the tag list out of nested scrolling, so an enclosing scrolling parent handles the
        // scroll gestures.
        binding.tagRecyclerView.isNestedScrollingEnabled = false
        binding.tagRecyclerView.adapter = tagAdapter
        // Every tag click is passed on as MenuClickCallback.TAG together with the tag that was
        // clicked.
        tagAdapter?.setMenuClickCallback(object : MainTagMenuPopup.MenuClickCallback {
            override fun clickType(tag: MainTagsMenuAdapter.TagModel) {
                // The dismissal comes first, so the popup is already closing when the caller
                // reacts to the chosen tag.
                dismissDialog()
                menuClickCallback?.clickType(MenuClickCallback.TAG, tag)
            }
        })
        return binding.root
    }

    /**
     * Handles a tap on any of the five fixed entries in three steps: dismiss, recolor, then
     * notify. The number passed to setMenuItemBackground equals the constant sent to the callback.
     * For example, tapping record gives setMenuItemBackground(3) and then clickType(3, null).
     */
    override fun onClick(view: View) {
        // Dismissing before the recolor is harmless, because binding still holds the views and the
        // new colors show the next time the popup opens.
        dismissDialog()
        // Only the five ids wired in createDialogView reach this method. Any other id matches no
        // branch and does nothing after the dismissal.
        when (view.id) {
            R.id.all_files -> {
                setMenuItemBackground(1)
                menuClickCallback?.clickType(MenuClickCallback.ALL_FILES, null)
            }
            R.id.documents -> {
                setMenuItemBackground(2)
                menuClickCallback?.clickType(MenuClickCallback.DOCUMENT, null)
            }
            R.id.record -> {
                setMenuItemBackground(3)
                menuClickCallback?.clickType(MenuClickCallback.RECORD, null)
            }
            R.id.check_list -> {
                setMenuItemBackground(4)
                menuClickCallback?.clickType(MenuClickCallback.CHECK_LIST, null)
            }
            R.id.check_checked_list -> {
                setMenuItemBackground(5)
                menuClickCallback?.clickType(MenuClickCallback.CHECK_CHECKED_ITEM, null)
            }
        }
    }

    override fun onDismissDialog() {
    }

    /**
     * Writes each count into its own text view by parameter name, not by argument position. The
     * voice count is the third argument but goes to allVoiceCount.
     */
    fun setCount(allNoteCount: Int, allTextCount: Int, allVoiceCount: Int, allChecklistCount: Int, allCheckedItemCount: Int) {
        // Concatenating with an empty string turns the Int into its decimal text. For example, 12
        // becomes "12" and -1 becomes "-1".
        binding.allNotesCount.text = "" + allNoteCount
        binding.allTextCount.text = "" + allTextCount
        binding.allCheckerCount.text = "" + allChecklistCount
        binding.allVoiceCount.text = "" + allVoiceCount
        binding.checkCheckedCount.text = "" + allCheckedItemCount
    }

    /**
     * Replaces any earlier callback. Passing null stops all notifications.
     */
    fun setMenuClickCallback(menuClickCallback: MenuClickCallback?) {
        this.menuClickCallback = menuClickCallback
    }

    // Colors the selected menu entry with the theme color and the others with the light text color
    fun setMenuItemBackground(type: Int) {
        // Each branch writes all five labels and all five counts, so no highlight from an earlier
        // selection is left behind. A type outside 1 to 5 matches no branch and leaves the colors
        // as they were.
        when (type) {
            // Type 1 highlights the all-notes label and count with the accent color of mTheme.
            1 -> {
                binding.allNotesText.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.allTextsText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoicesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allNotesCount.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.allTextCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoiceCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
            }

            // Type 2 highlights allTextsText and allTextCount with the accent color. Everything
            // else gets the light text color.
            2 -> {
                binding.allNotesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allTextsText.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.allCheckerText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoicesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allNotesCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allTextCount.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.allVoiceCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
            }

            // Type 3 highlights allVoicesText and allVoiceCount with the accent color.
            3 -> {
                binding.allNotesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allTextsText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoicesText.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.checkCheckedText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allNotesCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allTextCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoiceCount.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.allCheckerCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
            }

            // Type 4 highlights allCheckerText and allCheckerCount with the accent color. Here the
            // all-notes label takes ThemeResources.getMainColorRes(mTheme), not the light color.
            4 -> {
                binding.allNotesText.setTextColor(context.resources.getColor(ThemeResources.getMainColorRes(mTheme)))
                binding.allTextsText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoicesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerText.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.checkCheckedText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                // allVoicesText already got the light color above in this branch. This second
                // write gives it the same value.
                binding.allVoicesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allNotesCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allTextCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoiceCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerCount.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.checkCheckedCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
            }

            // Type 5 highlights checkCheckedText and checkCheckedCount with the accent color. As
            // in type 4, the all-notes label takes the theme's main color.
            5 -> {
                binding.allNotesText.setTextColor(context.resources.getColor(ThemeResources.getMainColorRes(mTheme)))
                binding.allTextsText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoicesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedText.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
                binding.allVoicesText.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allNotesCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allTextCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allVoiceCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.allCheckerCount.setTextColor(
                    context.resources.getColor(
                        R.color.main_text_light_color
                    )
                )
                binding.checkCheckedCount.setTextColor(context.resources.getColor(ThemeResources.getAccentColor(mTheme)))
            }
        }
    }

    /**
     * Copies the caller's tags into mTags, so later changes to the caller's list do not reach the
     * adapter. An empty list clears the tag menu.
     */
    fun setTags(tags: List<MainTagsMenuAdapter.TagModel>) {
        mTags.clear()
        mTags.addAll(tags)
        tagAdapter?.submitList(mTags)
        // Asks the adapter to rebind every row after the list handed over was refilled in place.
        tagAdapter?.notifyDataSetChanged()
    }

    /**
     * Only the tag adapter is re-themed here. The five fixed entries keep their current colors
     * until setMenuItemBackground runs again with the new mTheme.
     */
    fun setTheme(theme: String) {
        mTheme = theme
        tagAdapter?.setTheme(mTheme)
    }

    /**
     * Callback contract for the popup's choices. The type is one of the constants below.
     */
    interface MenuClickCallback {
        /**
         * In this popup, tag is null for types 1 to 5 and carries the clicked tag for type 6.
         */
        fun clickType(type: Int, tag: MainTagsMenuAdapter.TagModel?)
        companion object {
            const val ALL_FILES = 1
            const val DOCUMENT = 2
            const val RECORD = 3
            const val CHECK_LIST = 4
            const val CHECK_CHECKED_ITEM = 5
            // Sent only from the tag adapter's callback in createDialogView, never from onClick or
            // setMenuItemBackground.
            const val TAG = 6
        }
    }
}
