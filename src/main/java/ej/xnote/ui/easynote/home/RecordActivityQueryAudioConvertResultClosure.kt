/*
 * Polls the conversion result for the current record's task id and hands the response to
 * ShowAudioConvertResult on the main thread.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import ej.xnote.ui.easynote.home.speak_convert.SpeakConvertUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityQueryAudioConvertResultClosure(private val activity: RecordActivity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing when no task id is stored; past this check mRecord and mToken must be
        // non-null, or the !! throws.
        if (!TextUtils.isEmpty(activity.mRecord!!.audioConvertTaskId)) {
            val audioConvertResponse = SpeakConvertUtils.getAudioConvertResult(
                activity,
                activity.subscribeHttpService,
                activity.mToken!!,
                activity.mRecord!!.audioConvertTaskId!!,
            )
            withContext(Dispatchers.Main) { ShowAudioConvertResult(activity, audioConvertResponse).run() }
        }
    }
}
