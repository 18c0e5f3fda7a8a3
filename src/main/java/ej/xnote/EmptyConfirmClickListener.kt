/*
 * Confirm listener for tips dialogs whose click does nothing.
 */
package ej.xnote

import ej.xnote.ui.user.TipsDialogFragment

/**
 * 确认点击时不做任何处理
 */
class EmptyConfirmClickListener internal constructor() : TipsDialogFragment.OnConfirmClickListener {
    override fun onClick() {
    }

}
