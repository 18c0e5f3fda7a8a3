/*
 * Shows a per-item action menu (delete, share, rename, save-as, word count, details, widget, daily
 * event, reminder) anchored beside a view. Callers fetch the shared instance with get(), register
 * an OnItemMenuClickListener, and then call show() or showTop(). Every entry only forwards its
 * view id to the listener and closes the popup, so the actual work belongs to the listener.
 * Dismissing the popup also drops the shared instance, so the next get() builds a new one.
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
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupMainCheckerMoreBinding

class MainCheckerMorePopup private constructor(context: Context) {
    private var popupWindow: PopupWindow? = null
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private var sortModel = 3
    private val mContext = context

    lateinit var binding: PopupMainCheckerMoreBinding

    init{
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupMainCheckerMoreBinding.inflate(LayoutInflater.from(context), null, false)

        popupWindow =
            PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With a background drawable set, touches outside the popup dismiss it, which triggers the
        // listener below.
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        // Because the reference is cleared here, holding on to an old instance after dismissal is
        // pointless; call get() again before the next show.
        popupWindow!!.setOnDismissListener {
            mainCheckerMorePopup = null
        }

        // All nine entries follow this pattern: the listener tells actions apart by comparing
        // viewId with the binding's view ids, and a missing listener simply makes the entry close
        // the popup.
        binding.deleteMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.shareMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.renameMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.saveAsMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.wordCountMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.detailsMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.addWidgetMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.addDailyEventMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }

        binding.addRemindMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            popupWindow!!.dismiss()
        }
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
        val location = IntArray(2)
        view.getLocationInWindow(location)


        // Measuring unconstrained gives the popup's natural width and height before it is shown,
        // which the placement below depends on.
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        val rootWidth = binding.rootView.getMeasuredWidth();
        val rootHeight = binding.rootView.getMeasuredHeight();
        val screenHeight = DisplayUtils.getScreenHeight(mContext);
        // The fit test uses the anchor's top plus the popup height; for example, with a screen
        // height of 1920, an anchor top of 1700 and a popup height of 400, 2100 exceeds 1920, so
        // the popup goes above.
        val y: Int = location[1] + rootHeight;


        // 超出屏幕底部时显示在view上方
        if (y > screenHeight) {
            // In the example, the popup is drawn at y=1300, ending exactly at the anchor's top;
            // the x offset right-aligns it with the anchor.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - rootWidth + view.width, location[1] - rootHeight);
        } else {
            // The popup's top starts at the anchor's bottom edge.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - rootWidth + view.width, location[1] + view.height);
        }
    }

    /**
     * Always opens above the anchor, right-aligned, with no screen-height check.
     */
    fun showTop(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));
        val rootWidth = binding.rootView.getMeasuredWidth();
        val rootHeight = binding.rootView.getMeasuredHeight();
        popupWindow!!.showAtLocation(
            view,
            Gravity.TOP or Gravity.LEFT,
            location[0] - rootWidth + view.width,
            location[1] - rootHeight
        )
    }


    companion object {

        private var mainCheckerMorePopup: MainCheckerMorePopup? = null

        /**
         * Created lazily under a class lock; the context is used only on creation, so a live
         * instance keeps its original context.
         */
        fun get(context: Context): MainCheckerMorePopup {
            if (mainCheckerMorePopup == null) {
                synchronized(MainCheckerMorePopup::class.java) {
                    if (mainCheckerMorePopup == null) {
                        mainCheckerMorePopup = MainCheckerMorePopup(context)
                    }
                }
            }
            return mainCheckerMorePopup!!
        }
    }

    /**
     * Implemented by the caller to run the chosen action for the given view id.
     */
    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
