/*
 * Orders CheckItems for the checker list. When isCustomSort is true, customOrder decides;
 * otherwise sortMode picks the key. Modes 0, 4, 6 and 8 sort ascending, and modes 1, 5, 7 and 9
 * sort the same key descending.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.FileSortUtils
import ej.xnote.vo.CheckItem

class MainCheckerAdapterSortDataClosure(private val isCustomSort: Boolean, private val sortMode: Int) : Comparator<CheckItem> {
    override fun compare(o1: CheckItem?, o2: CheckItem?): Int {
        if (o1 != null && o2 != null) {
            if (isCustomSort) {
                // Ascending by difference: customOrder 3 versus 7 gives -4, so the item with 3
                // comes first.
                return o1.customOrder - o2.customOrder
            } else {
                // sort modes 2 and 3 are not handled here and keep the current order
                when (sortMode) {
                    0 -> return o1.createTime.compareTo(o2.createTime)
                    1 -> return o2.createTime.compareTo(o1.createTime)
                    // Compares the pinyin first letters of the check text, so the order follows
                    // pronunciation rather than raw characters.
                    4 -> return FileSortUtils.getPinYinFirst(o1.checkContent).compareTo(
                            FileSortUtils.getPinYinFirst(o2.checkContent))
                    5 -> return FileSortUtils.getPinYinFirst(o2.checkContent).compareTo(
                            FileSortUtils.getPinYinFirst(o1.checkContent))
                    // The Long difference is converted to Int: ids 10 and 4 give 6, so id 4 sorts
                    // first.
                    6 -> return (o1.checkId - o2.checkId).toInt()
                    7 -> return (o2.checkId - o1.checkId).toInt()
                    // If both items have checkedTime 0, createOrder decides. Otherwise checkedTime
                    // decides, so an item with 0 sorts before any checked item.
                    8 -> return if (o1.checkedTime == 0L && o2.checkedTime == 0L) o1.createOrder - o2.createOrder else o1.checkedTime.compareTo(o2.checkedTime)
                    9 -> return if (o1.checkedTime == 0L && o2.checkedTime == 0L) (o2.createOrder - o1.createOrder) else o2.checkedTime.compareTo(o1.checkedTime)
                    else -> return 0
                }
            }
        }
        // Reached whenever either item is null, so null items compare as equal to anything.
        return 0
    }
}
