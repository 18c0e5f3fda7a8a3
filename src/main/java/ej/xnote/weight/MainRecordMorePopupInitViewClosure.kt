/*
 * Clears the shared MainRecordMorePopup.mainRecordMorePopup reference whenever the popup window it
 * listens to is dismissed.
 */
package ej.xnote.weight

import android.widget.PopupWindow

internal object MainRecordMorePopupInitViewClosure: PopupWindow.OnDismissListener {
    override fun onDismiss() {
        MainRecordMorePopup.mainRecordMorePopup = null
    }

}
