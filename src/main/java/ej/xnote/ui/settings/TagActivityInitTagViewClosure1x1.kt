package ej.xnote.ui.settings

import ej.xnote.vo.Tag
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

// Hands the loaded tags to the adapter on the main thread.
internal class TagActivityInitTagViewClosure1x1(
    private val outer: TagActivityInitTagViewClosure,
    private val tags: AtomicReference<List<Tag>?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This runs on the main thread, where the adapter may be updated. tagAdapter is assigned
        // in onCreate before loading starts.
        outer.activity.tagAdapter!!.submitList(tags.get())
    }
}
