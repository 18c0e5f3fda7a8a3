/*
 * Connects the give-up confirm dialog to the more-menu handlers, reaching the editor through the
 * listener that opened the dialog.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.weight.TipsLeftDialogFragment

/**
 * "Give up changes" confirmed from the editor's more menu: the note goes back to how it was opened
 * (RecordActivityShowMoreViewOnClickClosure1x1).
 */
class GiveUpConfirmListener(private val listener: RecordMoreMenuClickListener) : TipsLeftDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        // A new RecordActivityShowMoreViewClosure is built around the same activity; nothing from
        // the menu click is carried over.
        RecordActivityShowMoreViewOnClickClosure1x1(RecordActivityShowMoreViewClosure(listener.activity)).onConfirm()
    }
}
