/*
 * Orders records ascending by modifyTime as text. Before comparing, an empty modifyTime is filled
 * in on the record itself, so sorting changes the records.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import ej.xnote.vo.Record

/**
 * 修改时间-正序
 */
internal object NoteRecordFragmentConvertDataClosure3 : Comparator<Record?> {
    override fun compare(o1: Record?, o2: Record?): Int {
        if (TextUtils.isEmpty(o1?.modifyTime) && o1 != null) {
            // The filled value is the date, a slash, then the time with colons turned into
            // slashes, e.g. a time of 10:30 becomes 10/30.
            o1.modifyTime = o1.date + "/" + o1.time!!.replace(":", "/")
        }
        if (TextUtils.isEmpty(o2?.modifyTime) && o2 != null) {
            o2.modifyTime = o2.date + "/" + o2.time!!.replace(":", "/")
        }
        return o1!!.modifyTime!!.compareTo(o2!!.modifyTime!!)
    }
}
