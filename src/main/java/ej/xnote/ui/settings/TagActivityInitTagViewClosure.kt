/*
 * Loads the user's tags, fills in each tag's record count, and then passes the list to a block run
 * on Dispatchers.Main. The class is a suspend function that takes the scope. The list sits in an
 * AtomicReference, and that same holder is handed to TagActivityInitTagViewClosure1x1.
 */
package ej.xnote.ui.settings

import ej.xnote.vo.Tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

internal class TagActivityInitTagViewClosure(val activity: TagActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tags = AtomicReference<List<Tag>?>()
        // If userId is null, the !! throws. If getTags returns null, the !! on the next line
        // throws.
        tags.set(activity.settingsViewModel.getTags(activity.userId!!))
        for (tag in tags.get()!!) {
            // Each app variant only counts the records of its own record type
            tag.recordCount = when (activity.packageName) {
                "ej.easyjoy.easynote.text.cn"->  {
                    activity.settingsViewModel.getRecordCountsByTagAndType(
                        activity.userId!!,
                        tag.id,
                        1
                    )
                }
                "ej.easyjoy.easychecker.cn"-> {
                    activity.settingsViewModel.getRecordCountsByTagAndType(
                        activity.userId!!,
                        tag.id,
                        3
                    )
                }
                "ej.easyjoy.easyrecorder.cn"-> {
                    activity.settingsViewModel.getRecordCountsByTagAndType(
                        activity.userId!!,
                        tag.id,
                        2
                    )
                }
                else-> {
                    // Any package not matched above gets a count over every record type of the
                    // tag.
                    activity.settingsViewModel.getRecordCountsByTag(
                        activity.userId!!,
                        tag.id
                    )
                }
            }.toInt()
        }
        // This switch runs only after every tag's count is set, so the main-thread block gets a
        // fully counted list.
        withContext(Dispatchers.Main, TagActivityInitTagViewClosure1x1(this, tags))
    }

}
