/*
 * Works as a suspending block over a CoroutineScope. It reads the saved token, resolves the user
 * and then a url for the held file, and hands both holders to
 * NoteVoiceActivityGetIntentDataClosure3x1 under Dispatchers.Main.
 */
package ej.xnote.ui.easynote.home

import androidx.preference.PreferenceManager
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.User
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Looks up the logged-in user, asks for the download url of the audio file and continues on the main thread.
internal class NoteVoiceActivityGetIntentDataClosure3(
    val activity: NoteVoiceActivity,
    val file: AtomicReference<File?>,
    val downFile: AtomicReference<File?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = AtomicReference<User?>()

        // An unset key yields the empty-string default rather than null, and the user holder
        // accepts a null result.
        user.set(NoteDatabase.get(activity).userDao().getUserByToken(
            PreferenceManager.getDefaultSharedPreferences(activity).getString("note_user_token_key", "")!!
        ))
        val url = AtomicReference<String?>()
        url.set(activity.getAudioFileDownloadUrl(
            file.get(),
            user.get()
        ))

        // Runs only after both lookups finish, on whatever dispatcher launched this block.
        withContext(Dispatchers.Main, NoteVoiceActivityGetIntentDataClosure3x1(this, url, user))
    }
}
