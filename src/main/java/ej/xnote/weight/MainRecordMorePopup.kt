/*
 * Builds and drives a dropdown menu in a PopupWindow for the record list, covering sorting,
 * content display, tag and file management and two external links. A shared instance is created
 * through get(context), and the constructor inflates the layout and wires every row's click
 * handler once. Sort rows toggle sortModel between the ascending and descending code of their pair
 * and keep the popup open, while other rows close it after acting. Callers push a saved mode in
 * with setSortModel, read it back with getSortModel, and open the menu with show or showTop
 * anchored to a view.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupMainRecordMoreBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.RecommentActivity

@SuppressLint("StaticFieldLeak")
class MainRecordMorePopup private constructor(private val mContext: Context?) {
    private var popupWindow: PopupWindow? = null

    /**
     * Assigned only in initView, which runs from the init block, so it is ready before any public
     * method can be called.
     */
    lateinit var binding: PopupMainRecordMoreBinding

    //0/1 按创建日期排序，2/3 按修改日期排序，4/5 按文件名排序
    private var sortModel = 3

    /**
     * Receives only the clicked row's view id; after a sort row click the new mode is available
     * from getSortModel().
     */
    internal var onItemMenuClickListener: OnItemMenuClickListener? = null

    /**
     * This block must stay below the property declarations: Kotlin runs initializers in
     * declaration order, so a later popupWindow = null would wipe the window that initView just
     * created.
     */
    init {
        initView(mContext!!)
    }

    /**
     * One instance is shared and keeps the Context it was built with; a call with another context
     * gets a new instance built from that context.
     */
    companion object {
        internal var mainRecordMorePopup: MainRecordMorePopup? = null

        fun get(context: Context): MainRecordMorePopup {
            // The check compares identity, not equality; a different Context replaces the shared
            // instance, and the old one is dropped along with its listener and sort state.
            if (mainRecordMorePopup?.mContext !== context) {
                synchronized(MainRecordMorePopup::class.java) {
                    // Checked again inside the lock so two threads passing the first test build
                    // only one instance.
                    if (mainRecordMorePopup?.mContext !== context) {
                        mainRecordMorePopup = MainRecordMorePopup(context)
                    }
                }
            }
            return mainRecordMorePopup!!
        }
    }

    private fun initView(context: Context) {
        binding = PopupMainRecordMoreBinding.inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        //设置背景
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //外部是否可点击
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        //是否获取焦点
        popupWindow!!.isFocusable = true
        // Focusable plus outside-touchable lets a tap outside the menu or the back key close it.
        popupWindow!!.setOnDismissListener(MainRecordMorePopupInitViewClosure)

        // All three arrows start as "down"; which one is visible is left to the layout until a
        // sort row or setSortModel sets it.
        binding.createDateSortIcon.setBackgroundResource(R.mipmap.down)
        binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.down)
        binding.fileNameSortIcon.setBackgroundResource(R.mipmap.down)

        //标签管理
        binding.tagMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        //文件管理
        binding.fileManagerMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        //显示内容
        binding.showContentMenu.setOnClickListener {
            // The row, not the switch, flips the value, because the switch itself is disabled
            // further down.
            binding.showContentSwitchButton.isChecked = !binding.showContentSwitchButton.isChecked
            val sp = PreferenceManager.getDefaultSharedPreferences(context)
            // commit() writes synchronously, so the new value is stored before the listener runs
            // and may read it.
            sp.edit().putBoolean("is_show_record_content", binding.showContentSwitchButton.isChecked).commit()
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        //创建日期排序
        binding.createDateSortMenu.setOnClickListener {
            binding.createDateSortIcon.visibility = View.VISIBLE
            binding.modifyDateSortIcon.visibility = View.GONE
            binding.fileNameSortIcon.visibility = View.GONE
            // Tapping the same row flips direction; from any other mode the first tap selects 1.
            // Example: mode 3, tap gives 1 with the up arrow, a second tap gives 0 with the down
            // arrow.
            if (sortModel == 1) {
                sortModel = 0
                binding.createDateSortIcon.setBackgroundResource(R.mipmap.down)
            } else {
                sortModel = 1
                binding.createDateSortIcon.setBackgroundResource(R.mipmap.up)
            }
            // No dismiss here, so the user can tap again to reverse the order.
            onItemMenuClickListener?.onClick(it.id)
        }
        //修改日期排序
        binding.modifyDateSortMenu.setOnClickListener {
            binding.createDateSortIcon.visibility = View.GONE
            binding.modifyDateSortIcon.visibility = View.VISIBLE
            binding.fileNameSortIcon.visibility = View.GONE
            // Same toggle for the 2/3 pair: from 3 a tap gives 2 (down), otherwise 3 (up).
            if (sortModel == 3) {
                sortModel = 2
                binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.down)
            } else {
                sortModel = 3
                binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.up)
            }
            onItemMenuClickListener?.onClick(it.id)
        }
        //文件名字排序
        binding.fileNameSortMenu.setOnClickListener {
            binding.createDateSortIcon.visibility = View.GONE
            binding.modifyDateSortIcon.visibility = View.GONE
            binding.fileNameSortIcon.visibility = View.VISIBLE
            // Same toggle for the 4/5 pair: from 5 a tap gives 4 (down), otherwise 5 (up).
            if (sortModel == 5) {
                sortModel = 4
                binding.fileNameSortIcon.setBackgroundResource(R.mipmap.down)
            } else {
                sortModel = 5
                binding.fileNameSortIcon.setBackgroundResource(R.mipmap.up)
            }
            onItemMenuClickListener?.onClick(it.id)
        }
        //更多产品
        binding.moreProductMenu.setOnClickListener {
            val intent = Intent(context, RecommentActivity::class.java)
            (context as BaseCheckFingerPrintActivity).startActivityForResult(intent, 10002)
            dismiss()
        }
        //广告管理
        binding.moreAdMenu.setOnClickListener {
            val oemUrl = "https://products.example"
            val intent = Intent("android.intent.action.VIEW", Uri.parse(oemUrl))
            context.startActivity(intent)
            dismiss()
        }

        // Read once at construction; the default true shows content when nothing has been saved
        // yet.
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val isShowRecordContent = sp.getBoolean("is_show_record_content", true)
        binding.showContentSwitchButton.isChecked = isShowRecordContent


        // Disabled and not clickable so touches fall through to showContentMenu, keeping the
        // preference and the switch in step.
        binding.showContentSwitchButton.isEnabled = false
        binding.showContentSwitchButton.isClickable = false
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * Safe to call when the popup is not showing.
     */
    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    val isShowing: Boolean
        get() = if (popupWindow != null && popupWindow!!.isShowing) {
            true
        } else {
            false
        }

    /**
     * Stores any value, but only 0 through 5 change the icons; other values leave the previous
     * arrow on screen.
     */
    fun setSortModel(sortModel: Int) {
        this.sortModel = sortModel
        when(sortModel){
            0->{
                binding.createDateSortIcon.setBackgroundResource(R.mipmap.down)
                binding.createDateSortIcon.visibility = View.VISIBLE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            1->{
                binding.createDateSortIcon.setBackgroundResource(R.mipmap.up)
                binding.createDateSortIcon.visibility = View.VISIBLE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            2->{
                binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.down)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.VISIBLE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            3->{
                binding.modifyDateSortIcon.setBackgroundResource(R.mipmap.up)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.VISIBLE
                binding.fileNameSortIcon.visibility = View.GONE
            }
            4->{
                binding.fileNameSortIcon.setBackgroundResource(R.mipmap.down)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.VISIBLE
            }
            5->{
                binding.fileNameSortIcon.setBackgroundResource(R.mipmap.up)
                binding.createDateSortIcon.visibility = View.GONE
                binding.modifyDateSortIcon.visibility = View.GONE
                binding.fileNameSortIcon.visibility = View.VISIBLE
            }
        }
    }

    fun getSortModel(): Int {
        return sortModel
    }

    //底部弹起
    fun show(view: View) {
        // Measuring with UNSPECIFIED gives the menu's natural size before it is shown, needed to
        // compute the offsets.
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val measuredWidth = binding.rootView.measuredWidth
        val measuredHeight = binding.rootView.measuredHeight
        // The test uses the anchor's top, not its bottom. Example: screen height 1920, anchor top
        // 1700, menu height 400 gives 2100 > 1920, so the menu opens above at y = 1300.
        if (location[1] + measuredHeight > DisplayUtils.getScreenHeight(mContext!!)) {
            // x aligns the menu's right edge with the anchor's right edge: anchor x 600, width
            // 100, menu width 300 gives x = 400, right edge 700.
            popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, location[0] - measuredWidth + view.width, location[1] - measuredHeight)
        } else {
            // Otherwise the menu sits directly below the anchor's bottom edge.
            popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, location[0] - measuredWidth + view.width, location[1] + view.height)
        }
    }

    //顶部弹起
    fun showTop(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val measuredWidth = binding.rootView.measuredWidth
        val measuredHeight = binding.rootView.measuredHeight
        // Always opens above the anchor, right-aligned with it, with no check against the top of
        // the screen.
        popupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.TOP, location[0] - measuredWidth + view.width, location[1] - measuredHeight)
    }

    /**
     * Implemented by the host to react to a row tap, keyed by the row's view id.
     */
    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
