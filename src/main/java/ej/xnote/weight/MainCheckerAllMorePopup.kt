/*
 * Shows an overflow menu anchored beside a view, offering tag, file-manager, recommendation and
 * external-link entries. Callers obtain the one shared instance through get(), register an
 * OnItemMenuClickListener, then call show() or showTop(). The tag and file-manager clicks are
 * passed to the listener by view id. The other two entries start activities themselves. Every
 * entry dismisses the popup after handling its click.
 */
package ej.xnote.weight

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.PopupMainCheckerAllMoreBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.settings.RecommentActivity

class MainCheckerAllMorePopup private constructor(context: Context) {
    private var popupWindow: PopupWindow? = null
    private var onItemMenuClickListener: OnItemMenuClickListener? = null
    private var sortModel = 3
    private val mContext = context

    lateinit var binding: PopupMainCheckerAllMoreBinding

    init{
        initView(context)
    }

    private fun initView(context: Context) {
        binding = PopupMainCheckerAllMoreBinding.inflate(LayoutInflater.from(context), null, false)

        popupWindow =
            PopupWindow(binding.root, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        popupWindow!!.contentView = binding.root
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isTouchable = true
        // Clearing the shared reference on dismiss means a dismissed popup is never handed out
        // again; the next get() inflates a fresh one bound to the context passed at that time.
        popupWindow!!.setOnDismissListener {
            mainCheckerAllMorePopup = null
        }

        // The listener receives the clicked view's id and must branch on it; with no listener set
        // the click only closes the popup.
        binding.tagMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            dismiss()
        }

        binding.fileManagerMenu.setOnClickListener { v ->
            onItemMenuClickListener?.onClick(v.id)
            dismiss()
        }

        binding.moreProductMenu.setOnClickListener { v ->
            val intent = Intent(context, RecommentActivity::class.java)
            (context as BaseCheckFingerPrintActivity).startActivityForResult(intent, 10002)
            dismiss()
        }

        binding.moreAdMenu.setOnClickListener { v ->
            val uri: Uri = Uri.parse("https://more.example")
            val intent =  Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
            dismiss()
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


        // The popup is not laid out yet, so measuring with UNSPECIFIED specs yields its natural
        // size for the position maths below.
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED));
        val rootWidth = binding.rootView.getMeasuredWidth();
        val rootHeight = binding.rootView.getMeasuredHeight();
        val screenHeight = DisplayUtils.getScreenHeight(mContext);
        val y: Int = location[1] + rootHeight;


        // 超出屏幕底部时显示在view上方
        if (y > screenHeight) {
            // The x offset aligns the popup's right edge with the anchor's right edge: anchor at
            // x=900 with width 100 and popup width 300 gives x=700, so the popup spans 700..1000.
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - rootWidth + view.width, location[1] - rootHeight);
        } else {
            popupWindow!!.showAtLocation(view, Gravity.TOP or Gravity.LEFT, location[0] - rootWidth + view.width, location[1] + view.height);
        }
    }

    fun showTop(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));
        val rootWidth = binding.rootView.getMeasuredWidth();
        val rootHeight = binding.rootView.getMeasuredHeight();
        // Unlike show(), this always places the popup above the anchor without checking the screen
        // edges.
        popupWindow!!.showAtLocation(
            view,
            Gravity.TOP or Gravity.LEFT,
            location[0] - rootWidth + view.width,
            location[1] - rootHeight
        )
    }


    companion object {

        private var mainCheckerAllMorePopup: MainCheckerAllMorePopup? = null

        /**
         * Double-checked locking creates the instance once; while it stays undismissed, later
         * calls return it unchanged even if they pass a different context.
         */
        fun get(context: Context): MainCheckerAllMorePopup {
            if (mainCheckerAllMorePopup == null) {
                synchronized(MainCheckerAllMorePopup::class.java) {
                    if (mainCheckerAllMorePopup == null) {
                        mainCheckerAllMorePopup = MainCheckerAllMorePopup(context)
                    }
                }
            }
            return mainCheckerAllMorePopup!!
        }
    }

    interface OnItemMenuClickListener {
        fun onClick(viewId: Int)
    }
}
