package ej.easyfone.easynote.Utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StorageUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun recordingsGoUnderTheAppFolderInOneFolderPerDate() {
        val root = StorageUtils.getRootPath(context)
        assertEquals(context.getExternalFilesDir(null)!!.absolutePath + "/", root)
        val path = root + DateUtils.getDateString(0) + "/" + DateUtils.getFileTimestamp() + ".mp3"
        assertTrue(StorageUtils.writeFile(path, "pcm"))
        assertEquals("pcm", File(path).readText())
        assertEquals("mp3", StorageUtils.getFileTypeText(path))
        assertEquals("", StorageUtils.getFileTypeText("no_extension"))
    }

    @Test
    fun rateTextsUseWholeKilo() {
        assertEquals("16KHz", StorageUtils.getSampleRateText(16000))
        assertEquals("22KHz", StorageUtils.getSampleRateText(22050))
        assertEquals("128Kbps", StorageUtils.getEncodingRateText(128000))
    }

    @Test
    fun copyAndDeleteReportFailure() {
        val dir = StorageUtils.getRootPath(context)
        assertFalse(StorageUtils.copyFile(dir + "missing.wav", dir + "copy/out.wav"))
        assertFalse(StorageUtils.deleteFile(dir + "missing.wav"))
        StorageUtils.writeFile(dir + "a.txt", "x")
        assertTrue(StorageUtils.copyFile(dir + "a.txt", dir + "copy/b.txt"))
        assertTrue(StorageUtils.deleteFile(dir + "copy/b.txt"))
    }
}
