package ej.xnote.ui.easynote.home.recorder

import android.util.Log
import ej.xnote.vo.Record
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a new segment record, stops the current recording and continues recording into the new record.
 */
class RecordServiceOnStartCommandClosure(private val service: RecordService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Fields for the next segment are copied from the current voiceRecord, which must be
        // non-null. The file name is the recordUserId (or "" when it is null) followed by the
        // current timestamp.
        val recordHolder = Record(recordType = 2, recordUserId = service.voiceRecord!!.recordUserId,
                fileName = (service.voiceRecord!!.recordUserId ?: "") + System.currentTimeMillis().toString(), recorderRate = service.voiceRecord!!.recorderRate,
                recorderChannelsCount = service.voiceRecord!!.recorderChannelsCount, recorderEncodingRate = service.voiceRecord!!.recorderEncodingRate, durationList = "", locationDetails = service.voiceRecord!!.locationDetails)
        // The holder is saved first so the new file name exists before the old recording stops.
        val fileName = service.saveData(recordHolder)

        withContext(Dispatchers.Main) {
            Log.e("fkkfkjgjgjkgkgkg", "oldFile1=" + File(service.voiceRecord!!.fileName).length() + "...voiceRecord!!.fileName=" + service.voiceRecord!!.fileName)
            Log.e("fkkfkjgjgjkgkgkg", "record1=" + recordHolder)
            // Stopping must come before the config file name changes, otherwise the segment being
            // stopped would write to the new name.
            service.doStopSegmentRecording()
            Log.e("fkkfkjgjgjkgkgkg", "oldFile2=" + File(service.voiceRecord!!.fileName).length())
            RecordService.getRecordConfig().fileName = fileName

            RecordHelper.getInstance().recorderNext(recordHolder)
            // A null segmentationSize becomes 0 for the new segment.
            RecordManager.instance!!.start(recordHolder, service.segmentationSize ?: 0L)
        }
    }
}
