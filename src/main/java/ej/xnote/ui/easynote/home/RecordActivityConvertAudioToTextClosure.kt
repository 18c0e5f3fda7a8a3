/*
 * Starts audio-to-text conversion for a recording of the given duration, after refreshing
 * subscription info. Without a subscription or enough subscribed time, it hands off to one
 * main-thread step. If the record has no task id, it creates a task and passes the result to a
 * second step; otherwise it runs a third.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import ej.xnote.vo.AudioConvertTaskResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class RecordActivityConvertAudioToTextClosure(
    internal val activity: RecordActivity,
    internal val duration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.updateSubscribeInfo()
        // A null time counts as too little, as does time 30 against duration 60.
        if (!activity.isAudioConvertSubscribe || activity.audioConvertSubscribeTime == null ||
            activity.audioConvertSubscribeTime!! < duration) {
            withContext(Dispatchers.Main, RecordActivityConvertAudioToTextClosure1x3(this))
            return
        } else if (TextUtils.isEmpty(activity.mRecord!!.audioConvertTaskId)) {
            val audioConvertTaskResult = AtomicReference<AudioConvertTaskResult?>()
            audioConvertTaskResult.set(activity.toMakeAudioConvertTask(duration))
            withContext(Dispatchers.Main, RecordActivityConvertAudioToTextClosure1x1(this, audioConvertTaskResult))
        } else {
            withContext(Dispatchers.Main, RecordActivityConvertAudioToTextClosure1x2(this))
        }
    }
}
