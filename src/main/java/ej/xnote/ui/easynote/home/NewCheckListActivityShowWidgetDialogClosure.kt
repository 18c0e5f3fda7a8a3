/*
 * Handles confirm in the widget dialog by giving the open record widgetState 2. On the IO
 * dispatcher it sets the user's stored state-2 record back to 0 and then saves the open record.
 * Back on the main thread it shows the theme's widget tip icon and dismisses the dialog held in
 * the shared reference.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.WidgetDialogFragment
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The reference must hold the dialog by the time saving finishes, because it is dereferenced with
 * !! on completion.
 */
class NewCheckListActivityShowWidgetDialogClosure(
    private val activity: NewCheckListActivity,
    private val weightDialogFragment: AtomicReference<WidgetDialogFragment?>
) : WidgetDialogFragment.OnConfirmListener {

    /**
     * 置顶按钮点击回调。
     *
     * @return Unit：无返回值。
     */
    override fun onConfirm(widgetState: Int) {
        val newNote = activity.checkRecord!!
        newNote.widgetState = 2
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val viewModel = activity.homeViewModel
            // Runs before the current note is saved. The record this user has in state 2 is found
            // and set back to 0.
            val lastWidgetNote = viewModel.getRecordByWidgetState(activity.checkRecord!!.recordUserId!!, 2)
            if (lastWidgetNote != null) {
                lastWidgetNote.widgetState = 0
                viewModel.updateRecord(lastWidgetNote)
            }
            // This record is saved last, so if the stored state-2 record was this same note, the
            // write above is overwritten and the note ends at 2.
            viewModel.updateRecord(activity.checkRecord!!)
            withContext(Dispatchers.Main) {
                // The tip icon is picked from the activity's current theme.
                activity.findViewById<ImageView>(R.id.widget_tips_view).visibility = View.VISIBLE
                activity.findViewById<ImageView>(R.id.widget_tips_view).setImageResource(
                    ThemeUtils.getWidgetTipsRes(activity.mTheme)
                )
                weightDialogFragment.get()!!.dismiss()
            }
        }
    }
}
