/*
 * Shows a dropdown of note-editing actions in a PopupWindow placed under an anchor view, and
 * reports which action was picked. get() hands out one shared instance, whose constructor inflates
 * the layout, wires each entry to forward its view id to the registered listener and dismiss, and
 * loads the GIF badges. Callers set which entries appear through setRecyclerBinMode and the
 * update...Visible methods, then call show(), which measures the content and positions it.
 * Visibility changes stay on the shared views, so they carry over to later shows until reset.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupRecordEditMoreLayoutBinding

/**
 * 记录编辑更多popup
 */
class RecordEditMorePopup(context: Context) {

    /**
     * Process-wide single instance, rebuilt whenever get() is called with a different Context, so
     * the popup is always bound to the latest caller's context.
     */
    companion object {
        /**
         * Holds the shared popup; its mContext decides whether get() can reuse it.
         */
        private var recordCheckerMorePopup: RecordEditMorePopup? = null

        /**
         * Double-checked creation under the class lock; the outer check skips locking once an
         * instance for this context exists.
         */
        fun get(context: Context): RecordEditMorePopup {
            // The test is by reference (!==), so two distinct but equal Context objects still
            // rebuild. A null instance also passes, because null !== context, so the first call
            // creates one.
            if (recordCheckerMorePopup?.mContext !== context) {
                synchronized(RecordEditMorePopup::class.java) {
                    if (recordCheckerMorePopup?.mContext !== context) {
                        recordCheckerMorePopup =
                            RecordEditMorePopup(context)
                    }
                }
            }
            // Non-null here: either the check found a matching instance or the block above just
            // assigned one.
            return recordCheckerMorePopup!!
        }
    }

    /**
     * Nullable in type, but initView assigns it during init, so it is set once construction
     * finishes.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Null until setOnItemMenuClickListener is called; a click before then only dismisses the
     * popup.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    /**
     * Assigned in initView from init, so every public method can read it right after construction.
     */
    lateinit var binding: PopupRecordEditMoreLayoutBinding
    private var mContext: Context

    init {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflated with no parent and attachToRoot false; the PopupWindow becomes the view's host.
        binding = PopupRecordEditMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        // WRAP_CONTENT lets the window size follow whichever entries are visible when shown.
        popupWindow = PopupWindow(
            binding.root,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        popupWindow!!.contentView = binding.root
        // A non-null background together with isOutsideTouchable and isFocusable lets a touch
        // outside the popup, or the back key, close it.
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isFocusable = true
        popupWindow!!.isTouchable = true
        // Each entry passes its own view id, so the listener must tell entries apart by R.id. The
        // listener runs before dismiss(), while the popup is still showing.
        binding.deleteMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.createPictureMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.detailsMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.renameMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.saveAsMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addRemindMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addDailyEventMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.addWidgetMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.wordCountMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.giveUpMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.audioConvertTextMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.speechTextMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.audioFileTypeConvertMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }

        // centerInside scales the GIF down to fit without cropping; DiskCacheStrategy.DATA keeps
        // the original source on disk for reuse by both loads below.
        val options = RequestOptions()
            .centerInside()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(context).asGif().load(R.mipmap.settings_item_vip_tips_drawable).apply(options)
            .into(binding.speechVipTipsView)
        Glide.with(context).asGif().load(R.mipmap.settings_item_vip_tips_drawable).apply(options)
            .into(binding.audioFileTypeConvertVipView)
    }

    /**
     * The null check only guards the !!; dismissing a popup that is not showing does nothing.
     */
    fun dismiss() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    fun isShowing(): Boolean {
        // False when popupWindow is null; otherwise the window's own isShowing value.
        return popupWindow?.isShowing != null && popupWindow!!.isShowing
    }

    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * For a note opened from the recycle bin only: hides the entries such a note can't use. The
     * popup is shared, so another note shows them again through the update...Visible calls.
     */
    fun setRecyclerBinMode(isRecyclerBin: Boolean) {
        binding.giveUpMenu.visibility = View.GONE
        binding.giveUpLine.visibility = View.GONE
        binding.deleteMenu.visibility = View.GONE
        binding.deleteLine.visibility = View.GONE
        binding.saveAsMenu.visibility = View.GONE
        binding.saveAsLine.visibility = View.GONE
        // Only detailsLine is hidden here, so detailsMenu itself stays visible; renameMenu and the
        // audio and speech entries are left unchanged.
        binding.detailsLine.visibility = View.GONE
        binding.createPictureMenu.visibility = View.GONE
        binding.createPictureLine.visibility = View.GONE
        binding.addRemindMenu.visibility = View.GONE
        binding.addRemindLine.visibility = View.GONE
        binding.addDailyEventMenu.visibility = View.GONE
        binding.addDailyEventLine.visibility = View.GONE
        // The widget entry is hidden here without touching any separator line.
        binding.addWidgetMenu.visibility = View.GONE
    }

    fun show(view: View) {
        val position = IntArray(2)
        view.getLocationInWindow(position)

        // A 0-size UNSPECIFIED spec lets the root report its natural size. The window has not been
        // laid out before the first show, so measuredWidth would otherwise be zero.
        val popupWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val popupHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        binding.rootView.measure(popupWidth, popupHeight)

        val menuWidth = binding.rootView.measuredWidth
        val menuHeight = binding.rootView.measuredHeight
        // Align the popup's right edge with the anchor's right edge, just below it
        val xPosition = position[0] - menuWidth + view.width
        val yPosition = position[1] + view.height

        // With TOP or LEFT gravity, x and y are offsets from the window's top-left, the same
        // origin as getLocationInWindow. Example: anchor at x=900, width 60, menu width 400 gives
        // x=560; anchor at y=100, height 48 gives y=148.
        popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, xPosition, yPosition)
    }

    /**
     * The flag is inverted: true hides the reminder and daily-event entries with their separators,
     * and false shows them. It also sets addDailyEventLine, so a later updateWidgetMenuVisible
     * call is needed to recompute that line.
     */
    fun updateAddRemindMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.addRemindMenu.visibility = View.GONE
            binding.addRemindLine.visibility = View.GONE
            binding.addDailyEventMenu.visibility = View.GONE
            binding.addDailyEventLine.visibility = View.GONE
        } else {
            binding.addRemindMenu.visibility = View.VISIBLE
            binding.addRemindLine.visibility = View.VISIBLE
            binding.addDailyEventMenu.visibility = View.VISIBLE
            binding.addDailyEventLine.visibility = View.VISIBLE
        }
    }

    /**
     * Pairs the audio-to-text entry with addWeightLine. The separator is only switched when it is
     * in the opposite state, so repeated calls leave it unchanged.
     */
    fun updateAudioConvertTextMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.audioConvertTextMenu.visibility = View.VISIBLE
            if (binding.addWeightLine.visibility == View.GONE) {
                binding.addWeightLine.visibility = View.VISIBLE
            }
        } else {
            binding.audioConvertTextMenu.visibility = View.GONE
            if (binding.addWeightLine.visibility == View.VISIBLE) {
                binding.addWeightLine.visibility = View.GONE
            }
        }
    }

    /**
     * Pairs the audio-file conversion entry with speechTextLine, following the same
     * only-if-opposite rule.
     */
    fun updateAudioFileTypeConvertMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.audioFileTypeConvertMenu.visibility = View.VISIBLE
            if (binding.speechTextLine.visibility == View.GONE) {
                binding.speechTextLine.visibility = View.VISIBLE
            }
        } else {
            binding.audioFileTypeConvertMenu.visibility = View.GONE
            if (binding.speechTextLine.visibility == View.VISIBLE) {
                binding.speechTextLine.visibility = View.GONE
            }
        }
    }

    /**
     * Shows or hides the delete entry together with its separator.
     */
    fun updateDeleteMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.deleteMenu.visibility = View.VISIBLE
            binding.deleteLine.visibility = View.VISIBLE
        } else {
            binding.deleteMenu.visibility = View.GONE
            binding.deleteLine.visibility = View.GONE
        }
    }

    /**
     * Same entry-plus-separator toggle, written as two expressions.
     */
    fun updateSaveAsMenuVisible(isShow: Boolean) {
        binding.saveAsMenu.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.saveAsLine.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Toggles the create-picture entry and its separator together.
     */
    fun updateCreatePictureMenuVisible(isShow: Boolean) {
        binding.createPictureMenu.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.createPictureLine.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Undoes the detailsLine hiding done by setRecyclerBinMode when true is passed.
     */
    fun updateDetailsMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.detailsMenu.visibility = View.VISIBLE
            binding.detailsLine.visibility = View.VISIBLE
        } else {
            binding.detailsMenu.visibility = View.GONE
            binding.detailsLine.visibility = View.GONE
        }
    }

    /**
     * Restores or hides the give-up entry and separator that setRecyclerBinMode hides.
     */
    fun updateGiveUpMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.giveUpMenu.visibility = View.VISIBLE
            binding.giveUpLine.visibility = View.VISIBLE
        } else {
            binding.giveUpMenu.visibility = View.GONE
            binding.giveUpLine.visibility = View.GONE
        }

    }

    /**
     * Inverted like updateAddRemindMenuVisible: true hides rename and its separator.
     */
    fun updateRenameMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.renameMenu.visibility = View.GONE
            binding.renameLine.visibility = View.GONE
        } else {
            binding.renameMenu.visibility = View.VISIBLE
            binding.renameLine.visibility = View.VISIBLE
        }
    }

    /**
     * Pairs the speech entry with audioConvertTextLine and only flips that line when it is in the
     * opposite state.
     */
    fun updateSpeechMenuVisible(isShow: Boolean) {
        if (isShow) {
            binding.speechTextMenu.visibility = View.VISIBLE
            if (binding.audioConvertTextLine.visibility == View.GONE) {
                binding.audioConvertTextLine.visibility = View.VISIBLE
            }
        } else {
            binding.speechTextMenu.visibility = View.GONE
            if (binding.audioConvertTextLine.visibility == View.VISIBLE) {
                binding.audioConvertTextLine.visibility = View.GONE
            }
        }
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) rather than a Boolean.
     * addDailyEventLine shows only when the daily-event entry is visible and visible is VISIBLE.
     * For example, GONE hides that line even while the daily-event entry shows.
     */
    fun updateWidgetMenuVisible(visible: Int) {
        binding.addWidgetMenu.visibility = visible
        if (binding.addDailyEventMenu.visibility == View.VISIBLE && visible == View.VISIBLE) {
            binding.addDailyEventLine.visibility = View.VISIBLE
        } else {
            binding.addDailyEventLine.visibility = View.GONE
        }
    }

    /**
     * The caller implements this; viewId is the R.id of the tapped entry, delivered just before
     * the popup dismisses.
     */
    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
