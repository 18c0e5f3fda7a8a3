/*
 * Adds a time mark to the current recording when the mark button is tapped. The mark button is
 * disabled, and a new RecorderMark is stored on the IO dispatcher with the record's id and the
 * fragment's current position. Back on the main thread, the button is re-enabled and a toast is
 * shown.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.RecorderMark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MarkClickListener(private val fragment: RecorderAmrFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Marks are only taken while the start button is GONE; in any other state the tap does
        // nothing.
        if (fragment.binding.startButton.visibility == View.GONE) {
            fragment.binding.markButton.isClickable = false
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                val marksLastId = fragment.homeViewModel.getMarksLastId(fragment.mRecord!!.recordId!!)
                // next mark id follows the last stored one, starting at 1
                var mid: Long = 1
                if (marksLastId != null && marksLastId > 0) {
                    mid = marksLastId + 1
                }
                val time = fragment.currentProcess
                val mark = RecorderMark(mid, time, fragment.mRecord!!.recordId!!)
                fragment.homeViewModel.addMark(mark)
                withContext(Dispatchers.Main) {
                    fragment.binding.markButton.isClickable = true
                    Toast.makeText(fragment.requireContext(), "已标记", Toast.LENGTH_SHORT).show()
                }
            }
            // This runs straight after launching the coroutine, so the view collapses before the
            // mark has been stored.
            fragment.collapseView()
        }
    }
}
