/*
 * Provides a popup state listener that ignores both the show and dismiss events.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.popup.BasePopup

class NewCheckListActivityShowPictureSharePopupClosure3 : BasePopup.PopupStateListener {
    override fun onShow() {
    }

    override fun onDismiss() {
    }

}
