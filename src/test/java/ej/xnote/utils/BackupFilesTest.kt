/*
 * Exercises the backup helpers: FileCutUtils splitting a file into ordered parts and deleting
 * them, MD5Utils hashing a file, the rename request body, and ProgressRequestBody's progress
 * reports.
 */
package ej.xnote.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.easyrecorder.cn.wxapi.MD5Utils
import ej.xnote.vo.BaiduRenameData
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.URLDecoder

@RunWith(RobolectricTestRunner::class)
class BackupFilesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun largeFileIsCutIntoPartsInOrder() {
        // 251 does not divide the part size (65 537 = 261 × 251 + 26), so each part starts at a
        // different point in the byte pattern and parts joined out of order would not match.
        val bytes = ByteArray(200_000) { (it % 251).toByte() }
        val file = File(context.filesDir, "EasyNote.db").apply { writeBytes(bytes) }
        val cut = FileCutUtils()
        // Clears any parts an earlier run left, so the list holds only this file's parts.
        cut.deleteLittlelist(context)
        cut.getSplitFile(context, file, 65_537)
        val parts = cut.getLittlefilelist()
        // 200 000 bytes in 65 537-byte parts: three full parts make 196 611 bytes, leaving 3 389
        // for the last one.
        assertEquals(listOf(65_537L, 65_537L, 65_537L, 3_389L), parts.map { it.length() })
        assertArrayEquals(bytes, parts.map { it.readBytes() }.reduce { a, b -> a + b })

        cut.deleteLittlelist(context)
        assertTrue(cut.getLittlefilelist().isEmpty())
        // Deleting must remove the files on disk as well as the list entries.
        assertTrue(parts.none { it.exists() })
    }

    @Test
    fun fileMd5IsLowerCaseHexAndNullForAMissingFile() {
        val file = File(context.filesDir, "abc.txt").apply { writeText("abc") }
        // This is the lower-case hex MD5 digest of the three bytes abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.getFileMD5(file))
        assertNull(MD5Utils.getFileMD5(File(context.filesDir, "none")))
    }

    @Test
    fun renameBodyListsPathAndNewName() {
        val buffer = Buffer()
        RequestBodyUtils.getRenameRequestBody(BaiduRenameData("/apps/note/EasyNoteDBaTemp.db", "EasyNote.db")).writeTo(buffer)
        // The body is form-encoded, so it is decoded before the filelist value is searched for.
        val form = URLDecoder.decode(buffer.readUtf8(), "UTF-8")
        assertTrue(form, form.contains("filelist=[{\"path\":\"/apps/note/EasyNoteDBaTemp.db\",\"newname\":\"EasyNote.db\"}]"))
    }

    @Test
    fun uploadProgressReachesTheWholeLength() {
        val reported = mutableListOf<Pair<Long, Long>>()
        val body = ProgressRequestBody(okhttp3.RequestBody.create(null, ByteArray(20_000)), object : ProgressRequestBody.ProgressListener {
            override fun onProgress(cur: Long, max: Long) {
                reported.add(cur to max)
            }
        })
        val sink = Buffer()
        body.writeTo(sink)
        assertEquals(20_000L, sink.size)
        // The last report must be the full length against itself, 20 000 of 20 000.
        assertEquals(20_000L to 20_000L, reported.last())
    }
}
