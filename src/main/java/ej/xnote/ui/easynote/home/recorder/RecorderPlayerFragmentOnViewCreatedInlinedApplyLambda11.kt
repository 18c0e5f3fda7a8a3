/*
 * Coroutine body that loads the record's saved mark times and draws them on both the large and
 * small progress bars.
 */
package ej.xnote.ui.easynote.home.recorder

import ej.easyjoy.easynote.cn.databinding.FragmentRecorderPlayerBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 设置标记
 */
internal class RecorderPlayerFragmentOnViewCreatedInlinedApplyLambda11(
    private val binding: FragmentRecorderPlayerBinding,
    private val fragment: RecorderPlayerFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if mRecord or its recordId is null.
        val times = fragment.homeViewModel.getMarkTimes(fragment.mRecord!!.recordId!!)
        // View updates run on the main thread.
        withContext(Dispatchers.Main) {
            binding.processBar.mark(times)
            binding.smallProcessBar.mark(times)
        }
    }
}
