/*
 * A callback with one method that passes the pressed CheckItemView itself, so the receiver can act
 * on that item directly.
 */
package ej.xnote.utils

import ej.xnote.weight.CheckItemView

/**
 * Told of a long press on a checklist item shown outside a list (CheckItemView has no view holder,
 * unlike the adapters' listeners in ej.xnote.ui.easynote.home).
 */
interface OnCustomLongClickListener {
    fun onLongClick(checkItemView: CheckItemView)
}
