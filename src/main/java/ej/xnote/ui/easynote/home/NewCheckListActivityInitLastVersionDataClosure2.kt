package ej.xnote.ui.easynote.home

import ej.xnote.vo.CheckItem

// Orders check items by descending creation order.
object NewCheckListActivityInitLastVersionDataClosure2 : Comparator<CheckItem> {
    override fun compare(o1: CheckItem, o2: CheckItem): Int {
        // Subtraction gives a negative result when o1 was created later, so newer items sort
        // first.
        return o2.createOrder - o1.createOrder
    }
}
