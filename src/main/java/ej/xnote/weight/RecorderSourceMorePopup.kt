/*
 * Shows a menu of three recording-source choices in a PopupWindow, with an animated tips image,
 * and reports the tapped choice. The constructor inflates the layout, builds the window, starts
 * the image load and wires the three items. Each tap passes the item's view id to the registered
 * listener and closes the window. show always drops the popup below the anchor, with their right
 * edges aligned. Callers can share one popup through the companion's get, which rebuilds it
 * whenever a different context object is passed.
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
import ej.easyjoy.easynote.cn.databinding.PopupRecorderSourceMoreLayoutBinding

class RecorderSourceMorePopup(context: Context) {
    private val mContext = context
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private var popupWindow: PopupWindow? = null

    lateinit var binding: PopupRecorderSourceMoreLayoutBinding
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    private fun initView(context: Context) {
        binding = PopupRecorderSourceMoreLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        val root2 = binding.root
        popupWindow = PopupWindow(root2, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Unlike the segmentation popup, a touch outside this window closes it.
        popupWindow!!.isOutsideTouchable = true

        popupWindow!!.isTouchable = true

        popupWindow!!.isFocusable = true

        // Scales the image to fit inside the view without cropping, and caches the retrieved
        // source data on disk.
        val requestOptions = RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.DATA)
        // Runs once per popup instance, so reusing the instance from get avoids starting the load
        // again.
        Glide.with(context).asGif().load(R.mipmap.settings_item_vip_tips_drawable).apply(requestOptions).into(binding.sourceVipTipsView)
        // Each of the three handlers passes the tapped item's view id and then dismisses, even
        // when no listener is set.
        binding.sourceMicBluetoothMenu.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.sourceMicMenu.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
        binding.sourceBuiltInMenu.setOnClickListener {
            if (onItemMenuClickListener != null) {
                onItemMenuClickListener!!.onClick(it!!.id)
            }
            dismiss()
        }
    }

    init {
        initView(context)
    }

    fun isShowing(): Boolean {
        return if (popupWindow != null) {
            popupWindow!!.isShowing
        } else {
            false
        }
    }

    fun show(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        // Uses the same right-edge alignment for x, with y at the anchor's bottom; unlike the
        // segmentation popup, it never flips above the anchor near the bottom of the screen.
        popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - popupWidth + view.width, location[1] + view.height)
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }

    companion object {
        /**
         * Holds the last popup built by get, together with the context it was built from.
         */
        private var recorderSourceMorePopup: RecorderSourceMorePopup? = null
        /**
         * Returns one shared instance; a call with a different context replaces it with one built
         * from that context.
         */
        fun get(context: Context): RecorderSourceMorePopup {
            // Compared by reference. On the first call the cached popup is null, so null !==
            // context holds and a popup is built. Any distinct context object also triggers a
            // rebuild, even if it is equivalent.
            if (recorderSourceMorePopup?.mContext !== context) {
                synchronized(RecorderSourceMorePopup::class.java) {
                    // Checked again inside the lock so two threads that both saw no popup for
                    // their context build only one.
                    if (recorderSourceMorePopup?.mContext !== context) {
                        recorderSourceMorePopup = RecorderSourceMorePopup(context)
                    }
                }
            }
            // Non-null here: either the cached popup matched the context or one was just built.
            return recorderSourceMorePopup!!
        }
    }
}
