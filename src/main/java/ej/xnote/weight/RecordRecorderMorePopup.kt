/*
 * Shows a popup menu of record actions next to an anchor view, reports the tapped item's view id
 * to one registered listener and closes itself after each tap. The companion accessor caches one
 * instance and rebuilds it when a caller passes a different context. Construction inflates the
 * layout, sets up the PopupWindow, wires every menu item and loads an animated badge with Glide.
 * Callers set the listener, then call show or showTop with an anchor; dismiss and isShowing act on
 * the same window.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.PopupRecordRecorderMoreLayoutBinding

class RecordRecorderMorePopup(context: Context) {
    companion object {
        private var recordCheckerMorePopup: RecordRecorderMorePopup? = null
        /**
         * Returns one shared instance. The instance is built again whenever a caller passes a
         * different context, so callers with the same context share one popup.
         */
        fun get(context: Context): RecordRecorderMorePopup {
            // The identity check outside the lock skips locking when the cached popup already
            // belongs to this context; the repeat inside the lock stops a second thread from
            // building another one after the first has assigned it.
            if (recordCheckerMorePopup?.mContext !== context) {
                synchronized(RecordRecorderMorePopup::class.java) {
                    if (recordCheckerMorePopup?.mContext !== context) {
                        recordCheckerMorePopup = RecordRecorderMorePopup(context)
                    }
                }
            }
            // Non-null here because either a check matched an existing instance or the block just
            // assigned a new one.
            return recordCheckerMorePopup!!
        }
    }

    /**
     * The context the popup was built with; get compares it by identity, and Glide and the
     * screen-height lookup both use it.
     */
    private var mContext: Context
    private var popupWindow: PopupWindow? = null
    lateinit var binding: PopupRecordRecorderMoreLayoutBinding
    /**
     * Only one listener is held, and a new one replaces the old. While it is null, a tap just
     * closes the popup.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    init {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupRecordRecorderMoreLayoutBinding
            .inflate(LayoutInflater.from(context), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow?.contentView = binding.root
        // The transparent background, together with outside-touchable, lets a tap outside the
        // popup close it.
        popupWindow?.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true
        // Each item passes its own view id, so the listener tells items apart by comparing it with
        // the layout ids. The popup closes after the listener returns.
        binding.deleteMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.shareMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.detailsMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.saveAsMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.audioConvertTextMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.openOtherMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        binding.audioFileTypeConvertMenu.setOnClickListener {
            onItemMenuClickListener?.onClick(it.id)
            dismiss()
        }
        // centerInside scales the GIF to fit the view without cropping, and DATA keeps the source
        // bytes in the disk cache.
        val requestOptions = RequestOptions()
            .centerInside()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(mContext)
            .asGif()
            .load(R.mipmap.settings_item_vip_tips_drawable)
            .apply(requestOptions)
            .into(binding.audioFileTypeConvertVipView)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing ?: false
    }


    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    fun show(view: View) {
        val position = IntArray(2)
        view.getLocationInWindow(position)
        // The content is measured with no size limit so it reports its natural size before the
        // window is shown.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        // Open above the anchor when the popup would run past the screen bottom, else below it
        if ((position[1] + popupHeight) > DisplayUtils.getScreenHeight(mContext)
        ) {
            // x = anchor left − popup width + anchor width, which lines up the popup's right edge
            // with the anchor's right edge. For example, an anchor at 900 that is 100 wide, with a
            // popup 300 wide, gives x = 700. The y value is the anchor top minus the popup height.
            // For example, an anchor at y = 1800 with a popup 400 tall on a 2000 screen gives 2200
            // > 2000, so the popup opens at 1400.
            popupWindow!!.showAtLocation(
                view, Gravity.TOP or Gravity.LEFT,
                position[0] - popupWidth + view.width, position[1] - popupHeight
            )
        } else {
            // The y value is the anchor's bottom edge, so the popup opens directly below it.
            popupWindow!!.showAtLocation(
                view, Gravity.TOP or Gravity.LEFT,
                position[0] - popupWidth + view.width, position[1] + view.height
            )
        }
    }

    fun showTop(view: View) {
        val position = IntArray(2)
        view.getLocationInWindow(position)
        // A spec of 0 is UNSPECIFIED mode with size 0, so this measures the same way as show does.
        binding.rootView.measure(0, 0)
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        // The popup always opens above the anchor with no screen-edge check, even if that pushes
        // it off the top.
        popupWindow!!.showAtLocation(
            view, Gravity.TOP or Gravity.LEFT,
            position[0] - popupWidth + view.width, position[1] - popupHeight
        )
    }
}
