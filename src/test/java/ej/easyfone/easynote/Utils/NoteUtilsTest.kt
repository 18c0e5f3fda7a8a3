package ej.easyfone.easynote.Utils

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NoteUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun textFilesAreReadInTheirOwnEncoding() {
        val utf8 = folder.newFile("a.txt").apply { writeBytes(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()) + "记事\nok".toByteArray()) }
        assertEquals("记事\nok", NoteUtils.getCurCharFormat(utf8))
        val gbk = folder.newFile("b.txt").apply { writeBytes("记事".toByteArray(charset("GBK"))) }
        assertEquals("记事", NoteUtils.getCurCharFormat(gbk))
        assertEquals("", NoteUtils.getCurCharFormat(File(folder.root, "missing.txt")))
    }

    @Test
    fun titleIsTheFirstLineOrTheDefault() {
        assertEquals(2, NoteUtils.getTitleEndIndex("Hi\nthere"))
        assertEquals(-1, NoteUtils.getTitleEndIndex("one line"))
        assertEquals("Hi", NoteUtils.checkTitle("new", "  Hi \nthere"))
        assertEquals("new", NoteUtils.checkTitle("new", "   \nthere"))
    }
}
