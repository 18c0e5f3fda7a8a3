/*
 * A callback with one method that carries a single Boolean flag to the receiver.
 */
package ej.xnote.utils

/**
 * Told when the user changes the text of a checklist item.
 */
interface OnDataChangeListener {
    fun change(isChange: Boolean)
}
