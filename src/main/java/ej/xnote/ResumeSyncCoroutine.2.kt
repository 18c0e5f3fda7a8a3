package ej.xnote

import android.text.TextUtils
import androidx.preference.PreferenceManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResumeSyncCoroutine(
    private val activity: MainActivity,
    private val e: AtomicReference<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recordViewModel = activity.accessHomeViewModel()
        val lastAuthToken = activity.accessLastToken()
        // Throws if no token has been stored yet; an unknown token falls back to an empty user id
        // rather than null.
        val userId = recordViewModel.getUserIdByToken(lastAuthToken!!) ?: ""
        // The record and tag migration runs only when the resolved user differs from the stored
        // one, so repeated resumes by the same user skip it.
        if (userId != activity.accessUserId()) {
            activity.accessSetUserId(userId)
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("note_user_id_key", activity.accessUserId()).commit()

            // Records without an owner are assigned to the current user
            val records = recordViewModel.getRecords("")
            records.forEach { record ->
                if (TextUtils.isEmpty(record.recordUserId)) {
                    /**
                     * Only records whose owner is null or empty are reassigned; records owned by
                     * another user are left untouched.
                     */
                    record.recordUserId = activity.accessUserId()
                    recordViewModel.updateRecord(record)
                }
            }

            // Tags the current user does not have yet are copied over to them
            val tags = recordViewModel.getTags("")
            tags.forEach { tag ->
                if (recordViewModel.getTagById(activity.accessUserId()!!, tag.id) == null) {
                    tag.userId = activity.accessUserId()!!
                    recordViewModel.addTag(tag)
                }
            }
        }

        // The suspend work above runs on the caller's dispatcher; the UI step is switched to the
        // main thread.
        withContext(Dispatchers.Main) {
            resumeSyncOnMain(activity)
        }
    }
}
