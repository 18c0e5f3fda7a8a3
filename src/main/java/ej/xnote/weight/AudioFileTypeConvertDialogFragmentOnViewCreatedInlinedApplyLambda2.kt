/*
 * Coroutine body that saves the fragment's current record to the note database.
 */
package ej.xnote.weight

import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.CoroutineScope

internal class AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda2(
    private val fragment: AudioFileTypeConvertDialogFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if mRecord is still null when the coroutine runs.
        NoteDatabase.get(fragment.requireContext()).recordDao().update(fragment.mRecord!!)
    }
}
