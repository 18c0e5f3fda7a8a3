/*
 * Click handler that, outside recycler-bin mode, draws a mark on both progress bars and stores a
 * mark at the current progress on a background coroutine. It then re-enables the button and shows
 * a toast on the main thread.
 */
package ej.xnote.ui.easynote.home.recorder

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ej.xnote.vo.RecorderMark

/**
 * 点击标记
 */
internal class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda5(
    val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Returns before any drawing or saving while in recycler-bin mode.
        if (fragment.isStartRecyclerBin) return
        // Blocks repeat clicks until the coroutine restores it after saving.
        binding.markButton.isClickable = false
        binding.processBar.mark()
        binding.smallProcessBar.mark()
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            var lastId = fragment.homeViewModel.getMarksLastId(fragment.mRecord!!.recordId!!)
            // The next id is the last id plus one; null or non-positive gives 1, e.g. 7 becomes 8.
            lastId = if (lastId != null && lastId > 0) lastId + 1L else 1L
            val mark = binding.processBar.progress
            val recordsMark = RecorderMark(
                lastId,
                mark,
                fragment.mRecord!!.recordId!!
            )
            fragment.homeViewModel.addMark(recordsMark)
            //更新界面
            withContext(Dispatchers.Main) {
                fragment.binding.markButton.isClickable = true
                Toast.makeText(fragment.requireContext(), "已标记", Toast.LENGTH_SHORT).show()
            }
        }
        //自动收缩界面
        fragment.collapseView(false)
    }
}
