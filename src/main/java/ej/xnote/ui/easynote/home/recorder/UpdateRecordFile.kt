/*
 * Copies the record's current file onto realFile when it exists, repoints the reference at
 * realFile, and saves its path into mRecord through homeViewModel. It then checks the file on the
 * main thread.
 */
package ej.xnote.ui.easynote.home.recorder

import android.util.Log
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecorderConvertFragment.updateRecordFile(
    file: Ref.ObjectRef<File>,
    realFile: Ref.ObjectRef<File>
) {
    if (file.element!!.exists()) {
        copyToFile(file.element!!, realFile.element!!)
    }
    // The reference is repointed even when no copy happened, so the record may end up naming a
    // file that does not exist.
    file.element = realFile.element
    Log.e("fkfkfkfkfkfkfk", "file.path=${file.element!!.path}")
    mRecord!!.fileName = file.element!!.path
    homeViewModel.updateRecord(mRecord!!)
    withContext(Dispatchers.Main) {
        toCheckFile(file.element!!)
    }
}
