/*
 * Click handler for a main-menu entry that switches the recycle bin into batch-select mode. It
 * always dismisses mainMenuPopup first. VIP users get delete mode, the bottom bar and a title
 * reading zero selected. Other users get a VipTipsDialogFragment. Confirming that dialog opens
 * sign-in when no token is stored and the VIP page otherwise, both with request code 10002.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.preference.PreferenceManager
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.weight.VipTipsDialogFragment

class RecyclerBinActivityShowMainMenuPopupClosure(private val activity: RecyclerBinActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mainMenuPopup!!.dismissDialog()
        if (activity.isVip) {
            // With a null adapter, the VIP path does nothing beyond closing the popup.
            if (activity.noteRecordAdapter != null) {
                activity.noteRecordAdapter!!.setDeleteModel(true)
                activity.binding.batchBottomGroup.bottomView.visibility = View.VISIBLE
                activity.binding.batchTitleView.text = "已选0项"
                activity.binding.batchTitleView.visibility = View.VISIBLE
                activity.binding.moreView.visibility = View.GONE
            }
        } else {
            val dialog = VipTipsDialogFragment()
            dialog.setSeverModel(9)
            dialog.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener {
                override fun onConfirm() {
                    val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                    val token = preferences.getString("note_user_token_key", "")
                    // The empty-string default means a missing key counts as not signed in.
                    if (TextUtils.isEmpty(token)) {
                        val intent = Intent(activity, UserSignInActivity::class.java)
                        activity.startActivityForResult(intent, 10002)
                    } else {
                        val intent = Intent(activity, UserVipActivity::class.java)
                        activity.startActivityForResult(intent, 10002)
                    }
                }
            })
            dialog.show(activity.supportFragmentManager, "no_vip")
        }
    }

}
