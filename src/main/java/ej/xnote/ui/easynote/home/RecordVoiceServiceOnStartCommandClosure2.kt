/*
 * Makes the service's current record the only one of its user with widgetState 3. Other such
 * records are reset to 0 and saved first. The current record is then set to 3 and saved, so it
 * ends at 3 even if the query returned it.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.db.NoteDatabase
import ej.xnote.RecordApplication
import ej.xnote.vo.Record
import kotlinx.coroutines.CoroutineScope

internal class RecordVoiceServiceOnStartCommandClosure2 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var records: List<Record>? = null
        try {
            records = NoteDatabase.get(RecordApplication.instance).recordDao()
                .getRecordsByWidgetState(
                    RecordVoiceService.voiceRecord!!.recordUserId!!, 3
                )
        } catch (e: Exception) {
            // a failed lookup leaves no other records to reset
        }
        if (!records.isNullOrEmpty()) {
            records.forEach {
                it.widgetState = 0
            }
            NoteDatabase.get(RecordApplication.instance).recordDao().updateList(records)
        }
        RecordVoiceService.voiceRecord!!.widgetState = 3
        NoteDatabase.get(RecordApplication.instance).recordDao().update(RecordVoiceService.voiceRecord!!)
    }
}
