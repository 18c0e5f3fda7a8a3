package ej.xnote.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class FileSortUtilsTest {

    @Test
    fun homeListSortsTitlesByPinyinInitials() {
        val titles = listOf("会议记录", "超市购物", null, "备忘", "apple")
        val sorted = titles.sortedWith { o1, o2 -> FileSortUtils.getPinYinFirst(o1).compareTo(FileSortUtils.getPinYinFirst(o2)) }
        assertEquals(listOf(null, "apple", "备忘", "超市购物", "会议记录"), sorted)
        assertEquals("hyjl", FileSortUtils.getPinYinFirst("会议记录"))
    }
}
