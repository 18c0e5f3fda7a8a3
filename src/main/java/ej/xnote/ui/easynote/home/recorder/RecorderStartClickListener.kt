/*
 * Adds a mark at the current progress when the start button is hidden: it is stored on IO, then
 * the mark button is re-enabled with a toast on Main.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.RecorderMark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RecorderStartClickListener(private val fragment: RecorderOtherFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.binding.startButton.visibility == View.GONE) {
            // Blocks further mark taps until the insert finishes and the button is re-enabled.
            fragment.binding.markButton.isClickable = false
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                with(fragment) {
                    // New id is last id plus one (4 gives 5), or 1 when null or not positive.
                    val lastId = homeViewModel.getMarksLastId(mRecord!!.recordId!!)
                    homeViewModel.addMark(
                        RecorderMark(
                            (if (lastId != null && lastId > 0) lastId + 1 else 1),
                            currentProcess,
                            mRecord!!.recordId!!
                        )
                    )
                    withContext(Dispatchers.Main) {
                        fragment.binding.markButton.isClickable = true
                        Toast.makeText(requireContext(), "已标记", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // Runs at once on the main thread, without waiting for the launched insert.
            fragment.collapseView()
        }
    }
}
