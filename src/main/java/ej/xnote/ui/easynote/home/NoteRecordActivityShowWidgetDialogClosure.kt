/*
 * Marks the open note as the user's widget note, resets whichever note held that mark, then shows
 * the tip icon and closes the dialog.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.WidgetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class NoteRecordActivityShowWidgetDialogClosure(private val activity: NoteRecordActivity, private val weightDialogFragment: AtomicReference<WidgetDialogFragment?>) :
    WidgetDialogFragment.OnConfirmListener {
    /**
     * The widgetState argument is ignored; the note always gets 1.
     */
    override fun onConfirm(widgetState: Int) {
        activity.noteRecord!!.widgetState = 1
        activity.lifecycleScope.launch(Dispatchers.IO) {
            //桌面插件去掉
            activity.homeViewModel.getRecordByWidgetState(activity.noteRecord!!.recordUserId!!, 1)?.let {
                it.widgetState = 0
                activity.homeViewModel.updateRecord(it)
            }
            //保存到本地
            activity.homeViewModel.updateRecord(activity.noteRecord!!)
            withContext(Dispatchers.Main) {
                activity.findViewById<ImageView>(R.id.widget_tips_view).visibility = View.VISIBLE
                activity.findViewById<ImageView>(R.id.widget_tips_view).setImageResource(ThemeUtils.getWidgetTipsRes(activity.mTheme))
                // The reference must hold the dialog by now, or the !! throws.
                weightDialogFragment.get()!!.dismiss()
            }
        }
    }
}
