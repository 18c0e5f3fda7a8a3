/*
 * Handles the text-size item of the note menu by closing the menu and showing the text-size popup
 * anchored at commonBottomView.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyfone.easynote.popup.ChangeNoteTextSizePopup

class TextMenuTextSizeClickListener(private val activity: NoteRecordActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val textNoteMenuPopup = activity.textNoteMenuPopup
        textNoteMenuPopup!!.dismissDialog()
        // The popup is built once and cached on the activity, so its size listener is attached
        // once and its theme is the one current at first use.
        if (activity.changeNoteTextSizePopup == null) {
            activity.changeNoteTextSizePopup = ChangeNoteTextSizePopup(activity, activity.mTheme)
            activity.changeNoteTextSizePopup!!.setOnSizeChangeListener(
                NoteRecordActivityInitTextMenuPopupClosure2x1(
                    activity
                )
            )
        }
        activity.changeNoteTextSizePopup!!.show(activity.commonBottomView)
    }
}
