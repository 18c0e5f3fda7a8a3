/*
 * Shows the note list's main menu as a popup and turns each tap into an integer code passed to the
 * registered MenuClickCallback. Most rows go through onClick, which closes the popup first and
 * then either flips the "is_show_record_content" preference, moves the sort mode, or just forwards
 * a code. The file manager and recommend rows have their own listeners. The sort mode lives in
 * sortModel: SORT carries no value, so the callback reads the new mode with getSortModel.
 * Everything that touches binding needs createDialogView to have run first, because binding is
 * lateinit.
 */
package ej.xnote.weight

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.preference.PreferenceManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.MainMenuLayoutBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.RecommentActivity

class MainMenuPopup(context: Context): BasePopup(context), View.OnClickListener {
    lateinit var binding: MainMenuLayoutBinding
    // 0/1: create date, 2/3: modify date, 4/5: file name; odd values show the up icon
    private var sortModel = 3
    /**
     * Null until setMenuClickCallback is called; while it is null, rows still close the popup but
     * send nothing, and the sort rows change neither sortModel nor their icons.
     */
    private var menuClickCallback: MenuClickCallback? = null

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    /**
     * Sets all three sort arrows to down whatever sortModel holds; setSortModel is what makes the
     * arrow match a given mode.
     */
    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = MainMenuLayoutBinding.inflate(inflater)
        binding.createDateSortIcon.setBackgroundResource(R.mipmap.down)
        binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.down)
        binding.fileNameSortIcon.setBackgroundResource(R.mipmap.down)
        binding.showContentMenu.setOnClickListener(this)
        binding.batchMenu.setOnClickListener(this)
        binding.createDateSortMenu.setOnClickListener(this)
        binding.modifyDateSortMenu.setOnClickListener(this)
        binding.fileNameSortMenu.setOnClickListener(this)
        binding.moreAdMenu.setOnClickListener(this)
        binding.fileManagerMenu.setOnClickListener {
            dismissDialog()
            menuClickCallback?.clickType(MenuClickCallback.FILE_MANAGER)
        }
        binding.moreProductMenu.setOnClickListener {
            dismissDialog()
            val intent = Intent(context, RecommentActivity::class.java)
            (context as BaseCheckFingerPrintActivity).startActivityForResult(intent, 10002)
        }
        // DiskCacheStrategy.DATA stores the GIF's source data on disk, so later opens decode it
        // without reading the resource again.
        Glide.with(context).asGif().load(R.mipmap.settings_item_vip_tips_drawable)
            .apply(RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(binding.batchVipTipsView)

        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val isShowContent = sp.getBoolean("is_show_record_content", true)
        binding.showContentSwitchButton.isChecked = isShowContent
        // The switch is only a display: with it disabled and not clickable, a tap lands on the
        // show_content_menu row, and onClick flips it there.
        binding.showContentSwitchButton.isEnabled = false
        binding.showContentSwitchButton.isClickable = false

        return binding.root
    }

    fun getSortModel(): Int {
        return sortModel
    }

    override fun onClick(view: View) {
        // The popup is closed before any branch runs, so the sort arrows below are changed on the
        // binding after dismissal.
        dismissDialog()
        when(view.id) {
            R.id.show_content_menu -> {
                binding.showContentSwitchButton.isChecked = !binding.showContentSwitchButton.isChecked
                val sp = PreferenceManager.getDefaultSharedPreferences(context)
                // commit() writes synchronously, so the preference is already saved when the
                // SHOW_CONTENT callback fires on the next line.
                sp.edit().putBoolean("is_show_record_content", binding.showContentSwitchButton.isChecked).commit()
                menuClickCallback?.clickType(MenuClickCallback.SHOW_CONTENT)
            }
            R.id.batch_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.BATCH)
            }
            // Each sort row toggles only within its own pair: when create date is ascending (1) it
            // becomes 0; from any other mode, e.g. the default 3, a tap gives 1 with the up arrow.
            // Only the chosen row's arrow stays visible.
            R.id.create_date_sort_menu -> {
                if (menuClickCallback != null) {
                    binding.createDateSortIcon.visibility = View.VISIBLE
                    binding.modifyDateSortIcon.visibility = View.GONE
                    binding.fileNameSortIcon.visibility = View.GONE
                    if (sortModel == 1) {
                        sortModel = 0
                        binding.createDateSortIcon.setBackgroundResource(R.mipmap.down)
                        menuClickCallback!!.clickType(MenuClickCallback.SORT)
                    } else {
                        sortModel = 1
                        binding.createDateSortIcon.setBackgroundResource(R.mipmap.up)
                        menuClickCallback!!.clickType(MenuClickCallback.SORT)
                    }
                }
            }
            // Example: from 3 a tap gives 2 (down), and a second tap gives 3 (up) again; from 0,
            // 1, 4 or 5 the first tap always gives 3.
            R.id.modify_date_sort_menu -> {
                if (menuClickCallback != null) {
                    binding.createDateSortIcon.visibility = View.GONE
                    binding.modifyDateSortIcon.visibility = View.VISIBLE
                    binding.fileNameSortIcon.visibility = View.GONE
                    if (sortModel == 3) {
                        sortModel = 2
                        binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.down)
                        menuClickCallback!!.clickType(MenuClickCallback.SORT)
                    } else {
                        sortModel = 3
                        binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.up)
                        menuClickCallback!!.clickType(MenuClickCallback.SORT)
                    }
                }
            }
            // Same pattern for file name: 5 goes to 4, and every other mode goes to 5.
            R.id.file_name_sort_menu -> {
                if (menuClickCallback != null) {
                    binding.createDateSortIcon.visibility = View.GONE
                    binding.modifyDateSortIcon.visibility = View.GONE
                    binding.fileNameSortIcon.visibility = View.VISIBLE
                    if (sortModel == 5) {
                        sortModel = 4
                        binding.fileNameSortIcon.setBackgroundResource(R.mipmap.down)
                        menuClickCallback!!.clickType(MenuClickCallback.SORT)
                    } else {
                        sortModel = 5
                        binding.fileNameSortIcon.setBackgroundResource(R.mipmap.up)
                        menuClickCallback!!.clickType(MenuClickCallback.SORT)
                    }
                }
            }
            R.id.more_ad_menu -> {
                menuClickCallback?.clickType(MenuClickCallback.AD)
            }
        }
    }

    override fun onDismissDialog() {
    }

    /**
     * Hides the divider and the ad row only when showAdForAuditing returns false; when it returns
     * true, visibility is left as the layout set it. Call after createDialogView.
     */
    fun setAdViewVisible() {
        val adManager = AdManager.getInstance()
        val isServerOrDebug = !adManager.showAdForAuditing(context)
        if (isServerOrDebug) {
            binding.divider1.visibility = View.GONE
            binding.moreAdMenu.visibility = View.GONE
        }
    }

    /**
     * Passing null detaches the listener; later taps then only close the popup.
     */
    fun setMenuClickCallback(callback: MenuClickCallback?) {
        menuClickCallback = callback
    }

    private fun setMenuItemBackground(type: Int) {

    }

    /**
     * Stores any value but only 0 to 5 update the arrows; with other values the icons stay as they
     * were, and the next sort tap treats the value as "not ascending" for that row. Example:
     * setSortModel(4) shows the file name arrow pointing down and hides the other two.
     */
    fun setSortModel(model: Int) {
        this.sortModel = model
        when(sortModel) {
            0 -> {
                binding.createDateSortIcon.setBackgroundResource(R.mipmap.down)
                binding.createDateSortIcon.visibility = View.VISIBLE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            1 -> {
                binding.createDateSortIcon.setBackgroundResource(R.mipmap.up)
                binding.createDateSortIcon.visibility = View.VISIBLE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            2 -> {
                binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.down)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.VISIBLE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            3 -> {
                binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.up)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.VISIBLE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            4 -> {
                binding.fileNameSortIcon.setBackgroundResource(R.mipmap.down)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.VISIBLE
            }
            5 -> {
                binding.fileNameSortIcon.setBackgroundResource(R.mipmap.up)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The popup sends SHOW_CONTENT, BATCH, SORT, AD and FILE_MANAGER through clickType; the
     * receiver tells them apart only by these integer values.
     */
    interface MenuClickCallback {
        fun clickType(type: Int)
        companion object {
            const val SHOW_CONTENT = 1
            const val BATCH = 2
            const val SORT = 3
            const val SUPPORT = 6
            const val AD = 7
            const val PRODUCT = 8
            const val RECYCLER_BIN = 9
            const val FILE_MANAGER = 10
        }
    }
}
