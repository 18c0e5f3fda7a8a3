/*
 * Orders records ascending by the text that FileSortUtils.getPinYinFirst returns for each title; a
 * null record throws before that call.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.FileSortUtils
import ej.xnote.vo.Record

/**
 * 事项名称-正序
 */
internal object NoteRecordFragmentConvertDataClosure5 : Comparator<Record?> {
    override fun compare(o1: Record?, o2: Record?): Int {
        val o1t = FileSortUtils.getPinYinFirst(o1!!.title)
        val o2t = FileSortUtils.getPinYinFirst(o2!!.title)
        return o1t.compareTo(o2t)
    }
}
