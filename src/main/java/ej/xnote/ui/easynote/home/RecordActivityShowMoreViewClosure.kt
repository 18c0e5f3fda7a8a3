package ej.xnote.ui.easynote.home

import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.RecordEditMorePopup
import ej.xnote.weight.TipsLeftDialogFragment

/**
 * Item clicks of the editor's more menu: "give up changes" asks first and then restores the note as
 * it was opened (RecordActivityShowMoreViewOnClickClosure1x1); every other item goes to
 * RecordMoreMenuClickListener.
 */
class RecordActivityShowMoreViewClosure(internal val activity: RecordActivity) : RecordEditMorePopup.OnItemMenuClickListener {
    override fun onClick(viewId: Int) {
        if (viewId == R.id.give_up_menu) {
            val dialog = TipsLeftDialogFragment()
            dialog.setTitle("放弃修改")
            dialog.setMessage("放弃修改后，上次保存以来的新修改都不会保存下来。正在进行的录音会停止并且不会保存音频文件。")
            dialog.setOnConfirmListener(RecordActivityShowMoreViewOnClickClosure1x1(this))
            dialog.show(activity.supportFragmentManager, "give_up")
        } else {
            RecordMoreMenuClickListener(activity).onClick(viewId)
        }
    }
}
