/*
 * Orders checklist items for display. When custom sorting is on, items follow their user-set
 * order; otherwise an integer mode selects the key and the direction. A null item, or any mode
 * that is not 0, 1 or 4 to 9, makes two items compare as equal.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.FileSortUtils
import ej.xnote.vo.CheckItem

import java.util.Comparator

class CheckerAdapterSortDataClosure internal constructor(
    private val isCustomSort: Boolean,
    private val sortMode: Int
) : Comparator<CheckItem> {
    override fun compare(o1: CheckItem?, o2: CheckItem?): Int {
        if (o1 != null && o2 != null) {
            if (isCustomSort) {
                // Ascending custom order: for example, 2 against 5 gives -3, so the first item
                // comes earlier.
                return o1.customOrder - o2.customOrder
            } else when (sortMode) {
                // Modes 0 and 1 order by creation time, oldest first and newest first.
                0 -> return o1.createTime.compareTo(o2.createTime)
                1 -> return o2.createTime.compareTo(o1.createTime)
                // Modes 4 and 5 compare the strings returned by getPinYinFirst, in ascending and
                // descending order.
                4 -> {
                    return FileSortUtils.getPinYinFirst(o1.checkContent)
                        .compareTo(FileSortUtils.getPinYinFirst(o2.checkContent))
                }
                5 -> {
                    val pinyin1: String
                    val pinyin2: String
                    pinyin1 = FileSortUtils.getPinYinFirst(o1.checkContent)
                    pinyin2 = FileSortUtils.getPinYinFirst(o2.checkContent)
                    return pinyin2.compareTo(pinyin1)
                }
                // Modes 6 and 7 use the sign of the createOrder difference, ascending and
                // descending.
                6 -> return (o1.createOrder - o2.createOrder).toInt()
                7 -> return (o2.createOrder - o1.createOrder).toInt()
                // Modes 8 and 9 order by completion time and fall back to createOrder when both
                // items are unchecked. If only one is unchecked, its 0 sorts before any real time
                // in mode 8 and after it in mode 9.
                8 -> if (o1.checkedTime == 0L && o2.checkedTime == 0L) {
                    return (o1.createOrder - o2.createOrder).toInt()
                } else {
                    return o1.checkedTime.compareTo(o2.checkedTime)
                }
                9 -> if (o1.checkedTime == 0L && o2.checkedTime == 0L) {
                    return (o2.createOrder - o1.createOrder).toInt()
                } else {
                    return o2.checkedTime.compareTo(o1.checkedTime)
                }
            }
        }
        return 0
    }
}
