/*
 * Orders records ascending by their date text joined to their time text, compared as strings; a
 * null record throws.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record

/**
 * 添加时间-正序
 */
internal object NoteRecordFragmentConvertDataClosure : Comparator<Record?> {
    override fun compare(o1: Record?, o2: Record?): Int {
        val o1d = o1!!.date + o1.time
        val o2d = o2!!.date + o2.time
        return o1d.compareTo(o2d)
    }
}
