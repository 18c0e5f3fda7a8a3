/*
 * Gesture listener that turns horizontal flings on the check-list screen into moves between
 * neighbouring check records. onDown returns true so the detector keeps tracking the gesture and
 * can report a fling; the other callbacks do nothing. Flings are ignored in edit mode. Otherwise
 * the neighbour record is looked up on the IO dispatcher. On the main thread, the current activity
 * then finishes and a new NewCheckListActivity starts for that record in non-edit mode with the
 * same theme. If there is no neighbour, nothing changes.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewCheckListActivityGestureDetectorClosure internal constructor(private val activity: NewCheckListActivity) : GestureDetector.OnGestureListener {
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        // Returning false leaves the fling unhandled while editing.
        if (activity.isInEditModel) return false

        // Swiping left opens the next check record, swiping right the previous one
        if (e1!!.x - e2!!.x > 600) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val nextNoteRecord: Record? = activity.homeViewModel.getNextCheckRecordById(activity.userId, activity.checkRecord!!.id!!)
                withContext(Dispatchers.Main) {
                    if (nextNoteRecord != null) {
                        activity.finish()

                        val intent = Intent(activity, NewCheckListActivity::class.java)
                        intent.putExtra("check_record_key", nextNoteRecord)
                        intent.putExtra("check_record_model_key", false)
                        intent.putExtra("theme_key", activity.mTheme)
                        activity.startActivityForResult(intent, 10003)
                    }
                }
            }
            return true
        } else if (e2.x - e1.x > 600) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val lastNoteRecord: Record? = activity.homeViewModel.getLastCheckRecordById(activity.userId,activity.checkRecord!!.id!!)
                withContext(Dispatchers.Main) {
                    if (lastNoteRecord != null) {
                        activity.finish()

                        val intent = Intent(activity, NewCheckListActivity::class.java)
                        intent.putExtra("check_record_key", lastNoteRecord)
                        intent.putExtra("check_record_model_key", false)
                        intent.putExtra("theme_key", activity.mTheme)
                        // Apart from the lookup, the only difference from the left-swipe branch is
                        // startActivityForResultLeft instead of startActivityForResult.
                        activity.startActivityForResultLeft(intent, 10003)
                    }
                }
            }
            return true
        }
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }
}
