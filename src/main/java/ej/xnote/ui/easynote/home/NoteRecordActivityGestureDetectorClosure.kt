/*
 * Turns horizontal fling gestures on a note screen into moving to a neighbouring note record.
 * onFling compares the x positions of the down and up events. A leftward travel over 120 pixels
 * asks the view model for the next record, and a rightward travel over 600 asks for the previous
 * one. Each lookup runs on the IO dispatcher. If a record is found, the main thread finishes this
 * screen and opens a new NoteRecordActivity with that record and the current theme.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.view.GestureDetector
import android.view.MotionEvent

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRecordActivityGestureDetectorClosure(
    private val activity: NoteRecordActivity
) : GestureDetector.OnGestureListener {

    /**
     * Returning true here is what lets GestureDetector go on to report the fling for this touch.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {}

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?) {}

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        val slideDistance = 600
        val downX = e1!!.x
        val upX= e2!!.x
        val difX = downX - upX

        // The thresholds differ by direction: slideDistance / 5 is integer division, giving 120.
        // For example, down at 500 and up at 350 gives difX 150, so the next record is loaded.
        if (difX > slideDistance / 5) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val nextNoteRecord = activity.homeViewModel.getNextNoteRecordById(
                    activity.userId,
                    activity.noteRecord!!.id!!
                )
                withContext(Dispatchers.Main)  {
                    nextNoteRecord?.let {
                        // The current screen is finished before the replacement is started, so
                        // moving through notes does not pile up activities.
                        activity.finish()
                        val intent = Intent(activity, NoteRecordActivity::class.java)
                        intent.putExtra("note_record_key", nextNoteRecord)
                        intent.putExtra("theme_key", activity.mTheme)
                        activity.startActivityForResultRight(intent, 10003)
                    }
                }
            }
            // The fling is consumed at once, before the lookup completes. It stays consumed even
            // if no record comes back.
            return true

        } else if (upX - downX > slideDistance) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val lastNoteRecord = activity.homeViewModel.getLastNoteRecordById(
                    activity.userId,
                    activity.noteRecord!!.id!!
                )
                withContext(Dispatchers.Main)  {
                    lastNoteRecord?.let {
                        activity.finish()
                        val intent = Intent(activity, NoteRecordActivity::class.java)
                        intent.putExtra("note_record_key", lastNoteRecord)
                        intent.putExtra("theme_key", activity.mTheme)
                        activity.startActivityForResultLeft(intent, 10003)
                    }
                }
            }
            return true
        }

        return false
    }
}
