/*
 * Builds letter-based sort keys for names with pinyin4j.
 */
package ej.xnote.utils

import net.sourceforge.pinyin4j.PinyinHelper

object FileSortUtils {

    /**
     * The sort key of a name: each Chinese character becomes the first letter of its pinyin, any
     * other character stays as it is; "会议记录" gives "hyjl".
     */
    fun getPinYinFirst(str: String?): String {
        if (str == null) {
            return ""
        }
        val builder = StringBuilder()
        for (c in str) {
            val pinyins = PinyinHelper.toHanyuPinyinStringArray(c)
            if (pinyins != null && pinyins.isNotEmpty()) {
                // A character with several readings takes the first letter of its first reading.
                // pinyin4j returns its readings in lowercase, so Chinese characters give lowercase
                // letters, while Latin letters keep their case.
                builder.append(pinyins[0][0])
            } else {
                builder.append(c)
            }
        }
        return builder.toString()
    }
}
