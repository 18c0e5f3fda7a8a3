/*
 * Implements the tips dialog's confirm callback with an empty body.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.weight.TipsCenterDialogFragment

class RecordActivityShowDeleteTipsViewClosure : TipsCenterDialogFragment.OnConfirmListener {

    override fun onConfirm() {
    }
}
