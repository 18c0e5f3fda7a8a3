/*
 * Runnable that makes an EditText focusable, shows its cursor, gives it focus and asks the input
 * method manager to show the soft keyboard.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

internal class NoteEditActivityShowKeyboardClosure(val editText: EditText?) : Runnable {
    override fun run() {
        // editText must not be null, or this line throws.
        editText!!.isCursorVisible = true
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val inputManager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(editText, 0)
    }
}
