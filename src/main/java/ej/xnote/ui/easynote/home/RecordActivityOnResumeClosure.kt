/*
 * Suspend function object launched as a coroutine body. It first calls updateSubscribeInfo on the
 * launching dispatcher, then switches to Main to pass isVip to the current recorder fragment.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.recorder.RecorderAmrFragment
import ej.xnote.ui.easynote.home.recorder.RecorderOtherFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityOnResumeClosure(private val activity: RecordActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // This finishes before the Main switch, so isVip below is read after it returns.
        activity.updateSubscribeInfo()

        withContext(Dispatchers.Main) {
            // Only the two recorder fragment types receive the VIP state; a null recorderFragment
            // or any other type is skipped.
            activity.recorderFragment?.let { recorder ->
                when (recorder) {
                    is RecorderOtherFragment -> {
                        recorder.updateVipState(activity.isVip)
                    }
                    is RecorderAmrFragment -> {
                        recorder.updateVipState(activity.isVip)
                    }
                    else -> {}
                }
            }
        }
    }
}
