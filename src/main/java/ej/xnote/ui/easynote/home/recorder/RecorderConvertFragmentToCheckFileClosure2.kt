/*
 * Resolves the logged-in user from the stored token, asks the fragment for that user's audio
 * download URL, then switches to the main dispatcher and hands both to
 * RecorderConvertFragmentToCheckFileClosure2x1. The file and downFile fields are not read in
 * invoke; they travel with this instance into that follow-on block.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.preference.PreferenceManager
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.User
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecorderConvertFragmentToCheckFileClosure2(
    val fragment: RecorderConvertFragment,
    val file: File,
    val downFile: AtomicReference<File?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Look up the logged-in user by the token stored in the default preferences
        val user = AtomicReference<User?>(NoteDatabase.get(fragment.requireContext()).userDao().getUserByToken(
            PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                .getString("note_user_token_key", "")!!))
        // The user may be null when no row matches the token, and it is passed on unchanged.
        val downloadUrl = AtomicReference<String?>(fragment.getAudioFileDownloadUrl(user.get()))
        // Passing this lets the main-thread block reach the fragment, file and downFile.
        withContext(Dispatchers.Main, RecorderConvertFragmentToCheckFileClosure2x1(this, downloadUrl, user))
    }
}
