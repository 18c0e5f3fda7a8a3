/*
 * Passes the values gathered by the enclosing check-file step to the fragment's handleDownloadUrl.
 * These are the parent's file, its download target and the link and user held in AtomicReferences,
 * each wrapped in a Ref.ObjectRef.
 */
package ej.xnote.ui.easynote.home.recorder

import ej.xnote.vo.User
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * On the main thread with the cloud file's download link (or none): starts the download into the
 * temporary file, or says why it cannot (handleDownloadUrl).
 */
internal class RecorderConvertFragmentToCheckFileClosure2x1(
    private val parent: RecorderConvertFragmentToCheckFileClosure2,
    private val downloadUrl: AtomicReference<String?>,
    private val user: AtomicReference<User?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The references are read when this runs, not when it is built, so later updates are seen; a
     * null link is passed on as null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        parent.fragment.handleDownloadUrl(
            parent.file,
            Ref.ObjectRef<File>().apply { element = parent.downFile.get() },
            Ref.ObjectRef<String>().apply { element = downloadUrl.get() },
            Ref.ObjectRef<User?>().apply { element = user.get() }
        )
    }
}
