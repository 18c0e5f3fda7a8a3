/*
 * Supplies a popup state listener that ignores both show and dismiss events.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.popup.BasePopup

class NoteRecordActivityShowPictureSharePopupClosure3 : BasePopup.PopupStateListener{
    override fun onDismiss() {
    }

    override fun onShow() {
    }
}
