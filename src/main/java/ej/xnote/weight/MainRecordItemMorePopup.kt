/*
 * Shows a per-record action menu as a BasePopup three quarters of the screen wide, and hands the
 * id of whichever entry is tapped to a single OnItemClickListener before dismissing itself.
 * createDialogView inflates the binding that every other method writes to, so it must run before
 * setTopText, hideView, hideInvisibleView or updateWidgetView. updateWidgetView sets a flag that
 * makes the audio-convert entry report the add-widget id instead of its own. The two
 * commonShowPopup overloads place the menu either beside a touch point or below an anchor view at
 * the right screen edge.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupMainRecordItemMenuBinding

class MainRecordItemMorePopup constructor(context: Context?) :
    BasePopup(context) {

    /**
     * Assigned only in createDialogView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PopupMainRecordItemMenuBinding

    /**
     * Null until setOnItemClickListener is called; taps then still dismiss the menu but report
     * nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Only updateWidgetView sets this, and nothing in the class clears it, so once set it holds
     * for the life of this popup.
     */
    private var isUpdateWidget = false

    init {
        setOutSideDismiss()
        setBackBtnDismiss()
    }

    override fun createDialogView(context: Context, inflater: LayoutInflater): View {
        binding = PopupMainRecordItemMenuBinding.inflate(inflater, null, false)
        val linearLayout = binding.rootView
        val param = linearLayout.layoutParams
        // Multiplying before dividing keeps integer precision: a 1080 px screen gives 1080 * 3 / 4
        // = 810 px.
        param.width = DisplayUtils.getScreenWidth(context) * 3 / 4
        linearLayout.layoutParams = param
        // Each entry passes its own view id to the listener and then closes the popup, so the
        // caller tells actions apart by comparing against R.id values.
        binding?.topMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.copyMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.editMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.deleteMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.renameMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.saveAsMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.shareMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.tagMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.detailsMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.addRemindMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.addDailyEventMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        binding?.addWidgetMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        // In widget mode this entry acts as the "add widget" menu
        binding?.audioConvertTextMenu?.setOnClickListener {
            // After updateWidgetView this click is reported as R.id.add_widget_menu, so the caller
            // treats it exactly like the add-widget entry.
            if (isUpdateWidget) onItemClickListener?.onClick(R.id.add_widget_menu) else onItemClickListener?.onClick(
                it.id
            )
            dismissDialog()
        }
        binding?.audioFileTypeConvertMenu?.setOnClickListener {
            onItemClickListener?.onClick(it.id)
            dismissDialog()
        }
        return binding.root
    }

    override fun getWidth(): Int {
        // Each dimension is truncated to whole pixels separately: 240.6 and 8.7 give 240 + 8 * 2 =
        // 256.
        return context.resources.getDimension(R.dimen.common_popup_w)
            .toInt() + context.resources.getDimension(R.dimen.popup_padding)
            .toInt() * 2
    }

    /**
     * Reported height is the measured menu plus padding above and below; commonShowPopup uses
     * this to open below the touch point or above it.
     */
    override fun getHeight(): Int {
        return super.getHeight() + context.resources.getDimension(R.dimen.popup_padding)
            .toInt() * 2
    }

    override fun onDismissDialog() {
    }

    /**
     * Opens to the left of the touch when a full popup width fits there, otherwise to the right;
     * opens downward when toucherY plus the height stays within H, otherwise upward. The two
     * vertical tests are complements, so exactly one branch runs. Example: popup 300×500, touch
     * (800, 1500), H 1920: 1500 + 500 exceeds 1920 and 800 ≥ 300, so it shows at (500, 1000) with
     * the right-bottom animation.
     */
    fun commonShowPopup(toucherX: Int, toucherY: Int, W: Int, H: Int) {
        val mPopW = width
        val mPopH = height
        if (toucherX >= mPopW && toucherY + mPopH <= H) {
            showDialog(
                toucherX - mPopW,
                toucherY,
                R.style.dialog_anim_right_top
            )
        } else if (toucherX < mPopW && toucherY + mPopH <= H) {
            showDialog(toucherX, toucherY, R.style.dialog_anim_left_top)
        } else if (toucherX >= mPopW && H - toucherY < mPopH) {
            showDialog(
                toucherX - mPopW,
                toucherY - mPopH,
                R.style.dialog_anim_right_bottom
            )
        } else if (toucherX < mPopW && H - toucherY < mPopH) {
            showDialog(
                toucherX,
                toucherY - mPopH,
                R.style.dialog_anim_left_bottom
            )
        }


    }

    fun commonShowPopup( viewTag: View) {
        val loc = IntArray(2)
        viewTag.getLocationInWindow(loc)
        val popW = getWidth()
        val popH = getHeight()
        // Only the window-relative y from getLocationInWindow is used. Example: screen width 1080,
        // popup width 256, anchor at y 400 with height 120 places the popup at (824, 520).
        val screenW = DisplayUtils.getScreenWidth(context)
        // The popup is always pinned to the right screen edge. Its top is the anchor's window y
        // plus the anchor's height.
        showDialog(
            screenW - popW,
            loc[1] + viewTag.height,
                R.style.dialog_anim_right_top
        )
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setTopText(text: String) {
        binding.topText.text = text
    }

    /**
     * GONE removes the entry and its space, so the entries below move up; ids other than the two
     * matched are ignored.
     */
    fun hideView(id: Int) {
        when (id) {
            R.id.audio_file_type_convert_menu -> {
                binding.audioFileTypeConvertMenu.visibility = View.GONE
            }
            R.id.add_widget_menu -> {
                binding.addWidgetMenu.visibility = View.GONE
            }
        }
    }

    /**
     * Also relabels the audio-convert entry and swaps its icon; the click remap in
     * createDialogView depends on the flag set here.
     */
    fun updateWidgetView() {
        isUpdateWidget = true
        binding.audioConvertTextView.text = "添加到桌面"
        binding.audioConvertImageView.setImageResource(R.drawable.main_record_item_popup_add_widget_icon)

    }

    /**
     * INVISIBLE hides the entry but keeps its slot, so the other entries do not shift; other ids
     * are ignored.
     */
    fun hideInvisibleView(id: Int) {
        when (id) {
            R.id.audio_convert_text_menu -> {

                binding.audioConvertTextMenu.visibility = View.INVISIBLE
            }
            R.id.add_widget_menu -> {
                binding.addWidgetMenu.visibility = View.INVISIBLE
            }
        }
    }

    interface OnItemClickListener{
        fun onClick(id: Int)
    }
}
