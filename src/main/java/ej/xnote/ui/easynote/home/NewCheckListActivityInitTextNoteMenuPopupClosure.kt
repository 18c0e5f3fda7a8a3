/*
 * Menu click handler that closes the text-note menu popup and shows the give-up hint popup in the
 * activity's theme; once that hint is dismissed, it finishes the check with code 10009 and shows a
 * toast.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.Toast
import ej.easyfone.easynote.popup.BasePopup
import ej.easyjoy.easynote.cn.R

class NewCheckListActivityInitTextNoteMenuPopupClosure(private val activity: NewCheckListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.textNoteMenuPopup!!.dismissDialog()
        activity.initGiveUpHintPopupShow(object : BasePopup.PopupStateListener {
            override fun onShow() {

            }

            override fun onDismiss() {
                activity.finishCheck(null, 10009)
                Toast.makeText(activity, activity.resources.getString(R.string.give_up_editing), Toast.LENGTH_SHORT).show()
            }

        }, activity.mTheme)
    }
}
