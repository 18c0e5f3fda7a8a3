package ej.xnote.utils

import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StringUtilsTest {

    @Test
    fun passwordNeedsLettersAndDigitsOnly() {
        assertTrue(StringUtils.isLetterDigit("abc123"))
        assertFalse(StringUtils.isLetterDigit("abcdef"))
        assertFalse(StringUtils.isLetterDigit("123456"))
        assertFalse(StringUtils.isLetterDigit("abc 123"))
    }

    @Test
    fun accountIsMaskedInTheDrawer() {
        assertEquals("138****5678", StringUtils.getAccountHideText("13812345678"))
        assertEquals("a***e", StringUtils.getAccountHideText("abcde"))
    }

    @Test
    fun searchMarksEveryOccurrence() {
        val spannable = StringUtils.searchText("买菜，买水果", "买", 0xFFFF0000.toInt())
        val spans = spannable.getSpans(0, spannable.length, ForegroundColorSpan::class.java)
        assertEquals(listOf(0, 3), spans.map { spannable.getSpanStart(it) }.sorted())
    }
}
