/*
 * A callback with one method that hands over the CheckItemView that gained focus.
 */
package ej.xnote.utils

import ej.xnote.weight.CheckItemView

/**
 * Told which checklist item took the input focus.
 */
interface OnFocusCheckListener {
    fun focusChecked(checkItemView: CheckItemView)
}
