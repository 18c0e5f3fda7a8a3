/*
 * Writes the service's current record back to the database, and throws if the service holds no
 * record.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.db.NoteDatabase
import ej.xnote.RecordApplication
import kotlinx.coroutines.CoroutineScope

internal class RecordVoiceServiceOnStartCommandClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NoteDatabase.get(RecordApplication.instance).recordDao().update(RecordVoiceService.voiceRecord!!)
    }
}
