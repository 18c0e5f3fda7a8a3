/*
 * Orders checklist items by one of four keys selected by sortModel: 0 uses createOrder, 1 uses
 * checkContent, 2 uses createTime, and any other value uses checkedTime. isSortDown flips the
 * direction of each key.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CheckItem

class NewCheckListActivityShowCheckItemsBySortClosure(private val sortModel: Int, private val isSortDown: Boolean) :
    Comparator<CheckItem> {
    override fun compare(o1: CheckItem, o2: CheckItem): Int {
        if (sortModel == 0) {
            // With isSortDown true, createOrder values 2 and 5 give -3, so the lower createOrder
            // comes first; with false the sign flips and the higher one leads.
            return if (isSortDown) o1.createOrder - o2.createOrder else o2.createOrder - o1.createOrder
        } else if (sortModel == 1) {
            return if (isSortDown) o1.checkContent.compareTo(o2.checkContent) else o2.checkContent.compareTo(
                o1.checkContent
            )
        } else if (sortModel == 2) {
            return if (isSortDown) o1.createTime.compareTo(o2.createTime) else o2.createTime.compareTo(o1.createTime)
        } else {
            // Sort by checked time; when neither item is checked, fall back to creation time
            if (isSortDown) {
                // An unchecked item has checkedTime 0, so when both are unchecked they order by
                // createTime, newest first.
                if (o1.checkedTime == 0L && o2.checkedTime == 0L) {
                    return o2.createTime.compareTo(o1.createTime)
                }
                // Sorts by checkedTime, newest first: o1 at 100 and o2 at 200 returns 1, which
                // puts o2 ahead. Any unchecked item (0) falls below every checked one.
                if (o2.checkedTime - o1.checkedTime > 0) {
                    return 1
                } else if (o2.checkedTime - o1.checkedTime == 0L) {
                    return 0
                } else {
                    return -1
                }
            } else {
                // This mirrors the branch above: unchecked pairs go oldest createTime first, and
                // unchecked items rise above checked ones.
                if (o1.checkedTime == 0L && o2.checkedTime == 0L) {
                    return o1.createTime.compareTo(o2.createTime)
                }
                if (o1.checkedTime - o2.checkedTime > 0) {
                    return 1
                } else if (o1.checkedTime - o2.checkedTime == 0L) {
                    return 0
                } else {
                    return -1
                }
            }
        }
    }

}
