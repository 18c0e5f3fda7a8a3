/*
 * Drives a recording's one-second tick: each message adds 1000 ms to the service's recordTime and
 * reports it to the listener. Normally it then refreshes the notification and re-posts itself.
 * Once the current file grows past segmentationSize, it instead saves a new Record and restarts
 * recording into it. State is shared through AMRRecordService's static fields and the service
 * instance.
 */
package ej.xnote.ui.easynote.home.recorder

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AMRRecordServiceHandlerClosure internal constructor(
    private val service: AMRRecordService, looper: Looper
) :
    Handler(looper) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        service.recordTime += 1000

        // 判断是否分割
        AMRRecordService.mListener?.onRecordTime(service.recordTime)
        // mRecord and its fileName must be set while ticks run, or the !! throws.
        val file = File(AMRRecordService.mRecord!!.fileName!!)

        // Splitting is off when segmentationSize is null or 0; e.g. with 5000000, a file of
        // 5000001 bytes starts a new segment.
        if (AMRRecordService.segmentationSize != null && AMRRecordService.segmentationSize!! > 0 && file.length() > AMRRecordService.segmentationSize!!) {
            service.lifecycleScope.launch(Dispatchers.IO) {
                // 新的分段记录，沿用当前记录的用户与音频参数
                val record1 = Record(
                    null, null, null, null, 2, null, null, null, null, null, null, 0L, 0, 0, 0L,
                    null, null, null, null, null, 0, 0, null, 0,
                    AMRRecordService.mRecord!!.recordUserId,
                    AMRRecordService.mRecord!!.recordUserId + System.currentTimeMillis().toString(),
                    "", 0L, 0, 0L, 0L, 0L, 0L, "", null, null, 0L, 0, 0,
                    AMRRecordService.mRecord!!.recorderRate,
                    AMRRecordService.mRecord!!.recorderChannelsCount,
                    AMRRecordService.mRecord!!.recorderEncodingRate,
                    null,
                    AMRRecordService.mRecord!!.locationDetails,
                    0
                )
                // The new record is saved on the IO dispatcher before the main-thread switch, so
                // it is stored before recording moves to it.
                service.saveData(record1)
                // Order matters: mRecord is swapped first, then the current recording stops and
                // restarts with the static sample rate, channel count, encoding rate and Bluetooth
                // flag. Those values must be non-null here. This branch posts no next tick itself.
                withContext(Dispatchers.Main) {
                    AMRRecordService.mRecord = record1
                    service.stopRecord(true, true, record1)
                    Log.e("fkkfkjgjgjkgkgkg", "file=" + file.name + "..." + file.length())
                    AMRRecordService.startRecording(
                        service,
                        record1,
                        service.mTheme!!,
                        AMRRecordService.mSampleRate!!,
                        AMRRecordService.channelsCount!!,
                        AMRRecordService.mEncodingRate!!,
                        AMRRecordService.isBluetoothRecorder,
                        AMRRecordService.segmentationSize ?: 0L
                    )
                }
            }
        } else {
            val time = DateUtils.formatDuration(service.recordTime)
            service.notifyRecordNotification(time, 0)
            // Only this branch re-posts the tick, keeping the loop at one message per second.
            sendEmptyMessageDelayed(0, 1000)
        }
    }
}
